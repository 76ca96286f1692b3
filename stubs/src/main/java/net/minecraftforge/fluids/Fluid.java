// Stand-in for Forge, the host (see README.md).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** A fluid by name; its textures, light, density, viscosity and state only serve rendering and flow, which this stand-in does not model. */
public class Fluid {
	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}

	public Fluid setLuminosity(int luminosity) {
		return this;
	}

	public Fluid setDensity(int density) {
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		return this;
	}
}
