/*
 * Block with sand sounds and hardness 0.5 that needs a shovel of harvest level 0 or more; the
 * caller chooses its material.
 */
package com.TordeLin.MCUMod.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class V_SandB extends BlockBase {

	public V_SandB(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185855_h);
		func_149711_c(0.5F);
		setHarvestLevel("shovel", 0);
	}
}
