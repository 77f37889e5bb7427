// Stand-in for Minecraft 1.12.2's net.minecraft.util.math.RayTraceResult (not the game): only what the mod uses.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public enum Type { MISS, BLOCK, ENTITY }

    public Type field_72313_a;
    public EnumFacing field_178784_b;
    public Vec3d field_72307_f;
    public Entity field_72308_g;
    /**
     * Nothing reads this position back in this stub, unlike Minecraft, whose result gives it
     * through getBlockPos.
     */
    private BlockPos blockPos;

    public RayTraceResult(Vec3d hitVecIn, EnumFacing sideHitIn, BlockPos blockPosIn) {
        this.field_72313_a = Type.BLOCK;
        this.field_72307_f = hitVecIn;
        this.field_178784_b = sideHitIn;
        this.blockPos = blockPosIn;
    }

    public RayTraceResult(Entity entityHitIn) {
        this.field_72313_a = Type.ENTITY;
        this.field_72308_g = entityHitIn;
        this.field_72307_f = new Vec3d(entityHitIn.field_70165_t, entityHitIn.field_70163_u, entityHitIn.field_70161_v);
    }
}
