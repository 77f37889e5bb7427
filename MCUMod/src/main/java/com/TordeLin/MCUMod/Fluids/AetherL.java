/*
 * Defines a Forge fluid whose constructor sets a high viscosity, a fixed colour and an unlocalized
 * name equal to the fluid name.
 */
package com.TordeLin.MCUMod.Fluids;

import java.awt.Color;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

public class AetherL extends Fluid{

	public AetherL(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		super(fluidName, still, flowing);
		this.viscosity = 10000;
		setUnlocalizedName(fluidName);
		setColor(16711680);
	}
	
	@Override
	public boolean doesVaporize(FluidStack fluidStack) {
		return false;
		}
	
	@Override
	public Fluid setColor(Color color) {	
		return super.setColor(color);
		
		
	}

}
