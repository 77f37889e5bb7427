// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler (not the game): only what the mod uses.
package net.minecraftforge.items;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

/**
 * Unlike Forge's handler, this one runs no onContentsChanged or onLoad hook after a change or a
 * load.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
    protected NonNullList<ItemStack> stacks;

    public ItemStackHandler(int size) {
        stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    public void setStackInSlot(int slot, ItemStack stack) {
        stacks.set(slot, stack);
    }

    public int getSlots() {
        return stacks.size();
    }

    public ItemStack getStackInSlot(int slot) {
        return stacks.get(slot);
    }

    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        if (stack.func_190926_b()) return ItemStack.field_190927_a;
        ItemStack existing = stacks.get(slot);
        int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
        if (!existing.func_190926_b()) {
            if (!existing.func_77969_a(stack) || !ItemStack.func_77970_a(existing, stack)) return stack;
            limit -= existing.func_190916_E();
        }
        if (limit <= 0) return stack;
        int n = Math.min(limit, stack.func_190916_E());
        if (!simulate) {
            if (existing.func_190926_b()) stacks.set(slot, withSize(stack, n));
            else existing.func_190917_f(n);
        }
        return n < stack.func_190916_E() ? withSize(stack, stack.func_190916_E() - n) : ItemStack.field_190927_a;
    }

    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = stacks.get(slot);
        if (amount == 0 || existing.func_190926_b()) return ItemStack.field_190927_a;
        // Forge caps this at the item's max stack size and hands back the stored stack itself when
        // it empties the slot; this always returns a copy.
        int n = Math.min(amount, existing.func_190916_E());
        if (!simulate) stacks.set(slot, withSize(existing, existing.func_190916_E() - n));
        return withSize(existing, n);
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    private static ItemStack withSize(ItemStack stack, int size) {
        if (size <= 0) return ItemStack.field_190927_a;
        ItemStack copy = stack.func_77946_l();
        copy.func_190920_e(size);
        return copy;
    }

    public NBTTagCompound serializeNBT() {
        NBTTagCompound nbt = ItemStackHelper.func_191282_a(new NBTTagCompound(), stacks);
        nbt.func_74768_a("Size", stacks.size());
        return nbt;
    }

    public void deserializeNBT(NBTTagCompound nbt) {
        stacks = NonNullList.func_191197_a(nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : stacks.size(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, stacks);
    }
}
