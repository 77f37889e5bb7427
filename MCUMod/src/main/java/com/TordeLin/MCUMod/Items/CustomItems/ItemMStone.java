/*
 * A stone item that switches its user to spectator mode when it is right-clicked.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class ItemMStone extends ItemBase {

    public ItemMStone(final String name) {
        super(name);

        func_77637_a(Main.infinity);

    }

    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
            final EnumHand handIn) {
        final ItemStack item = playerIn.func_184586_b(handIn);
        // The stack is returned untouched with SUCCESS, so the item is not used up and can be used
        // again.
        playerIn.func_71033_a(GameType.SPECTATOR);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);

    }
}
