/*
 * Armour item that registers itself while being built: the constructor applies the name to the
 * item and as its registry name, assigns the Main.items tab, and appends the item to
 * ModItems.ITEMS. registerModels then asks the proxy for the inventory model at metadata 0.
 */
package com.TordeLin.MCUMod.Armour;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmourBase extends ItemArmor implements IHasModel {

    public ArmourBase(final String name, final ArmorMaterial material, final int renderIndex,
            final EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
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
