/*
 * A sword over a given ToolMaterial that sets its name and registry name, passes Main.items to
 * func_77637_a and joins ModItems.ITEMS for registration and models.
 */
package com.TordeLin.MCUMod.Tools;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.item.ItemSword;

public class ToolSwordBase extends ItemSword implements IHasModel {

    public ToolSwordBase(final String name, final ToolMaterial material) {
        // The material passed in is forwarded to ItemSword.
        super(material);
        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.items);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
