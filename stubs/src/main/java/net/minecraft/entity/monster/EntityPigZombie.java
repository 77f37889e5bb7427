// Stand-in for Minecraft 1.12.2's net.minecraft.entity.monster.EntityPigZombie (not the game): only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
    public EntityPigZombie(World worldIn) {
        super(worldIn);
    }

    public boolean func_175457_ck() {
        return false;
    }
}
