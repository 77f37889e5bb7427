package com.TordeLin.MCUMod;

import com.TordeLin.MCUMod.C_Tabs.Blocks_Tab;
import com.TordeLin.MCUMod.C_Tabs.Food_Tab;
import com.TordeLin.MCUMod.C_Tabs.Infinity_Stone_tab;
import com.TordeLin.MCUMod.Init.ModRecipes;
import com.TordeLin.MCUMod.Proxy.CommonProxy;
import com.TordeLin.MCUMod.util.Handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Lifecycle handlers are static, so they run without relying on the injected instance field.
 */
@Mod(modid = "mcum", name = "MCU Mod", version = "0.1", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	/**
	 * Created when the class loads, before any lifecycle event, so items and blocks can reference
	 * these tabs during registration.
	 */
	public static final CreativeTabs infinity = new Infinity_Stone_tab("infinitytab");
	public static final CreativeTabs block = new Blocks_Tab("blocktab");
	public static final CreativeTabs food = new Food_Tab("foodtab");
	
	@Instance
	public static Main instance;
	/**
	 * Both strings must name existing classes exactly; Forge picks one per side and loads it
	 * reflectively.
	 */
	@SidedProxy(clientSide = "com.TordeLin.MCUMod.Proxy.ClientProxy", serverSide = "com.TordeLin.MCUMod.Proxy.CommonProxy")
	public static CommonProxy proxy;
	
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries();
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event)
	{
		RegistryHandler.InitRegistries();
		// Runs after the registry init step so recipes can refer to items already set up.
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
		RegistryHandler.serverRegistries(event);
	}
}
