/*
 * A two-slot processing block that turns the input in slot 0 into the InfinityFurnaceRecipes
 * result in slot 1 after 200 ticks, with no fuel. Each tick it checks whether one more result
 * fits, counts up, then moves one result and takes one input. The progress counters are saved to
 * NBT. The same ItemStackHandler is shared through the item capability and getItemStackHandler, so
 * pipes and containers edit the stacks that the tick reads.
 */
package com.TordeLin.MCUMod.TileEntity;

import javax.annotation.Nullable;

import com.TordeLin.MCUMod.Blocks.InfinityFurnaceRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * TileEntityHPress over InfinityFurnaceRecipes: slot 0 is the input and slot 1 the output.
 */
public class TileEntityInfinityFurnace extends TileEntity implements ITickable {

    /**
     * Slot 0 holds the input and slot 1 the output. Nothing here stops outside code from inserting
     * into slot 1.
     */
    private ItemStackHandler handler = new ItemStackHandler(2);
    /**
     * Counts ticks toward totalCookTime and returns to 0 whenever a craft cannot proceed.
     */
    private int cookProgress;
    private int totalCookTime;

    @Override
    public void func_73660_a()
    {
        ItemStack input = handler.getStackInSlot(0);
        ItemStack result = InfinityFurnaceRecipes.getInstance().getRecipeResult(input);
        ItemStack output = handler.getStackInSlot(1);
        // Example: 60 items already in the output plus a result of 8 gives 68, which fails the 64
        // cap.
        int res = output.func_190916_E() + result.func_190916_E();
        // The && binds tighter than ||, so the match and size checks apply only when the output is
        // non-empty. An empty output always has room.
        if (input.func_190926_b() || result.func_190926_b() || !output.func_190926_b() && (!output.func_77969_a(result) || res > 64 || res > output.func_77976_d()))
        {
            // An interruption throws away all progress, so the next valid tick starts again from
            // 1.
            cookProgress = 0;
            return;
        }
        // Set on every working tick, so a different value loaded from NBT or set by
        // setTotalCookTime lasts only until the next tick.
        totalCookTime = 200;
        // The pre-increment makes the 200th consecutive valid tick finish the craft.
        if (++cookProgress == totalCookTime)
        {
            // A copy is stored so that growing slot 1 later never changes the stack returned by
            // getRecipeResult.
            if (output.func_190926_b()) handler.setStackInSlot(1, result.func_77946_l());
            else output.func_190917_f(result.func_190916_E());
            // Shrinks the stack in the slot in place. Once it is empty, the next tick resets and
            // stops.
            input.func_190918_g(1);
            cookProgress = 0;
        }
    }

    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY;
    }

    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        // The facing is ignored, so every side, and a null side, gets this same handler.
        return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) handler : super.getCapability(capability, facing);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("CookProgress", cookProgress);
        compound.func_74768_a("CookTimeTotal", totalCookTime);
        // The inventory is written as a nested compound under "Inventory", which func_145839_a
        // reads back.
        compound.func_74782_a("Inventory", handler.serializeNBT());
        return compound;
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        handler.deserializeNBT(compound.func_74775_l("Inventory"));
        cookProgress = compound.func_74762_e("CookProgress");
        totalCookTime = compound.func_74762_e("CookTimeTotal");
    }

    @Override
    public ITextComponent func_145748_c_() {return new TextComponentTranslation("container.infinity_furnace");}

    public int getCookProgress() {return this.cookProgress;}

    public int getTotalCookTime() {return this.totalCookTime;}

    public void setCookProgress(int cookProgress) {this.cookProgress = cookProgress;}

    public void setTotalCookTime(int totalCookTime) {this.totalCookTime = totalCookTime;}

    public ItemStackHandler getItemStackHandler() {return this.handler;}

    public boolean isUsableByPlayer(EntityPlayer player) {
        // Usable only while the tile entity found at field_174879_c is still this object and the
        // player is within 64, as measured by func_70092_e, of the block's centre (+0.5 on each
        // axis).
        return field_145850_b.func_175625_s(field_174879_c) == this && player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
