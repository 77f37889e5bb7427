// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLiving (not the game): only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    private EntityLivingBase field_70696_bz;

    public EntityLiving(World worldIn) {
        super(worldIn);
        if (worldIn != null && !worldIn.field_72995_K) func_184651_r();
    }

    protected void func_184651_r() {
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public EntityLivingBase func_70638_az() {
        return field_70696_bz;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        field_70696_bz = entitylivingbaseIn;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    /**
     * Runs only the two task lists and func_70619_bc; the game also checks despawning and drives
     * navigation, movement and look control each server tick.
     */
    public void func_70071_h_() {
        super.func_70071_h_();
        if (!field_70170_p.field_72995_K) {
            field_70715_bh.func_75774_a();
            field_70714_bg.func_75774_a();
            func_70619_bc();
        }
    }

    protected void func_70619_bc() {
    }
}
