// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityXPOrb (not the game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
    public int field_70530_e;

    /**
     * Unlike the game, the orb starts with no random drift, spin or 0.5 size.
     */
    public EntityXPOrb(World worldIn, double x, double y, double z, int expValue) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.field_70530_e = expValue;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
        this.field_70530_e = compound.func_74765_d("Value");
    }

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74777_a("Value", (short) this.field_70530_e);
    }

    public static int func_70527_a(int expValue) {
        int[] sizes = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3};
        for (int size : sizes) if (expValue >= size) return size;
        return 1;
    }
}
