/*
 * A hostile mob built on the pig zombie that hunts players only after being provoked. Damage from
 * a player, or the hurt-by task firing, sets an anger countdown of 400 to 799, and the
 * player-search task may only start while that countdown is positive. Each call to func_70619_bc
 * lowers the countdown and, while anger lasts and no target is set, finds the player again by the
 * remembered UUID. Anger and UUID are written to NBT and read back, so a reloaded mob keeps its
 * grudge.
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

public class EntityVision extends EntityPigZombie {

    public EntityVision(World worldIn) {
        super(worldIn);
    }

    private int randomSoundDelay;
    /**
     * Remaining anger, where zero means calm. It is set by becomeAngryAt and by NBT load, and
     * lowered by one on each func_70619_bc call.
     */
    private int angerLevel;
    /**
     * UUID of the last non-null entity passed to func_70604_c. It is kept after anger runs out,
     * and it is looked up as a player in func_70619_bc and on load.
     */
    private UUID angerTargetUUID;

    /**
     * Determines if an entity can be despawned, used on idle far away entities.
     */
    protected boolean func_70692_ba() {
        return true;
    }

    protected boolean func_190730_o() {
        return false;
    }

    /**
     * Records the entity to retaliate against and remembers its UUID.
     */
    public void func_70604_c(EntityLivingBase livingBase) {
        super.func_70604_c(livingBase);

        // A null argument leaves the old UUID in place, so a failed player lookup in func_70619_bc
        // or on load does not erase the grudge.
        if (livingBase != null) {
            this.angerTargetUUID = livingBase.func_110124_au();
        }

    }

    protected void func_184651_r() {
        // Attack at priority 2 with speed 6.0. Lower numbers take precedence, so swimming (1)
        // outranks it, and wandering (5) and watching players within 8 blocks (6) rank below it.
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 6.0D, false));
        // Target tasks go on the separate field_70715_bh list, which func_175456_n fills.
        this.func_175456_n();
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }

    protected void func_175456_n() {
        // Retaliation ranks above the player search, and it is also what sets anger. The search at
        // priority 2 can only start once anger is positive.
        this.field_70715_bh.func_75776_a(1, new EntityVision.AIHurtByAggressor(this));
        this.field_70715_bh.func_75776_a(2, new EntityVision.AITargetAggressor(this));
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // These values are set after super, so they replace whatever base values the superclass
        // set for the same attributes.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
        func_110148_a(field_110186_bp).func_111128_a(0.0D);
        // 0.23000000417232513 is 0.23F widened to double.
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
    }

    protected void func_70619_bc() {
        // The decrement runs first, so anger of 1 becomes 0 here and the reacquire step below is
        // skipped on that call.
        if (this.angerLevel > 0) {
            --this.angerLevel;
        }

        // This only fills a missing target and never replaces an existing one.
        if (this.angerLevel > 0 && this.angerTargetUUID != null && func_70643_av() == null) {
            // The lookup returns null when that player is not in this world. The null then goes to
            // func_70604_c, which keeps the stored UUID, and field_70717_bb is set to null.
            EntityPlayer entityplayer = this.field_70170_p.func_152378_a(this.angerTargetUUID);
            this.func_70604_c(entityplayer);
            this.field_70717_bb = entityplayer;
            this.field_70718_bc = this.func_142015_aE();
        }

        super.func_70619_bc();
    }


    /**
     * Returns the eye height of this entity.
     */
    public float func_70047_e() {
        return 1.74F;
    }

    public boolean func_175457_ck() {
        // Any anger left counts as angry. This also gates AITargetAggressor and func_191990_c.
        return this.angerLevel > 0;
    }

    protected SoundEvent func_184639_G() {
        return super.func_184639_G();
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return super.func_184601_bQ(damageSourceIn);
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected SoundEvent func_184615_bR() {
        return super.func_184615_bR();
    }

    static class AIHurtByAggressor extends EntityAIHurtByTarget {
        public AIHurtByAggressor(EntityVision vision) {
            super(vision, true);
        }

        protected void func_179446_a(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn) {
            super.func_179446_a(creatureIn, entityLivingBaseIn);

            // For each creature the superclass sets a target on, an EntityVision also becomes
            // angry at the attacker, which starts the countdown the player search depends on.
            if (creatureIn instanceof EntityVision) {
                ((EntityVision)creatureIn).becomeAngryAt(entityLivingBaseIn);
            }
        }
    }

    static class AITargetAggressor extends EntityAINearestAttackableTarget<EntityPlayer> {
        public AITargetAggressor(EntityVision vision) {
            super(vision, EntityPlayer.class, true);
        }

        /**
         * Returns whether the EntityAIBase should begin execution.
         */
        public boolean func_75250_a() {
            // The anger check short-circuits, so a calm mob never runs the superclass player
            // search.
            return ((EntityVision)this.field_75299_d).func_175457_ck() && super.func_75250_a();
        }
    }


    private void becomeAngryAt(Entity target) {
        // 400 + nextInt(400) gives 400 to 799 inclusive, which fits in the short that is written
        // to NBT.
        this.angerLevel = 400 + this.field_70146_Z.nextInt(400);
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);

        // An attacker that is not living raises anger but does not change the remembered target.
        if (target instanceof EntityLivingBase) {
            this.func_70604_c((EntityLivingBase)target);
        }

    }

    public boolean func_191990_c(EntityPlayer playerIn)
    {
        return this.func_175457_ck();
    }


    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Damage rejected here returns before any anger is raised.
        if (this.func_180431_b(source))
        {
            return false;
        }
        else
        {
            Entity entity = source.func_76346_g();

            if (entity instanceof EntityPlayer)
            {
                // Anger is raised before super runs, so it stays set even if super then refuses
                // the damage.
                this.becomeAngryAt(entity);
            }

            return super.func_70097_a(source, amount);
        }
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // The short cast keeps every value becomeAngryAt can produce, since the maximum is 799.
        compound.func_74777_a("Anger", (short)this.angerLevel);

        if (this.angerTargetUUID != null) {
            compound.func_74778_a("HurtBy", this.angerTargetUUID.toString());
        } else {
            // An empty string means "no target" to the reader in func_70037_a.
            compound.func_74778_a("HurtBy", "");
        }

    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.angerLevel = compound.func_74765_d("Anger");
        String hurtBy = compound.func_74779_i("HurtBy");

        // Non-empty text must be a valid UUID, otherwise UUID.fromString throws
        // IllegalArgumentException.
        if (!hurtBy.isEmpty()) {
            this.angerTargetUUID = UUID.fromString(hurtBy);
            EntityPlayer entityplayer = this.field_70170_p.func_152378_a(this.angerTargetUUID);
            // This runs even when the player is absent. A null leaves the UUID just parsed in
            // place, and the target fields below are then not touched.
            this.func_70604_c(entityplayer);

            if (entityplayer != null) {
                this.field_70717_bb = entityplayer;
                this.field_70718_bc = this.func_142015_aE();
            }
        }

    }
}
