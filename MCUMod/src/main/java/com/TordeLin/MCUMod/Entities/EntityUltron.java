/*
 * Defines an EntityZombie subclass that returns false from func_190730_o and builds the same five
 * AI tasks as EntityDElf. It overrides neither func_110147_ax nor the size, so both come from the
 * superclass. The three sound methods only return the superclass result.
 */
package com.TordeLin.MCUMod.Entities;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityUltron extends EntityZombie 
{
	public EntityUltron(World worldIn) 
	{
		super(worldIn);
	}
	
	protected boolean func_190730_o()
    {
        return false;
    }
	
	/**
	 * Does not call the superclass version, so the superclass's own tasks are not added from here;
	 * the nearest-player target task has no anger condition.
	 */
	protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 6, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }
	
	protected SoundEvent func_184639_G()
    {
        return super.func_184639_G();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return super.func_184601_bQ(damageSourceIn);
    }

    protected SoundEvent func_184615_bR()
    {
        return super.func_184615_bR();
    }
}
