/*
 * Turns a held item into an endless ender pearl launcher. On use, the pearl is built with the
 * player as thrower, moved ahead of them, given a velocity along their look vector and spawned
 * only on the server.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemSStone extends ItemBase {

    public ItemSStone(final String name) {
        super(name);
        // Puts the item in the Main.infinity creative tab, just like the other stones.
        func_77637_a(Main.infinity);
    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            if (((EntityPlayer) entityIn).func_184614_ca() == stack) {

            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
            final EnumHand handIn) {
        // Use returns the stack untouched, so pearls are unlimited.
        final ItemStack item = playerIn.func_184586_b(handIn);
        final Vec3d aim = playerIn.func_70040_Z();

        // The player is recorded as the thrower, so the pearl teleports them when it lands. The
        // position and motion the constructor sets are overwritten below.
        final EntityEnderPearl enderpearl = new EntityEnderPearl(worldIn, playerIn);
        // Starts the pearl 1.5 blocks ahead of the player along the look direction.
        enderpearl.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5,
                playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
        // Velocity is 1.5 times the unit look vector; looking straight up gives (0, 1.5, 0).
        enderpearl.field_70159_w = aim.field_72450_a * 1.5;
        enderpearl.field_70181_x = aim.field_72448_b * 1.5;
        enderpearl.field_70179_y = aim.field_72449_c * 1.5;
        // Spawning only when the world is not remote keeps the client from adding a duplicate
        // pearl of its own.
        if (!worldIn.field_72995_K) worldIn.func_72838_d(enderpearl);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);

    }

}
