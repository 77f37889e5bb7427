/*
 * Registers the four machine tile entity classes with Forge's GameRegistry, each under a fixed id
 * in the mcum namespace, so the game can create a tile of the right class from that id when a
 * saved tile is loaded; MachinesTest relies on this when it reloads each machine from saved data.
 */
package com.TordeLin.MCUMod.util.Handlers;

import com.TordeLin.MCUMod.TileEntity.TileEntityHPress;
import com.TordeLin.MCUMod.TileEntity.TileEntityInfinityFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityHandler {

    /**
     * These ids are saved with each tile entity's data, so renaming one leaves existing placed
     * tiles unable to load.
     */
    public static void registerTileEntities() {
        GameRegistry.registerTileEntity(TileEntityHPress.class, new ResourceLocation("mcum:h_press"));
        GameRegistry.registerTileEntity(TileEntityWakandainGenerator.class, new ResourceLocation("mcum:wakandain_generator"));
        GameRegistry.registerTileEntity(TileEntityTFurnace.class, new ResourceLocation("mcum:t_furnace"));
        GameRegistry.registerTileEntity(TileEntityInfinityFurnace.class, new ResourceLocation("mcum:infinity_furnace"));
    }
}
