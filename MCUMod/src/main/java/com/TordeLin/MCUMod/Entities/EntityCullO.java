/*
 * Zombie-based hostile mob with its own AI and stats. func_184651_r replaces the zombie's task
 * lists with five tasks aimed at players, func_110147_ax sets health, speed and damage over the
 * zombie defaults, and func_190730_o returning false stops daylight burning.
 */
package com.TordeLin.MCUMod.Entities;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Slower and heavier-handed than the other mobs; hostile to players in the pattern of EntityDElf.
 */
public class EntityCullO extends EntityZombie {

	public EntityCullO(World worldIn) {
		super(worldIn);
	}

    protected boolean func_190730_o()
    {
        return false;
    }

    /**
     * super is not called, so these are the only tasks; a lower number wins, so swimming (1)
     * overrides attacking (2). The attack uses speed multiplier 6 without long memory, and
     * targeting needs line of sight.
     */
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 6, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    protected void func_110147_ax()
    {
        // super registers the attributes, attack damage included, that the lines below look up.
        // Health 150 is 75 hearts; damage 8 is 4 hearts.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
    }
}
