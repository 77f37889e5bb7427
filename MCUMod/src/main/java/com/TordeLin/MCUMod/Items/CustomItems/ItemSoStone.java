/*
 * A stone item that applies three potion effects on every tick while this exact stack is the
 * player's main-hand item.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSoStone extends ItemBase {

    public ItemSoStone(final String name) {

        super(name);
        func_77637_a(Main.infinity);
    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            // Each effect lasts 10 ticks at amplifier 4 (level V) and shows no particles, so all
            // three are renewed every tick and end soon after the stone leaves the main hand.
            if (((EntityPlayer) entityIn).func_184614_ca() == stack) {

                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 10, 4, false, false));
                ((EntityPlayer) entityIn)
                        .func_70690_d(new PotionEffect(MobEffects.field_76437_t, 10, 4, false, false));
                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 10, 4, false, false));

            }

        }
    }

}
