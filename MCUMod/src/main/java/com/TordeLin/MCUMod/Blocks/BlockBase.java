/*
 * Block that registers itself while being built: it sets name, registry name and the Main.block
 * tab, adds itself to ModBlocks.BLOCKS, and adds a matching ItemBlock to ModItems.ITEMS.
 * registerModels then binds that item's inventory model.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel {

	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.block);
		ModBlocks.BLOCKS.add(this);
		// The ItemBlock takes this block's registry name, so block and item share one id;
		// Item.func_150898_a in registerModels finds this same item.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
