// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
