/*
 * Hot, dry biome with sand on top and sandstone beneath: temperature 2.0, rainfall 0, and rain
 * disabled.
 */
package com.TordeLin.MCUMod.Init;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class BiomeWakandainDesert extends Biome {

	public BiomeWakandainDesert() {
		super(new Biome.BiomeProperties("Wakandain Desert").func_185410_a(2.0F).func_185395_b(0.0F).func_185396_a());
		this.field_76752_A = Blocks.field_150354_m.func_176223_P();
		this.field_76753_B = Blocks.field_150322_A.func_176223_P();
	}
}
