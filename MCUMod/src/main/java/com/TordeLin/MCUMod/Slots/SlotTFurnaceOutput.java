/*
 * Output slot that refuses inserted stacks and adds up in removeCount how many items are taken
 * through it, before passing each take to the base Slot.
 */
package com.TordeLin.MCUMod.Slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotTFurnaceOutput extends Slot {
    private final EntityPlayer player;
    private int removeCount;

    public SlotTFurnaceOutput(EntityPlayer player, IInventory inventory, int index, int x, int y){
        super(inventory, index, x, y);
        this.player = player;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack)
    {
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    public ItemStack func_75209_a(int amount)
    {
        if (this.func_75216_d())
        {
            // Counts only what is present: asking for 10 from a stack of 4 adds 4, and an empty
            // slot adds nothing.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }
}
