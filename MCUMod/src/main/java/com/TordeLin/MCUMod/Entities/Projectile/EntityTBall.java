/*
 * Both positioning constructors scale the given acceleration to a vector of length 0.5, and the
 * fireball superclass then moves the ball. When the ball hits something, func_70227_a places the
 * bolt at the hit point and removes the ball. The shooter constructor places the ball at the
 * shooter's position and rotation with zero motion and adds random spread to the aim. The
 * IProjectile aiming method does nothing, so aim comes only from the constructors.
 */
package com.TordeLin.MCUMod.Entities.Projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

/**
 * Fireball-type projectile that spawns a lightning bolt where it hits. It trails the fireball's
 * smoke and is never shown burning.
 */
public class EntityTBall extends EntityFireball implements IProjectile {

    private int ticksAlive;
    private int ticksInAir;
    private World worldIn;
    private EntityPlayer playerIn;
    private EnumHand handIn;

    protected EnumParticleTypes func_184563_j() {
        return EnumParticleTypes.SMOKE_NORMAL;
    }


    public boolean func_70027_ad(){
        return false;
    }

    protected boolean func_184564_k() {
        return false;
    }

    public EntityTBall(World worldIn) {
        super(worldIn);
    }



    public EntityTBall(World worldIn, double x, double y, double z, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.func_70012_b(x, y, z, this.field_70177_z, this.field_70125_A);
        this.func_70107_b(x, y, z);
        // The vector is normalized to length 0.5. For example, aim (3, 0, 4) has length 5, which
        // gives (0.3, 0, 0.4). An all-zero aim gives length 0 and NaN components.
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.5D;
        this.field_70233_c = accelY / length * 0.5D;
        this.field_70230_d = accelZ / length * 0.5D;
    }

    public EntityTBall(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn);
        this.field_70235_a = shooter;
        this.func_70105_a(1.0F, 1.0F);
        this.func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        // Motion starts at zero, so all speed comes from the acceleration set below.
        this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        // Each axis gets a Gaussian offset scaled by 0.4 before normalizing. This changes the
        // direction, but the length stays 0.5.
        accelX += this.field_70146_Z.nextGaussian() * 0.4D;
        accelY += this.field_70146_Z.nextGaussian() * 0.4D;
        accelZ += this.field_70146_Z.nextGaussian() * 0.4D;
        double length = MathHelper.func_76133_a(accelX * accelX + accelY * accelY + accelZ * accelZ);
        this.field_70232_b = accelX / length * 0.5D;
        this.field_70233_c = accelY / length * 0.5D;
        this.field_70230_d = accelZ / length * 0.5D;
    }

    protected void func_70227_a(RayTraceResult result) {
        // The bolt is placed at the hit vector field_72307_f of the result, whatever was hit.
        EntityLightningBolt lightningBolt = new EntityLightningBolt(this.field_70170_p, result.field_72307_f.field_72450_a, result.field_72307_f.field_72448_b, result.field_72307_f.field_72449_c, false);
        this.field_70170_p.func_72838_d(lightningBolt);
        // The ball is removed right after spawning, so each impact yields exactly one bolt.
        this.func_70106_y();
    }

    /**
     * Because this override is empty, the superclass version is not run.
     */
    protected void func_70088_a() {

    }

    /**
     * Because this is empty, calling it leaves motion and acceleration unchanged.
     */
    public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy){

    }
}
