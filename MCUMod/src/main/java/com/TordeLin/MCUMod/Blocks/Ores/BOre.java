/*
 * Block type that hands its name and material unchanged to BlockBase and adds nothing else.
 */
package com.TordeLin.MCUMod.Blocks.Ores;

import com.TordeLin.MCUMod.Blocks.BlockBase;

import net.minecraft.block.material.Material;

public class BOre extends BlockBase{

	public BOre(String name, Material material) {
		super(name, material);
		
	}

}
