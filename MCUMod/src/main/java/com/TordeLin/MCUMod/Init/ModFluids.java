/*
 * Builds the aether fluid from its still and flowing texture locations; when registerFluids is
 * called, it registers the fluid with Forge and asks Forge for a bucket.
 */
package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Fluids.AetherL;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids {

	public static final Fluid AETHER = new AetherL("aether", new ResourceLocation("mcum:blocks/aether_still"), new ResourceLocation("mcum:blocks/aether_flow"));
	
	public static void registerFluids() {
		registerFluid(AETHER);
	}
		
		public static void registerFluid(Fluid fluid) {
			FluidRegistry.registerFluid(fluid);
			// This runs after registerFluid, so the bucket is added for a fluid that Forge already
			// knows.
			FluidRegistry.addBucketForFluid(fluid);
			
		}
}
