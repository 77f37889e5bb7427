// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAISwimming (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving field_75373_a;

    public EntityAISwimming(EntityLiving entityIn) {
        field_75373_a = entityIn;
        func_75248_a(4);
    }

    public boolean func_75250_a() {
        return field_75373_a.field_70170_p.func_180495_p(new BlockPos(field_75373_a.field_70165_t, field_75373_a.field_70163_u, field_75373_a.field_70161_v)).func_185904_a().func_76224_d();
    }

    /**
     * Adds upward motion directly, where the game sets the jump helper jumping.
     */
    public void func_75246_d() {
        if (field_75373_a.func_70681_au().nextFloat() < 0.8F) field_75373_a.field_70181_x += 0.04D;
    }
}
