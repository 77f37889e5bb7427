// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.EntityAITasks (not the game): only what the mod uses.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
    private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<>();
    private int field_75778_d;

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_75774_a() {
        if (field_75778_d++ % 3 == 0) {
            for (EntityAITaskEntry entry : field_75782_a) {
                if (entry.field_188524_c) {
                    if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) stop(entry);
                } else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
                    entry.field_188524_c = true;
                    entry.field_75733_a.func_75249_e();
                    field_75780_b.add(entry);
                }
            }
        } else {
            for (EntityAITaskEntry entry : field_75782_a) {
                if (entry.field_188524_c && !entry.field_75733_a.func_75253_b()) stop(entry);
            }
        }
        for (EntityAITaskEntry entry : field_75780_b) entry.field_75733_a.func_75246_d();
    }

    private void stop(EntityAITaskEntry entry) {
        entry.field_188524_c = false;
        entry.field_75733_a.func_75251_c();
        field_75780_b.remove(entry);
    }

    /**
     * Lets a task with a lower priority number start over any running one; the game also refuses
     * when the running task is not interruptible.
     */
    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : field_75780_b) {
            if (other != entry && entry.field_75731_b >= other.field_75731_b && (entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
        }
        return true;
    }

    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            field_75731_b = priorityIn;
            field_75733_a = task;
        }
    }
}
