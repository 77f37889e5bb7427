// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAIWatchClosest (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAIWatchClosest extends EntityAIBase {
    protected EntityLiving field_75332_b;
    protected Entity field_75334_a;
    protected float field_75333_c;
    protected Class<? extends Entity> field_75329_f;

    public EntityAIWatchClosest(EntityLiving entityIn, Class<? extends Entity> watchTargetClass, float maxDistance) {
        field_75332_b = entityIn;
        field_75329_f = watchTargetClass;
        field_75333_c = maxDistance;
        func_75248_a(2);
    }

    public boolean func_75250_a() {
        if (field_75332_b.func_70681_au().nextFloat() >= 0.02F) return false;
        field_75334_a = null;
        double best = field_75333_c * field_75333_c;
        for (Entity e : EntityPlayer.class.isAssignableFrom(field_75329_f) ? field_75332_b.field_70170_p.field_73010_i : field_75332_b.field_70170_p.field_72996_f) {
            double dist = field_75332_b.func_70068_e(e);
            if (e != field_75332_b && field_75329_f.isInstance(e) && dist <= best) {
                best = dist;
                field_75334_a = e;
            }
        }
        return field_75334_a != null;
    }

    /**
     * Keeps watching while the target lives and stays in range, with no 40 to 79 tick limit and no
     * head turning as in the game.
     */
    public boolean func_75253_b() {
        return field_75334_a.func_70089_S() && field_75332_b.func_70068_e(field_75334_a) <= field_75333_c * field_75333_c;
    }

    public void func_75251_c() {
        field_75334_a = null;
    }
}
