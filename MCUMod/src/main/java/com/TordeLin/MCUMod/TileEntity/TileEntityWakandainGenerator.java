/*
 * A generator with one slot that burns ModItems.VIBRANIUM_ENERGY into Forge energy. Each tick it
 * advances cookTime while storage has room, and every 25th tick it consumes one item for 100
 * energy. The slot and the store are shared with other blocks through the item and energy
 * capabilities. Inventory, cookTime and the stored amount are saved to NBT and restored through
 * setEnergyStored.
 */
package com.TordeLin.MCUMod.TileEntity;

import javax.annotation.Nullable;

import com.TordeLin.MCUMod.Init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * One input slot: each vibranium energy item burns for 25 ticks into 100 stored energy, up to 10000.
 */
public class TileEntityWakandainGenerator extends TileEntity implements ITickable {

    private ItemStackHandler handler = new ItemStackHandler(1);
    /**
     * Capacity 10000. The per-call receive and extract limits follow the capacity.
     */
    private EnergyStorage storage = new EnergyStorage(10000);
    /**
     * Public, so outside code can read or change the progress directly.
     */
    public int cookTime;

    @Override
    public void func_73660_a() {
        ItemStack stack = handler.getStackInSlot(0);
        // Runs only while the slot holds the energy item and storage has room. Otherwise the
        // progress resets.
        if (stack.func_77973_b() == ModItems.VIBRANIUM_ENERGY && getEnergyStored() < getMaxEnergyStored()) {
            if (++cookTime == 25) {
                stack.func_190918_g(1);
                handler.setStackInSlot(0, stack);
                // receiveEnergy stops at capacity. Example: at 9950 only 50 is added, but the item
                // is still consumed.
                storage.receiveEnergy(100, false);
                cookTime = 0;
            }
        } else cookTime = 0;
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        // The item and energy capabilities are reported for every side, null included.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || capability == CapabilityEnergy.ENERGY;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return (T) handler;
        return capability == CapabilityEnergy.ENERGY ? (T) storage : super.getCapability(capability, facing);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74782_a("Inventory", handler.serializeNBT());
        compound.func_74768_a("CookTime", cookTime);
        compound.func_74768_a("Energy", getEnergyStored());
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        handler.deserializeNBT(compound.func_74775_l("Inventory"));
        cookTime = compound.func_74762_e("CookTime");
        // EnergyStorage has no plain setter, so the amount goes through setEnergyStored.
        setEnergyStored(compound.func_74762_e("Energy"));
    }

    @Override
    public ITextComponent func_145748_c_() {return new TextComponentTranslation("container.wakandain_generator");}

    public int getEnergyStored() {return storage.getEnergyStored();}

    public int getMaxEnergyStored() {return storage.getMaxEnergyStored();}

    /**
     * Empties the store, then refills it. Amounts above 10000 are cut to capacity, and an extract
     * or receive is bounded by the same limits.
     */
    public void setEnergyStored(int energy) {
        storage.extractEnergy(getEnergyStored(), false);
        storage.receiveEnergy(energy, false);
    }

    public ItemStackHandler getItemStackHandler() {return this.handler;}

    public boolean isUsableByPlayer(EntityPlayer player) {
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
