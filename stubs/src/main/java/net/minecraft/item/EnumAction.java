// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.item;

/**
 * Lacks Minecraft's drink and block actions.
 */
public enum EnumAction {
	NONE, EAT, BOW
}
