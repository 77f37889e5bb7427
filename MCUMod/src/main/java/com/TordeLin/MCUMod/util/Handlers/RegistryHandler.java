/*
 * Holds the mod's setup steps. Forge calls the subscribed methods for the item, block and model
 * events; the static stages are called by name from elsewhere. Items and blocks come from the
 * lists the Init classes fill, so anything added to ModItems.ITEMS or ModBlocks.BLOCKS after these
 * events is left out.
 */
package com.TordeLin.MCUMod.util.Handlers;

import com.TordeLin.MCUMod.Init.ModBiomes;
import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModDimensions;
import com.TordeLin.MCUMod.Init.ModEntities;
import com.TordeLin.MCUMod.Init.ModFluids;
import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Registers everything the Init classes declare, at the stage Forge expects each kind.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        // The item list is copied into an array and registered in one call.
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // Blocks are registered from ModBlocks.BLOCKS the same way.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    /**
     * Fires on the client only, so the models and renderers are set up there alone.
     */
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event) {
        // Entries that are not IHasModel get no model here.
        for (Item item : ModItems.ITEMS) {
            if (item instanceof IHasModel) ((IHasModel) item).registerModels();
        }
        for (Block block : ModBlocks.BLOCKS) {
            if (block instanceof IHasModel) ((IHasModel) block).registerModels();
        }
        // Entity renderers and the aether mappings are set up on the same client-only path.
        RenderHandler.registerEntityRenders();
        RenderHandler.registerCustomMeshesAndStates();
    }

    /**
     * Fluids are registered first, then entities, tile entities, biomes and dimensions.
     */
    public static void preInitRegistries() {
        ModFluids.registerFluids();
        ModEntities.registerEntities();
        TileEntityHandler.registerTileEntities();
        ModBiomes.registerBiomes();
        ModDimensions.registerDimensions();
    }

    public static void InitRegistries() {
        // Binds the GUI handler to Main.instance.
        NetworkRegistry.INSTANCE.registerGuiHandler(Main.instance, new GuiHandler());
    }

    public static void postInitRegistries() {
    }

    public static void serverRegistries(FMLServerStartingEvent event) {
    }
}
