// Stand-in for Minecraft, the host (see README.md).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places a lake of its block; this stand-in does not shape terrain and places the block at the lake's position. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		return world.func_180501_a(position, block.func_176223_P(), 2);
	}
}
