/*
 * A shield item that names and registers itself the same way ItemBase does and adds itself to
 * ModItems.ITEMS. It reports itself as a shield for every stack and every entity, so it behaves as
 * one beyond the game's own shield.
 */
package com.TordeLin.MCUMod.Tools;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;

public class ToolShield extends ItemShield implements IHasModel {

    public ToolShield(final String name) {
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.items);
        ModItems.ITEMS.add(this);
    }

    /**
     * Forge counts only the game's own shield unless a shield item says otherwise.
     */
    @Override
    public boolean isShield(final ItemStack stack, final EntityLivingBase entity) {
        return true;
    }

    @Override
    public void registerModels() {
        // Binds metadata 0 to the model "registry name#inventory" on the client proxy.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
