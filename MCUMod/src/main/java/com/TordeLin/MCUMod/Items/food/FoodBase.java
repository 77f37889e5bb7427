/*
 * Base for food items. It forwards the hunger amount, saturation and wolf-food flag to ItemFood,
 * then names the item, passes Main.food to func_77637_a and adds it to ModItems.ITEMS.
 * Registration and model setup then follow the same path as ItemBase.
 */
package com.TordeLin.MCUMod.Items.food;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel {

    public FoodBase(final String name, final int amount, final float saturation, final boolean isWolfFood) {
        super(amount, saturation, isWolfFood);
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.food);
        // Without this, RegistryHandler would neither register the food nor set its model.
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
