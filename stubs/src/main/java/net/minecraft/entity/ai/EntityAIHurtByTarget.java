// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIHurtByTarget (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
    private final boolean field_75312_a;
    private int field_142052_b;
    private final Class<?>[] field_179447_c;

    public EntityAIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes) {
        super(creatureIn, true);
        field_75312_a = entityCallsForHelpIn;
        field_179447_c = excludedReinforcementTypes;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        return field_75299_d.func_142015_aE() != field_142052_b && func_75296_a(field_75299_d.func_70643_av(), false);
    }

    public void func_75249_e() {
        field_75299_d.func_70624_b(field_75299_d.func_70643_av());
        field_142052_b = field_75299_d.func_142015_aE();
        if (field_75312_a) func_190105_f();
    }

    /**
     * Skips the game's checks that a helper is not on the attacker's team and, for tamed
     * creatures, has the same owner.
     */
    protected void func_190105_f() {
        double range = func_111175_f();
        for (Entity e : new ArrayList<>(field_75299_d.field_70170_p.field_72996_f)) {
            if (e != field_75299_d && field_75299_d.getClass().isInstance(e) && !Arrays.asList(field_179447_c).contains(e.getClass())
                    && Math.abs(e.field_70165_t - field_75299_d.field_70165_t) <= range + 1 && Math.abs(e.field_70163_u - field_75299_d.field_70163_u) <= 11
                    && Math.abs(e.field_70161_v - field_75299_d.field_70161_v) <= range + 1 && ((EntityCreature)e).func_70638_az() == null) {
                func_179446_a((EntityCreature)e, field_75299_d.func_70643_av());
            }
        }
    }

    protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
        creatureIn.func_70624_b(entityLivingBaseIn);
    }
}
