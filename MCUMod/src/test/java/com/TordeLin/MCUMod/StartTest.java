/*
 * Loads the mod once for the whole class, then checks that start-up placed what the mod declares
 * in the Forge and game registries: blocks, items, a potion, a fluid, entities, tile entities, a
 * smelting result, the GUI handler, world generation, a dimension, a biome, a renderer and an item
 * model. The second test checks the creative tabs' labels and icons and which tab some items and a
 * block belong to. Both tests read static state left by that start-up, so neither resets anything.
 */
package com.TordeLin.MCUMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Entities.EntityUltron;
import com.TordeLin.MCUMod.Entities.Projectile.EntityTBall;
import com.TordeLin.MCUMod.Init.ModBiomes;
import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModDimensions;
import com.TordeLin.MCUMod.Init.ModFluids;
import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Proxy.ClientProxy;
import com.TordeLin.MCUMod.World.generators.ModWorldGen;
import com.TordeLin.MCUMod.util.Handlers.GuiHandler;
import com.TordeLin.MCUMod.util.Reference;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraft.util.ResourceLocation;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once before either test; if it throws, JUnit fails every test in the class.
        LoadedMod.load();
    }

    @Test
    void startRegistersEverythingTheModDeclares() throws Exception {
        // Since instanceof is false for null, this at least proves the instance field was set.
        assertTrue(Main.instance instanceof Main);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertSame(ModBlocks.AETHER, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcum:aether")));
        // The lookup uses the registry path shawarma, not the field's spelling, so only a change
        // to the registry name breaks it.
        assertSame(ModItems.SHWARMA, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcum:shawarma")));
        assertSame(Main.FLY_POTION, ForgeRegistries.POTIONS.getValue(new ResourceLocation("mcum:fly")));
        assertSame(ModFluids.AETHER, FluidRegistry.getFluid("aether"));
        assertTrue(FluidRegistry.getBucketFluids().contains(ModFluids.AETHER));
        // Thanos must be registered with a spawn egg, while the next check requires the projectile
        // to have none.
        assertTrue(EntityRegistry.ENTRIES.stream().anyMatch(e -> e.entityClass == EntityThanos.class && e.modId == Reference.ENTITY_THANOS && e.egg != null));
        assertTrue(EntityRegistry.ENTRIES.stream().anyMatch(e -> e.entityClass == EntityTBall.class && e.modId == Reference.ENTITY_TBALL && e.egg == null));
        // Counts every tile entity registration, so adding or removing one means updating this
        // number.
        assertEquals(4, GameRegistry.TILE_ENTITIES.size());
        // Only the smelting result's item is compared, so its count can change without failing.
        assertSame(ModItems.HEATED_IRON, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151042_j)).func_77973_b());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(Main.instance) instanceof GuiHandler);
        assertTrue(GameRegistry.WORLD_GENERATORS.stream().anyMatch(g -> g instanceof ModWorldGen));
        assertSame(ModDimensions.WAKANDA, DimensionManager.getProviderType(2));
        assertSame(ModBiomes.WAKANDAIN_DESERT, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcum:wakandain_desert")));
        assertTrue(RenderingRegistry.FACTORIES.containsKey(EntityUltron.class));
        // The expected text is the registry name plus the inventory variant, joined with # as
        // ModelResourceLocation.toString does.
        assertEquals("mcum:power_stone#inventory", ModelLoader.getItemModel(new ItemStack(ModItems.POWER_STONE)).toString());

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The report is matched by substring, so wording such as the "with egg" suffix, id 74 and
        // "dimension 2 Wakanda" must stay in step with the printer.
        LoadedMod.load().printRegistrations(new PrintStream(out, true));
        assertTrue(out.toString().contains("entity mcum:vision id 74 with egg"));
        assertTrue(out.toString().contains("dimension 2 Wakanda"));
    }

    @Test
    void creativeTabsShowTheirIconsAndHoldTheirKinds() {
        // The infinity and items tabs share the same icon item.
        assertTabIcon(Main.infinity, "infinitytab", ModItems.COMPRESSED_ORB);
        assertTabIcon(Main.block, "blocktab", Item.func_150898_a(ModBlocks.TESSERACT_BLOCK));
        assertTabIcon(Main.food, "foodtab", ModItems.LETTUCE);
        assertTabIcon(Main.items, "itemstab", ModItems.COMPRESSED_ORB);
        assertSame(Main.items, ModItems.URU.func_77640_w());
        assertSame(Main.infinity, ModItems.TIME_STONE.func_77640_w());
        assertSame(Main.food, ModItems.SHWARMA.func_77640_w());
        assertSame(Main.block, ModBlocks.URU_ORE.func_149708_J());
    }

    /**
     * Compares the tab's label exactly and only the icon stack's item by identity.
     */
    private static void assertTabIcon(CreativeTabs tab, String label, Item icon) {
        assertEquals(label, tab.func_78013_b());
        assertSame(icon, tab.func_151244_d().func_77973_b());
    }
}
