/*
 * A stone item that applies the same two potion effects whenever it is the main-hand stack or in
 * any hotbar slot, and throws a splash potion on right-click. The thrown potion is a new
 * splash-potion stack with one custom effect, launched along the player's look direction and
 * spawned only on the server.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;
import com.google.common.collect.ImmutableList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionUtils;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemTStone extends ItemBase {

    public ItemTStone(final String name) {
        super(name);
        func_77637_a(Main.infinity);
    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {

        if (entityIn instanceof EntityPlayer) {
            if (((EntityPlayer) entityIn).func_184614_ca() == stack) {
                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 4, false, false));
                ((EntityPlayer) entityIn)
                        .func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 4, false, false));

            }
            // The main-hand stack can also be in a hotbar slot, so both branches may run in the
            // same tick; the second one just re-adds the same 10-tick, amplifier 4 effects.
            if (itemSlot >= 0 && itemSlot < 9) {
                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 4, false, false));
                ((EntityPlayer) entityIn)
                        .func_70690_d(new PotionEffect(MobEffects.field_76422_e, 10, 4, false, false));

            }

        }

    }

    // use throws a splash potion of slowness
    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
            final EnumHand handIn) {
        final ItemStack item = playerIn.func_184586_b(handIn);
        final Vec3d aim = playerIn.func_70040_Z();
        // The custom effect lasts 60 ticks (3 seconds) at amplifier 3, which is level IV.
        final EntityPotion slowpot = new EntityPotion(worldIn, playerIn,
                PotionUtils.func_185184_a(new ItemStack(Items.field_185155_bH),
                        ImmutableList.of(new PotionEffect(MobEffects.field_76421_d, 60, 3, false, false))));

        // The motion is 1.5 times the unit look vector; looking straight down, (0, -1, 0), gives a
        // downward speed of 1.5 and no sideways motion.
        slowpot.field_70159_w = aim.field_72450_a * 1.5;
        slowpot.field_70181_x = aim.field_72448_b * 1.5;
        slowpot.field_70179_y = aim.field_72449_c * 1.5;
        if (!worldIn.field_72995_K) worldIn.func_72838_d(slowpot);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);

    }
}
