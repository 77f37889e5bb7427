// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityFireball (not the game): only what the mod uses.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public EntityLivingBase field_70235_a;
    public double field_70232_b;
    public double field_70233_c;
    public double field_70230_d;

    public EntityFireball(World worldIn) {
        super(worldIn);
        this.func_70105_a(1.0F, 1.0F);
    }

    public EntityFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        this(worldIn);
        this.field_70235_a = shooter;
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        accelX += this.field_70146_Z.nextGaussian() * 0.4D;
        accelY += this.field_70146_Z.nextGaussian() * 0.4D;
        accelZ += this.field_70146_Z.nextGaussian() * 0.4D;
        double d0 = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / d0 * 0.1D;
        this.field_70233_c = accelY / d0 * 0.1D;
        this.field_70230_d = accelZ / d0 * 0.1D;
    }

    protected abstract void func_70227_a(RayTraceResult result);

    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }

    protected boolean func_184564_k() {
        return true;
    }

    /** Moves by its motion, speeds up by its acceleration, and hits the first living entity or solid block it reaches. */
    public void func_70071_h_() {
        super.func_70071_h_();
        field_70170_p.func_175688_a(func_184563_j(), field_70165_t, field_70163_u + 0.5D, field_70161_v, 0.0D, 0.0D, 0.0D);
        // Unlike the game, only the server moves it, it outlives its shooter, and water never
        // slows it.
        if (field_70170_p.field_72995_K) return;
        this.func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
        this.field_70159_w = (field_70159_w + field_70232_b) * 0.95D;
        this.field_70181_x = (field_70181_x + field_70233_c) * 0.95D;
        this.field_70179_y = (field_70179_y + field_70230_d) * 0.95D;
        // Unlike the game's ray trace along the path, a hit needs a living entity within squared
        // distance 1 of the new position.
        for (Entity e : new ArrayList<>(field_70170_p.field_72996_f)) {
            if (e != this && e != field_70235_a && e instanceof EntityLivingBase && e.func_70068_e(this) < 1.0D) {
                this.func_70227_a(new RayTraceResult(e));
                return;
            }
        }
        BlockPos pos = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
        // Any block but air counts as a hit here, collidable or not.
        if (field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a)
            this.func_70227_a(new RayTraceResult(new Vec3d(field_70165_t, field_70163_u, field_70161_v), EnumFacing.UP, pos));
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
    }

    protected void func_70014_b(NBTTagCompound compound) {
    }
}
