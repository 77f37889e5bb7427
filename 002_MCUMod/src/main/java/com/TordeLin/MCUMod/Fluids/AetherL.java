package com.TordeLin.MCUMod.Fluids;

import net.minecraft.util.ResourceLocation;

public class AetherL extends FluidLiquid {

	public AetherL(String fluidName, ResourceLocation still, ResourceLocation flow) {
		super(fluidName, still, flow);
		// Forge's default viscosity is 1000, so this fluid flows ten times slower than water.
		this.viscosity = 10000;
	}

}
