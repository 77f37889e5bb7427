// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityThrowable (not the game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Unlike the game, no flight, gravity or impact handling is added here.
 */
public abstract class EntityThrowable extends Entity {
    private EntityLivingBase field_70192_c;

    public EntityThrowable(World worldIn, EntityLivingBase throwerIn) {
        super(worldIn);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(throwerIn.field_70165_t, throwerIn.field_70163_u + throwerIn.func_70047_e() - 0.1D, throwerIn.field_70161_v);
        this.field_70192_c = throwerIn;
    }

    public EntityLivingBase func_85052_h() {
        return field_70192_c;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }
}
