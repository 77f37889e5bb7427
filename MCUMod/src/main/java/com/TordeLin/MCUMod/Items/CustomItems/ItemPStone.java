/*
 * A stone item that gives a level V potion effect while it sits in any hotbar slot, and on
 * right-click fires a dragon fireball along the user's line of sight. Its tick handler also makes
 * sure the stack carries an NBT tag compound.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemPStone extends ItemBase {

    public ItemPStone(final String name) {
        super(name);
        func_77637_a(Main.infinity);
    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {

        if (entityIn instanceof EntityPlayer) {
            if (((EntityPlayer) entityIn).func_184614_ca() == stack) {

            }

            // Hotbar slots are 0 to 8. The 10-tick effect at amplifier 4 (level V) is re-added
            // every tick, so it lasts as long as the item stays there.
            if (itemSlot >= 0 && itemSlot < 9) {

                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 10, 4, false, false));

            }

        }
        // This runs for every holder, player or not, and attaches an empty tag the first time a
        // stack without one is ticked.
        NBTTagCompound nbt = stack.func_77978_p();
        if (nbt == null) {
            nbt = new NBTTagCompound();
            stack.func_77982_d(nbt);
        }

    }

    // use is fire ball
    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
            final EnumHand handIn) {
        final ItemStack item = playerIn.func_184586_b(handIn);
        final Vec3d aim = playerIn.func_70040_Z();

        final EntityDragonFireball dfball = new EntityDragonFireball(worldIn, playerIn, 1F, 1F, 1F);
        // The fireball starts 1.5 blocks from the player's position along the look vector; for a
        // look of (1, 0, 0) it starts at x + 1.5.
        dfball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 1.5,
                playerIn.field_70163_u + aim.field_72448_b * 1.5, playerIn.field_70161_v + aim.field_72449_c * 1.5);
        // These 0.2-scaled accelerations replace the ones derived from the 1F values passed to the
        // constructor; a look of (1, 0, 0) gives an acceleration of 0.2 on x only.
        dfball.field_70232_b = aim.field_72450_a * 0.2;
        dfball.field_70233_c = aim.field_72448_b * 0.2;
        dfball.field_70230_d = aim.field_72449_c * 0.2;
        // Only the server spawns the fireball, so the client does not create a second copy.
        if (!worldIn.field_72995_K) worldIn.func_72838_d(dfball);
        return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, item);

    }

}
