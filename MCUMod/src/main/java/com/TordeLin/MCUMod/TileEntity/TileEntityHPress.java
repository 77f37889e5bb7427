package com.TordeLin.MCUMod.TileEntity;

import javax.annotation.Nullable;

import com.TordeLin.MCUMod.Blocks.HPressRecipes;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ITickable;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Two-slot press: slot 0 is the input and slot 1 is the output. One input item becomes one recipe
 * result after the cook time.
 */
public class TileEntityHPress extends TileEntity implements ITickable {

    private ItemStackHandler handler = new ItemStackHandler(2);

    private String customName;

    private int cookProgress;
    private int totalCookTime;


    @Override
    public void func_73660_a()
    {
        // Progress resets to 0 whenever smelting is impossible, so an interrupted item starts
        // over.
        if (canSmelt())
        {
            ItemStack input = handler.getStackInSlot(0);
            // Cook time is re-read every tick from the current input: 200 for any non-empty stack.
            totalCookTime = getStackTotalCookTime(input);
            cookProgress++;

            if (cookProgress == totalCookTime)
            {
                ItemStack result = HPressRecipes.getInstance().getRecipeResult(input);
                ItemStack output = handler.getStackInSlot(1);

                // The recipe result is copied, so growing the output never mutates the stack held
                // by the recipe table.
                if (output.func_190926_b()) output = result.func_77946_l();
                else output.func_190917_f(result.func_190916_E());

                // Exactly one input item is used per finished operation.
                input.func_190918_g(1);

                // Writing back through the handler lets its change callbacks run.
                handler.setStackInSlot(0, input);
                handler.setStackInSlot(1, output);

                cookProgress = 0;
                func_70296_d();
            }

            // Flag 2 sends the block update to clients every smelting tick, which pulls a fresh
            // update packet.
            field_145850_b.func_184138_a(field_174879_c, getBlockState(), getBlockState(), 2);
        }
        else cookProgress = 0;
    }

    /**
     * True only if the input has a recipe and the output slot is empty or can take the whole
     * result.
     */
    private boolean canSmelt()
    {
        if (handler.getStackInSlot(0).func_190926_b()) return false; //If input is empty

        ItemStack result = HPressRecipes.getInstance().getRecipeResult(handler.getStackInSlot(0)); //Get the output for the input

        if (result.func_190926_b()) return false; //If there is no recipe result

        ItemStack output = handler.getStackInSlot(1); //get output slot

        if (output.func_190926_b()) return true; //If output slot is empty

        if (!output.func_77969_a(result)) return false; //Compare two items

        //Tags are not compared
        int res = output.func_190916_E() + result.func_190916_E(); //getting result stack size
        // The combined count must fit both 64 and the item's own max stack. For example, 60 + 8 =
        // 68 is rejected.
        return res <= 64 && res <= output.func_77976_d(); //if result size under limit
    }


    /** Return True if the handler has the capability
     *  @param capability the capability to be checked
     *  @param facing the face of the block, ignored so every face can access it
     * */
    @Override
    public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return true;
        return false;
    }


    /**Returns the item handler
     * @param capability the capability that is being returned
     * @param facing the face of the block, ignored so every face can access it
     * */
    @Override
    public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
        if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) return (T) handler;
        return super.getCapability(capability, facing);
    }


    /**Creates a new compound and saves all of the inventory data into the new compound*/
    @Override
    public NBTTagCompound func_189517_E_()
    {
        // The client update tag carries the full saved state, including the inventory.
        return func_189515_b(new NBTTagCompound());
    }


    /**
     * Sync data to client
     */
    @Nullable
    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(func_174877_v(), 1, func_189517_E_());
    }


    /**
     * Sync data from server on client
     */
    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        // Client side applies the server packet through the normal NBT load.
        this.func_145839_a(pkt.func_148857_g());
    }


    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);

        // Stored after a cast to short, so only values up to 32767 survive. The 200-tick cook time
        // fits.
        compound.func_74768_a("CookProgress", (short)this.cookProgress);
        compound.func_74768_a("CookTimeTotal", (short)this.totalCookTime);

        compound.func_74782_a("Inventory", handler.serializeNBT());

        // An unset or empty name is not written, and the load only restores it when a string tag
        // exists.
        if (this.hasCustomName()) compound.func_74778_a("CustomName", this.customName);

        return compound;
    }


    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);

        handler.deserializeNBT(compound.func_74775_l("Inventory"));

        // Missing keys read back as 0, giving a fresh press.
        cookProgress = compound.func_74762_e("CookProgress");
        totalCookTime = compound.func_74762_e("CookTimeTotal");

        // 8 is the string tag type
        if (compound.func_150297_b("CustomName", 8)) setCustomName(compound.func_74779_i("CustomName"));
    }

    @Override
    public ITextComponent func_145748_c_() {return this.hasCustomName() ? new TextComponentString(this.customName) : new TextComponentTranslation("container.h_press");}

    public int getCookProgress(){return this.cookProgress;}

    public int getTotalCookTime(){return this.totalCookTime;}

    /**
     * Every non-empty stack takes 200 ticks; an empty stack takes 0.
     */
    public int getStackTotalCookTime(ItemStack stack){
        if (stack.func_190926_b()) return 0;
        else return 200;
    }

    public ItemStackHandler getItemStackHandler() {return this.handler;}

    public String getGuiID() {return "mcum:h_press";}

    public IBlockState getBlockState(){return field_145850_b.func_180495_p(func_174877_v());}


    public void setCustomName(String customName) {this.customName = customName;}

    public void setCookProgress(int cookTime) {this.cookProgress = cookTime;}

    public void setTotalCookTime(int totalCookTime) {this.totalCookTime = totalCookTime;}

    // check if custom name is set
    public boolean hasCustomName() {return this.customName != null && !this.customName.isEmpty();}

    //Check if the player is within 8 blocks (squared distance 64)
    public boolean isUsableByPlayer(EntityPlayer player){
        // Also refuses when the tile at this position is no longer this instance, for example
        // after the block was replaced.
        return this.field_145850_b.func_175625_s(this.field_174879_c) != this ? false : player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }
}
