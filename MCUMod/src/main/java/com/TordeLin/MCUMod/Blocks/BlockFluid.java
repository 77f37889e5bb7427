/*
 * Fluid block that binds itself to its Fluid and then registers the way BlockBase does, adding
 * itself to ModBlocks.BLOCKS and an ItemBlock of the same name to ModItems.ITEMS.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BlockFluid extends BlockFluidClassic {

	public BlockFluid(String name, Fluid fluid, Material material) {
		super(fluid, material);
		fluid.setBlock(this);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.block);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
