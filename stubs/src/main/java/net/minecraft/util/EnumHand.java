// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.util;

public enum EnumHand {
	/**
	 * No offhand, unlike Minecraft.
	 */
	MAIN_HAND
}
