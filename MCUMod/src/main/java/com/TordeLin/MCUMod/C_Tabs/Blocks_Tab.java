/*
 * Creative tab whose icon stack is the tesseract block.
 */
package com.TordeLin.MCUMod.C_Tabs;

import com.TordeLin.MCUMod.Init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Blocks_Tab extends CreativeTabs {

	public Blocks_Tab(String label) {
		// The label argument is ignored and the fixed name "blocktab" is used.
		super("blocktab");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModBlocks.TESSERACT_BLOCK);
	}

}
