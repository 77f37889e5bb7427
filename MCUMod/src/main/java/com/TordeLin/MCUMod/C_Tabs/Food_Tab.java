/*
 * Creative tab that shows a lettuce item as its icon.
 */
package com.TordeLin.MCUMod.C_Tabs;

import com.TordeLin.MCUMod.Init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Food_Tab extends CreativeTabs {

	public Food_Tab(String label) {
		// Passes the fixed name "foodtab" and discards the label argument.
		super("foodtab");
	}
	
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.LETTUCE);
	}

}
