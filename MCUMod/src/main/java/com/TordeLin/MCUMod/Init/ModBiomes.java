/*
 * Holds the single Wakandain desert biome and registers it with Forge under a fixed name.
 */
package com.TordeLin.MCUMod.Init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ModBiomes {

	public static final Biome WAKANDAIN_DESERT = new BiomeWakandainDesert();

	public static void registerBiomes() {
		// The name is set first because the registry refuses entries without one.
		WAKANDAIN_DESERT.setRegistryName("wakandain_desert");
		ForgeRegistries.BIOMES.register(WAKANDAIN_DESERT);
	}
}
