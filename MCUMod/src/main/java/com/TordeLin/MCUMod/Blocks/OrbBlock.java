/*
 * Defines a block that sets fixed property values when it is built and returns COMPRESSED_ORB and
 * the count 1 from its two overrides.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class OrbBlock extends BlockBase{

	public OrbBlock(String name, Material material) {
		super(name, material);
		// The name and material go to BlockBase first, then the fixed values 10.0F, 5000.0F,
		// pickaxe level 3 and 1.0F are applied.
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(10.0F);
		this.func_149752_b(5000.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(1.0F);
		this.func_149647_a(CreativeTabs.field_78030_b);
	}
	
    /**
     * Gives the same item whatever the state, random source or fortune value.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.COMPRESSED_ORB;
    }

    public int func_149745_a(Random rand)
    {
        return 1;
    }


}
