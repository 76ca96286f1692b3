// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.block;

/**
 * Carries no volume, pitch or sounds, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
