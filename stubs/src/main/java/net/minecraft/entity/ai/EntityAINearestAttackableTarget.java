// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAINearestAttackableTarget (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
    protected final Class<T> field_75307_b;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
        field_75307_b = classTarget;
        func_75248_a(1);
    }

    /**
     * Searches on every call, without the game's one-in-ten random chance, and keeps the nearest
     * match within follow range.
     */
    public boolean func_75250_a() {
        double range = func_111175_f();
        double best = range * range;
        field_75309_a = null;
        for (Entity e : EntityPlayer.class.isAssignableFrom(field_75307_b) ? field_75299_d.field_70170_p.field_73010_i : field_75299_d.field_70170_p.field_72996_f) {
            double dist = field_75299_d.func_70068_e(e);
            if (field_75307_b.isInstance(e) && dist <= best && func_75296_a((EntityLivingBase)e, false)) {
                best = dist;
                field_75309_a = field_75307_b.cast(e);
            }
        }
        return field_75309_a != null;
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75309_a);
    }
}
