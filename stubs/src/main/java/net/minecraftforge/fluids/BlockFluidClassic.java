// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFluidClassic extends Block {
	protected final String fluidName;

	public BlockFluidClassic(Fluid fluid, Material material) {
		super(material);
		fluidName = fluid.getName();
	}

	public Fluid getFluid() {
		return FluidRegistry.getFluid(fluidName);
	}
}
