// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITarget (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        field_75299_d = creature;
    }

    public boolean func_75253_b() {
        EntityLivingBase target = field_75299_d.func_70638_az();
        double range = func_111175_f();
        return func_75296_a(target, false) && field_75299_d.func_70068_e(target) <= range * range;
    }

    protected double func_111175_f() {
        IAttributeInstance range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b);
        return range == null ? 16.0D : range.func_111126_e();
    }

    public void func_75251_c() {
        field_75299_d.func_70624_b(null);
    }

    /**
     * Ignores the constructor's checkSight and checks no team, line of sight or home range, all of
     * which the game's target check applies.
     */
    protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
        if (target == null || target == field_75299_d || !target.func_70089_S()) return false;
        return includeInvincibles || !(target instanceof EntityPlayer) || !((EntityPlayer)target).field_71075_bZ.field_75102_a;
    }
}
