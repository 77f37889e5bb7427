/*
 * Stone-material block with stone sounds and hardness 1.0, registered with its item form through
 * BlockBase.
 */
package com.TordeLin.MCUMod.Blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class T_Skull extends BlockBase {

	public T_Skull(String name) {
		super(name, Material.field_151576_e);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(1.0F);
	}
}
