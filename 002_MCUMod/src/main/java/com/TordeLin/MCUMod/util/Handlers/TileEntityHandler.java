package com.TordeLin.MCUMod.util.Handlers;

import com.TordeLin.MCUMod.TileEntity.TileEntityInfinityFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**This class registers the tile entities used by the mod's blocks
 * 
 * {@link net.minecraft.block.Block} 
 * and tiles {@link net.minecraft.tileentity.TileEntity}
 * 
 *
 */
public class TileEntityHandler 
{
	/**
	 * These names are saved with the tile entity data. Renaming one makes existing worlds fail to
	 * load that tile entity, so keep them fixed once released.
	 */
	public static void registerTileEntities() 
	{
		//Registers the Infinity Furnace TileEntity
		GameRegistry.registerTileEntity(TileEntityInfinityFurnace.class, new ResourceLocation("mcum:infinity_furnace"));
		//Registers the Wakandain Generator TileEntity
		GameRegistry.registerTileEntity(TileEntityWakandainGenerator.class, new ResourceLocation("mcum:wakandain_generator"));
	}
}
