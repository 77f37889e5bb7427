/*
 * Creative tab whose icon stack is a compressed orb.
 */
package com.TordeLin.MCUMod.C_Tabs;

import com.TordeLin.MCUMod.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Infinity_Stone_tab extends CreativeTabs {

	public Infinity_Stone_tab(String label) {
		// The fixed name "infinitytab" is used whatever label is passed.
		super("infinitytab");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.COMPRESSED_ORB);
	}

}
