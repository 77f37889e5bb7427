// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityDragonFireball (not the game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class EntityDragonFireball extends EntityFireball {
    public EntityDragonFireball(World worldIn, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(worldIn, shooter, accelX, accelY, accelZ);
    }

    protected void func_70227_a(RayTraceResult result) {
        this.func_70106_y();
    }
}
