/*
 * Base for plain items. The constructor gives func_77655_b and the registry name the same string,
 * passes Main.items to func_77637_a and adds the item to ModItems.ITEMS. RegistryHandler reads
 * that list to register the item and to call registerModels.
 */
package com.TordeLin.MCUMod.Items;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

    public ItemBase(final String name) {
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.items);
        // Being added here is the only way the item reaches RegistryHandler.onItemRegister and
        // onModelRegister.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // On ClientProxy this binds metadata 0 to the model "registry name#inventory". On
        // CommonProxy it does nothing.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
