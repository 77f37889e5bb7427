/*
 * A fuel-burning furnace over the game's smelting recipes, exposed through IInventory. Each tick
 * it lights new fuel only when it can smelt and no burn is left, then advances cooking while
 * burning. After 200 burning ticks it moves one result and takes one input. The four counters are
 * saved to NBT and read or written through the numbered fields, in the same order as the class
 * comment.
 */
package com.TordeLin.MCUMod.TileEntity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

/**
 * Titanium furnace over the game's furnace recipes: slot 0 input, 1 fuel, 2 output. Fields 0-3 are
 * burn time, the current fuel's burn time, cook time and total cook time.
 */
public class TileEntityTFurnace extends TileEntity implements IInventory, ITickable {

    /**
     * Three slots, each starting as the empty stack, never null.
     */
    private NonNullList<ItemStack> inventory = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
    /**
     * burnTime counts down the current fuel; currentBurnTime keeps that fuel's full value.
     */
    private int burnTime, currentBurnTime, cookTime, totalCookTime;

    @Override
    public void func_73660_a() {
        // The decrement runs before the field_72995_K check, so it still happens when that check
        // returns early.
        if (burnTime > 0) burnTime--;
        if (field_145850_b.field_72995_K) return;
        ItemStack fuel = inventory.get(1);
        // Fuel is only lit when there is something to smell and room for it, so it is never burned
        // with nothing to cook.
        if (burnTime == 0 && canSmelt() && isItemFuel(fuel)) {
            // Both counters start from the fuel's value. burnTime falls from there while
            // currentBurnTime stays fixed.
            burnTime = currentBurnTime = TileEntityFurnace.func_145952_a(fuel);
            fuel.func_190918_g(1);
            // func_70296_d is called after each change to the slots or counters.
            func_70296_d();
        }
        // Lighting and cooking can happen on the same tick, so the first tick of burn already
        // counts.
        if (burnTime > 0 && canSmelt()) {
            totalCookTime = 200;
            // Example: with totalCookTime 200, cookTime goes 1…199, and the 200th burning tick
            // with canSmelt true finishes the item.
            if (++cookTime == totalCookTime) {
                cookTime = 0;
                ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(inventory.get(0));
                // Store a copy so that stacking onto slot 2 never changes the recipe's own result
                // stack.
                if (inventory.get(2).func_190926_b()) inventory.set(2, result.func_77946_l());
                else inventory.get(2).func_190917_f(result.func_190916_E());
                inventory.get(0).func_190918_g(1);
                func_70296_d();
            }
        } else cookTime = 0;
    }

    /**
     * True when slot 0 has a recipe and slot 2 is empty, or already holds a matching result with
     * room for one more batch.
     */
    private boolean canSmelt() {
        ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(inventory.get(0));
        if (inventory.get(0).func_190926_b() || result.func_190926_b()) return false;
        ItemStack output = inventory.get(2);
        if (output.func_190926_b()) return true;
        int res = output.func_190916_E() + result.func_190916_E();
        // Example: 62 + 4 = 66 exceeds func_70297_j_ (64), so it returns false. The stack's own
        // limit, func_77976_d, can lower the cap further.
        return output.func_77969_a(result) && res <= func_70297_j_() && res <= output.func_77976_d();
    }

    /**
     * Static so that slot validation and the fuel-lighting step use the same test.
     */
    public static boolean isItemFuel(ItemStack fuel) {return TileEntityFurnace.func_145952_a(fuel) > 0;}

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, inventory);
        compound.func_74768_a("BurnTime", burnTime);
        compound.func_74768_a("CurrentBurnTime", currentBurnTime);
        compound.func_74768_a("CookTime", cookTime);
        compound.func_74768_a("CookTimeTotal", totalCookTime);
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // Rebuilt as empty before loading, so slots missing from the NBT end up empty instead of
        // keeping old stacks.
        inventory = NonNullList.<ItemStack>func_191197_a(3, ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, inventory);
        burnTime = compound.func_74762_e("BurnTime");
        currentBurnTime = compound.func_74762_e("CurrentBurnTime");
        cookTime = compound.func_74762_e("CookTime");
        totalCookTime = compound.func_74762_e("CookTimeTotal");
    }

    @Override
    public int func_70302_i_() {return inventory.size();}

    @Override
    public boolean func_191420_l() {
        // Returns false at the first non-empty slot.
        for (ItemStack stack : inventory) if (!stack.func_190926_b()) return false;
        return true;
    }

    @Override
    public ItemStack func_70301_a(int index) {return inventory.get(index);}

    /**
     * Splits up to count items off the slot.
     */
    @Override
    public ItemStack func_70298_a(int index, int count) {return ItemStackHelper.func_188382_a(inventory, index, count);}

    @Override
    public ItemStack func_70304_b(int index) {return ItemStackHelper.func_188383_a(inventory, index);}

    /**
     * Stores the stack as given, with no check on its size.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack) {inventory.set(index, stack);}

    @Override
    public int func_70297_j_() {return 64;}

    @Override
    public boolean func_70300_a(EntityPlayer player) {
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    @Override
    public void func_174889_b(EntityPlayer player) {}

    @Override
    public void func_174886_c(EntityPlayer player) {}

    /**
     * Slot 0 accepts anything and slot 1 only fuel. Slot 2, or any other index, rejects every
     * stack.
     */
    @Override
    public boolean func_94041_b(int index, ItemStack stack) {return index == 0 || index == 1 && isItemFuel(stack);}

    /**
     * Ids 0–3 index the array in the order given in the class comment. Any other id throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public int func_174887_a_(int id) {return new int[] {burnTime, currentBurnTime, cookTime, totalCookTime}[id];}

    @Override
    public void func_174885_b(int id, int value) {
        // Ids 0–2 set their own counters, and every other id, negative ones included, sets
        // totalCookTime.
        if (id == 0) burnTime = value;
        else if (id == 1) currentBurnTime = value;
        else if (id == 2) cookTime = value;
        else totalCookTime = value;
    }

    /**
     * Must equal the length of the array read by func_174887_a_.
     */
    @Override
    public int func_174890_g() {return 4;}

    /**
     * Empties all three slots. The counters are left as they are.
     */
    @Override
    public void func_174888_l() {inventory.clear();}

    @Override
    public String func_70005_c_() {return "container.t_furnace";}

    /**
     * Always false, so func_145748_c_ translates the fixed key from func_70005_c_.
     */
    @Override
    public boolean func_145818_k_() {return false;}

    @Override
    public ITextComponent func_145748_c_() {return new TextComponentTranslation(func_70005_c_());}
}
