/*
 * Creative tab always created with the label "itemstab", whatever label is passed; func_78016_d
 * returns a new COMPRESSED_ORB stack on each call.
 */
package com.TordeLin.MCUMod.C_Tabs;

import com.TordeLin.MCUMod.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Items_Tab extends CreativeTabs
{
	public Items_Tab(String label) {
		super("itemstab");		
	}
	
	public ItemStack func_78016_d() {
		return new ItemStack(ModItems.COMPRESSED_ORB);
	}
}
