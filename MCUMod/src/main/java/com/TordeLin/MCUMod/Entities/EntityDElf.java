/*
 * Defines an EntityZombie subclass that sets its own size in the constructor and answers true from
 * func_70692_ba and false from func_190730_o. It targets the nearest player at once, with no anger
 * condition, and sets three attribute values of its own. The sound methods pass straight to the
 * superclass.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityDElf extends EntityZombie {

	public EntityDElf(World worldIn) {
		super(worldIn);
		
        // Runs after super(worldIn), so any size the superclass set is overwritten.
        func_70105_a(0.6F, 1.95F);
	}
	protected boolean func_70692_ba()
    {
        return true;
    }

    /**
     * Returns Whether this zombie should burn in the sunlight
     */
    protected boolean func_190730_o()
    {
        return false;
    }
    
    /**
     * The superclass version is not called, so only these five tasks come from this method.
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
        // Called first so that the three values set below take precedence over the superclass's.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }

    /**
     * Returns a fixed 1.74F, independent of the 1.95F height set in the constructor.
     */
    public float func_70047_e()
    {
        return 1.74F;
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
