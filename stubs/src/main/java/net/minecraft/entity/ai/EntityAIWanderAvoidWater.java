// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWanderAvoidWater (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    protected final EntityCreature field_75457_a;

    public EntityAIWanderAvoidWater(EntityCreature creature, double speedIn) {
        field_75457_a = creature;
        func_75248_a(1);
    }

    public boolean func_75250_a() {
        return field_75457_a.func_70638_az() == null && field_75457_a.func_70681_au().nextInt(120) == 0;
    }

    public boolean func_75253_b() {
        return false;
    }
}
