/*
 * Armour piece that swaps the default biped armour model for a ModelMy, created once on the client
 * and reused. Registration and naming come from ArmourBase.
 */
package com.TordeLin.MCUMod.Armour.Heros;

import com.TordeLin.MCUMod.Armour.ArmourBase;
import com.TordeLin.MCUMod.Models.ModelMy;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ArmourMY extends ArmourBase {

    /**
     * Client-only cache for the model; the field does not exist on a dedicated server, and it
     * stays null until getArmorModel first runs.
     */
    @SideOnly(Side.CLIENT)
    private ModelBiped model;

    public ArmourMY(final String name, final ArmorMaterial material, final int renderIndex,
            final EntityEquipmentSlot slot) {
        super(name, material, renderIndex, slot);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public ModelBiped getArmorModel(final EntityLivingBase entityLiving, final ItemStack itemStack,
            final EntityEquipmentSlot armorSlot, final ModelBiped _default) {
        // The same instance is returned for the helmet, chestplate and boots alike, because
        // neither armorSlot nor the wearer is consulted.
        if (model == null) {
            model = new ModelMy(1.0F);
        }
        return model;
    }
}
