package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Fluids.AetherL;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids
{
	/**
	 * Separate textures for the still and the flowing fluid.
	 */
	public static final Fluid AETHER_FLUID = new AetherL("aether", new ResourceLocation("vm:blocks/aether_still"),
			new ResourceLocation("vm:blocks/aether_flow"));
	
	public static void registerFluids()
	{
		registerFluid(AETHER_FLUID);
	}
	
	public static void registerFluid(Fluid fluid)
	{
		// The fluid is registered first, then given a bucket.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}
}
