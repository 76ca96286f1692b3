// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.block.material;

/**
 * Holds no properties such as solidity or map color, unlike Minecraft's materials.
 */
public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151580_n = new Material();
}
