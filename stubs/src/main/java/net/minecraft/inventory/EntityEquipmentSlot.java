// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.inventory;

/**
 * Has no hand slots, unlike Minecraft's.
 */
public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
