/*
 * Fuel slot for the TFurnace that accepts only stacks TileEntityTFurnace.isItemFuel approves; its
 * stack-limit override just defers to the base Slot.
 */
package com.TordeLin.MCUMod.Slots;

import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotTFurnaceFuel extends Slot {
    public SlotTFurnaceFuel(IInventory inventoryIn, int index, int x, int y) {
        super(inventoryIn, index, x, y);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return TileEntityTFurnace.isItemFuel(stack);
    }

    @Override
    public int func_178170_b(ItemStack stack) {
        return super.func_178170_b(stack);
    }
}
