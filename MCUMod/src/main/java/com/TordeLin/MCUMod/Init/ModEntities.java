/*
 * Registers the mod's entities with Forge. Six mobs go through registerEntity, which adds
 * spawn-egg colours, and one projectile is registered directly without them. Each entity takes its
 * numeric id from Reference, and ids must be distinct within the mod.
 */
package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Entities.EntityAsgardian;
import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Entities.EntityDElf;
import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Entities.EntityUltron;
import com.TordeLin.MCUMod.Entities.EntityVision;
import com.TordeLin.MCUMod.Entities.Projectile.EntityTBall;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class ModEntities
{
	public static void registerEntities()
	{
		// Every mob uses a tracking range of 50; the last two numbers are the egg's base and spot
		// colours.
		registerEntity("thanos", EntityThanos.class, Reference.ENTITY_THANOS, 50, 11927807, 13828351);
		registerEntity("cull_o", EntityCullO.class, Reference.ENTITY_CULL_O, 50, 0, 8421504);
		registerEntity("ultron", EntityUltron.class, Reference.ENTITY_ULTRON, 50, 12632256, 16711680);
		registerEntity("asgardian", EntityAsgardian.class, Reference.ENTITY_ASGARDIAN, 50, 16766720, 8421504);
		registerEntity("delf", EntityDElf.class, Reference.ENTITY_DELF, 50, 16777215, 3355443);
		registerEntity("vision", EntityVision.class, Reference.ENTITY_VISION, 50, 11141120, 65280);
		// The lightning ball is thrown, never spawned from an egg.
		EntityRegistry.registerModEntity(new ResourceLocation("mcum:tball"), EntityTBall.class, "tball", Reference.ENTITY_TBALL, Main.instance, 50, 1, true);
	}
	
	private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2)
	{
		// Prefixes the name with the mcum domain, then passes the tracking range, an update
		// frequency of 1, velocity updates switched on, and the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mcum:" + name), entity, name, id, Main.instance, range, 1, true, color1, color2);
	}
}
