// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntity (not the game): only what the mod uses.
package net.minecraft.tileentity;

import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    public World func_145831_w() {
        return field_145850_b;
    }

    public void func_145834_a(World worldIn) {
        this.field_145850_b = worldIn;
    }

    public BlockPos func_174877_v() {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos posIn) {
        this.field_174879_c = posIn;
    }

    public void func_145839_a(NBTTagCompound compound) {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        return writeInternal(compound);
    }

    /** Writes the registered id and the position. */
    private NBTTagCompound writeInternal(NBTTagCompound compound) {
        for (Map.Entry<ResourceLocation, Class<? extends TileEntity>> e : GameRegistry.TILE_ENTITIES.entrySet())
            if (e.getValue() == getClass()) compound.func_74778_a("id", e.getKey().toString());
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    /** Makes the tile entity registered under the compound's id and loads it; null for an unknown id. */
    public static TileEntity func_190200_a(World worldIn, NBTTagCompound compound) {
        Class<? extends TileEntity> c = GameRegistry.TILE_ENTITIES.get(new ResourceLocation(compound.func_74779_i("id")));
        if (c == null) return null;
        try {
            TileEntity te = c.newInstance();
            te.func_145834_a(worldIn);
            te.func_145839_a(compound);
            return te;
        } catch (ReflectiveOperationException ex) {
            return null;
        }
    }

    /**
     * This stub leaves this empty, unlike the game, where it marks the chunk as changed and
     * updates comparators around the block.
     */
    public void func_70296_d() {
    }

    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public NBTTagCompound func_189517_E_() {
        return writeInternal(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
    }

    public ITextComponent func_145748_c_() {
        return null;
    }

    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return false;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return null;
    }
}
