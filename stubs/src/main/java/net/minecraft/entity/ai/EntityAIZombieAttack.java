// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIZombieAttack (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIBase {
    protected EntityZombie field_75441_b;
    protected int field_75439_d;

    public EntityAIZombieAttack(EntityZombie zombieIn, double speedIn, boolean longMemoryIn) {
        field_75441_b = zombieIn;
        func_75248_a(3);
    }

    public boolean func_75250_a() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        return target != null && target.func_70089_S();
    }

    /**
     * Never moves toward the target or raises the zombie's arms, which the game's version of this
     * task does.
     */
    public void func_75246_d() {
        EntityLivingBase target = field_75441_b.func_70638_az();
        field_75439_d = Math.max(field_75439_d - 1, 0);
        double reach = field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
        if (field_75439_d <= 0 && field_75441_b.func_70068_e(target) <= reach) {
            field_75439_d = 20;
            field_75441_b.func_70652_k(target);
        }
    }
}
