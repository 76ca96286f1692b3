// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.world;

public interface IBlockAccess {
}
