// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityPotion (not the game): only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
    private ItemStack potion;

    public EntityPotion(World worldIn, EntityLivingBase throwerIn, ItemStack potionDamageIn) {
        super(worldIn, throwerIn);
        this.potion = potionDamageIn;
    }

    public ItemStack func_184543_l() {
        return potion;
    }
}
