/*
 * Defines a mob built on EntityPigZombie that tracks its own anger. When a player damages it, or
 * its hurt-by task fires, becomeAngryAt sets a countdown and records the attacker's UUID through
 * func_70604_c. Each func_70619_bc call lowers the countdown. While the countdown is above zero
 * and no current target is set, it looks the player up again by UUID. AITargetAggressor hunts
 * players only while func_175457_ck reports anger, and both fields are saved under the keys
 * "Anger" and "HurtBy".
 */
package com.TordeLin.MCUMod.Entities;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityAsgardian extends EntityPigZombie{
    private int randomSoundDelay;
    /**
     * Zero means calm; becomeAngryAt sets it to at least 400, and func_70619_bc lowers it by one
     * per call.
     */
    private int angerLevel;
    /**
     * Kept apart from the live target so the player can be found again after a load or when the
     * target is cleared.
     */
    private UUID angerTargetUUID;

    public EntityAsgardian(World worldIn) {
        super(worldIn);
    }
    
    protected boolean func_70692_ba() {
        return true;
    }

    protected boolean func_190730_o() {
        return false;
    }

    public void func_70604_c(EntityLivingBase livingBase) {
        super.func_70604_c(livingBase);
        if (livingBase != null) {
            this.angerTargetUUID = livingBase.func_110124_au();
        }
    }
    
    /**
     * The superclass version is not called, so these four tasks plus func_175456_n's two target
     * tasks are what this method adds.
     */
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 6, false));
        this.func_175456_n();
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    protected void func_175456_n() {
        this.field_70715_bh.func_75776_a(1, new EntityAsgardian.AIHurtByAggressor(this));
        this.field_70715_bh.func_75776_a(2, new EntityAsgardian.AITargetAggressor(this));
    }

    protected void func_110147_ax() {
        // Called first so the four values below overwrite whatever the superclass set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
        this.func_110148_a(field_110186_bp).func_111128_a(0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
    }

    protected void func_70619_bc() {
        if (this.angerLevel > 0) {
            --this.angerLevel;
        }

        // Re-acquires the stored player only while still angry and untargeted; with angerLevel 1
        // the decrement above reaches 0, so this is skipped.
        if (this.angerLevel > 0 && this.angerTargetUUID != null && this.func_70643_av() == null) {
            EntityPlayer entityplayer = this.field_70170_p.func_152378_a(this.angerTargetUUID);
            this.func_70604_c(entityplayer);
            this.field_70717_bb = entityplayer;
            this.field_70718_bc = this.func_142015_aE();
        }

        super.func_70619_bc();
    }

    public float func_70047_e() {
        return 1.74F;
    }

    public boolean func_175457_ck() {
        return this.angerLevel > 0;
    }

    protected SoundEvent func_184639_G() {
        return super.func_184639_G();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return super.func_184601_bQ(damageSourceIn);
    }

    protected SoundEvent func_184615_bR() {
        return super.func_184615_bR();
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (this.func_180431_b(source)) {
            return false;
        } else {
            Entity entity = source.func_76346_g();

            // Only a player source triggers anger; other sources go straight to the superclass
            // damage handling.
            if (entity instanceof EntityPlayer) {
                this.becomeAngryAt(entity);
            }

            return super.func_70097_a(source, amount);
        }
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // Stored as a short; angerLevel only falls from the value becomeAngryAt sets, 400 plus
        // nextInt(400), so it fits.
        compound.func_74777_a("Anger", (short)this.angerLevel);
        
        if (this.angerTargetUUID != null) {
            compound.func_74778_a("HurtBy", this.angerTargetUUID.toString());
        } else {
            // An empty string marks no target, so func_70037_a can test isEmpty rather than check
            // for a missing key.
            compound.func_74778_a("HurtBy", "");
        }
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.angerLevel = compound.func_74765_d("Anger");
        String hurtBy = compound.func_74779_i("HurtBy");

        if (!hurtBy.isEmpty()) {
            // A non-empty value that is not a valid UUID makes UUID.fromString throw
            // IllegalArgumentException.
            this.angerTargetUUID = UUID.fromString(hurtBy);
            EntityPlayer entityplayer = this.field_70170_p.func_152378_a(this.angerTargetUUID);
            this.func_70604_c(entityplayer);

            if (entityplayer != null) {
                this.field_70717_bb = entityplayer;
                this.field_70718_bc = this.func_142015_aE();
            }
        }
    }

    private void becomeAngryAt(Entity attacker) {
        // Example: a draw of 150 gives 550, so anger lasts 550 func_70619_bc calls unless it is
        // renewed.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);

        // Non-living attackers still set anger, but they are not recorded as the revenge target or
        // UUID.
        if (attacker instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase)attacker);
        }
    }

    public boolean func_191990_c(EntityPlayer playerIn) {
        return this.func_175457_ck();
    }

    /**
     * Wraps the hurt-by target task so that retaliating also starts the anger countdown and stores
     * the aggressor's UUID.
     */
    static class AIHurtByAggressor extends EntityAIHurtByTarget {
        public AIHurtByAggressor(EntityAsgardian asgardian) {
            super(asgardian, true);
        }

        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            super.func_179446_a(creatureIn, entityLivingBaseIn);

            if (creatureIn instanceof EntityAsgardian) {
                ((EntityAsgardian)creatureIn).becomeAngryAt(entityLivingBaseIn);
            }
        }
    }

    /**
     * Runs the nearest-player search only while angry; the && skips the superclass check entirely
     * when calm.
     */
    static class AITargetAggressor extends EntityAINearestAttackableTarget<EntityPlayer> {
        public AITargetAggressor(EntityAsgardian asgardian) {
            super(asgardian, EntityPlayer.class, true);
        }

        public boolean func_75250_a() {
            return ((EntityAsgardian)this.field_75299_d).func_175457_ck() && super.func_75250_a();
        }
    }
}
