/*
 * Adds three furnace recipes; each turns one input stack into one output stack and grants 2.0
 * experience.
 */
package com.TordeLin.MCUMod.Init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	public static void init() {
		// Referencing ModItems and ModBlocks here runs their static initializers if needed, so no
		// stack wraps null.
		GameRegistry.addSmelting(new ItemStack(Items.field_151042_j), new ItemStack(ModItems.HEATED_IRON), 2.0f);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.BRONZE_ORE), new ItemStack(ModItems.B_INGOT), 2.0f);
		GameRegistry.addSmelting(new ItemStack(ModBlocks.URU_ORE), new ItemStack(ModItems.URU), 2.0f);
	}

}
