package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
	public static void registerEntities()
	{
		// Ids must be unique within the mod. A range of 50 sets the tracking distance, and the two
		// colours are the spawn egg colours.
		registerEntity("thanos", EntityThanos.class, 69, 50, 11927807, 13828351);
		registerEntity("cull_o", EntityCullO.class, 70, 50, 0, 808080);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// Every entity is updated to clients each tick and sends velocity updates.
		EntityRegistry.registerModEntity(new ResourceLocation("mcum:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
}
