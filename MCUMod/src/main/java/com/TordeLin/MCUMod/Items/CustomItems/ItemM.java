/*
 * A tool item that gives the mod's flight effect while it is held in the main hand, and on
 * right-click spawns a lightning bolt where the user stands. The constructor sets the name and
 * registry name, puts the item in the mod's creative tab and adds it to ModItems.ITEMS;
 * registerModels passes it to the proxy for the inventory renderer.
 */
package com.TordeLin.MCUMod.Items.CustomItems;

import java.util.Collections;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.util.interfaces.IHasModel;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemM extends ItemTool implements IHasModel {

    public ItemM(final String name, final Item.ToolMaterial material) {
        // With the empty set, no block types are listed as mined faster by this tool.
        super(material, Collections.emptySet());

        func_77655_b(name);
        this.setRegistryName(name);
        func_77637_a(Main.infinity);
        ModItems.ITEMS.add(this);

    }

    @Override
    public void func_77663_a(final ItemStack stack, final World worldIn, final Entity entityIn, final int itemSlot,
            final boolean isSelected) {
        if (entityIn instanceof EntityPlayer) {
            // This compares references, so the effect applies only when this exact stack object is
            // the main-hand item. The effect lasts 10 ticks at amplifier 4 (level V), so it is
            // re-added every tick and wears off soon after the item is put away.
            if (((EntityPlayer) entityIn).func_184614_ca() == stack) {
                ((EntityPlayer) entityIn).func_70690_d(new PotionEffect(Main.FLY_POTION, 10, 4, false, false));

            }
        }
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(final World worldIn, final EntityPlayer playerIn,
            final EnumHand handIn) {
        final ItemStack item = playerIn.func_184586_b(handIn);
        final Vec3d aim = playerIn.func_70040_Z();

        final EntityLightningBolt bolt = new EntityLightningBolt(worldIn, aim.field_72450_a, aim.field_72448_b,
                aim.field_72449_c, false);
        // The bolt is built at the look vector's coordinates, a unit direction near the world
        // origin, and then moved onto the player, so it strikes the user's own position.
        bolt.func_70107_b(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v);
        worldIn.func_72838_d(bolt);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);

    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
