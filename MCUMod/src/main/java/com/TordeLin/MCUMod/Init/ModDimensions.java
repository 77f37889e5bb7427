/*
 * Creates the Wakanda dimension type and registers it with Forge under id 2.
 */
package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.World.Dimension.Wakanda.DimensionWakanda;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class ModDimensions
{
	public static final DimensionType WAKANDA = DimensionType.register("Wakanda", "_wakanda", 2, DimensionWakanda.class, false);
	
	public static void registerDimensions()
	{
		// The id here must equal the 2 passed when the type was created.
		DimensionManager.registerDimension(2, WAKANDA);
	}
}
