/*
 * Food that also grants a potion effect when eaten. It keeps one effect per item and hands each
 * eater a fresh copy of it, on the side where worldIn.field_72995_K is false.
 */
package com.TordeLin.MCUMod.Items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase {

    /**
     * This one template serves every stack of the item, so it must not be given to a player
     * directly.
     */
    private final PotionEffect effect;

    public FoodEffectBase(final String name, final int amount, final float saturation, final boolean isWolfFood,
            final PotionEffect effect) {
        super(name, amount, saturation, isWolfFood);
        this.effect = effect;
    }

    /**
     * Gives the eater a copy, so the shared effect is never ticked down.
     */
    @Override
    protected void func_77849_c(final ItemStack stack, final World worldIn, final EntityPlayer player) {
        // When worldIn.field_72995_K is true, nothing is added here. The player still gets the
        // food's hunger and saturation from ItemFood.
        if (!worldIn.field_72995_K) {
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}
