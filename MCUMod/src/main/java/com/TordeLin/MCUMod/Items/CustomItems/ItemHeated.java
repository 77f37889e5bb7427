/*
 * Sets any player who carries the stack in a hotbar slot on fire, and renews the burn on every
 * inventory tick.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemHeated extends ItemBase {

    public ItemHeated(final String name) {
        super(name);

    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            // Slots 0 to 8 are the hotbar. The 5-second fire is reset each tick, so the player
            // burns for as long as the item stays there.
            if (itemSlot >= 0 && itemSlot < 9) {

                ((EntityPlayer) entityIn).func_70015_d(5);
            }

        }
    }

}
