/*
 * Forge mod entry class. Its static fields build the creative tabs and the fly potion when the
 * class loads. The four event handlers hand each loading stage to RegistryHandler, adding world
 * generation, potion registration and recipes along the way.
 */
package com.TordeLin.MCUMod;

import com.TordeLin.MCUMod.C_Tabs.Blocks_Tab;
import com.TordeLin.MCUMod.C_Tabs.Food_Tab;
import com.TordeLin.MCUMod.C_Tabs.Infinity_Stone_tab;
import com.TordeLin.MCUMod.C_Tabs.Items_Tab;
import com.TordeLin.MCUMod.Init.ModRecipes;
import com.TordeLin.MCUMod.Potion.PotionFly;
import com.TordeLin.MCUMod.Proxy.CommonProxy;
import com.TordeLin.MCUMod.World.generators.ModWorldGen;
import com.TordeLin.MCUMod.util.Handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.potion.Potion;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "mcum", name = "MCU Mod", version = "2.0", acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
    public static final CreativeTabs infinity = new Infinity_Stone_tab("infinitytab");
    public static final CreativeTabs block = new Blocks_Tab("blocktab");
    public static final CreativeTabs food = new Food_Tab("foodtab");
    /**
     * Items_Tab ignores this argument and always uses "itemstab".
     */
    public static final CreativeTabs items = new Items_Tab("itemstab");

    /**
     * Registered in PreInit and checked by MainEvents on every player tick.
     */
    public static final Potion FLY_POTION = new PotionFly();
    
    static {
        // Placed in a static block so it runs at class load, before any handler below.
        FluidRegistry.enableUniversalBucket();
    }

    @Instance
    public static Main instance;

    /**
     * Forge fills this with ClientProxy on the client side and CommonProxy on the server side.
     */
    @SidedProxy(clientSide = "com.TordeLin.MCUMod.Proxy.ClientProxy", serverSide = "com.TordeLin.MCUMod.Proxy.CommonProxy")
    public static CommonProxy proxy;

    
    @EventHandler
    public static void PreInit(FMLPreInitializationEvent event)
    {
    	// 3 is this generator's weight in Forge's ordering of registered generators.
    	GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
        RegistryHandler.preInitRegistries();
        ForgeRegistries.POTIONS.register(FLY_POTION);

    }

    @EventHandler
    public static void init(FMLInitializationEvent event)
    {
        RegistryHandler.InitRegistries();
        // Recipes are added after RegistryHandler.InitRegistries within the same init stage.
        ModRecipes.init();
    }

    @EventHandler
    public static void PostInit(FMLPostInitializationEvent event)
    {
        RegistryHandler.postInitRegistries();
    }
    
    @EventHandler
    public static void ServerInit(FMLServerStartingEvent event)
    {
    	// Runs on each server start, which comes after the loading stages above.
    	RegistryHandler.serverRegistries(event);
    }
}
