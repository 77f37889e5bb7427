// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderLivingBase (not the game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
        super(renderManagerIn);
        field_77045_g = modelBaseIn;
        field_76989_e = shadowSizeIn;
    }

    public ModelBase func_177087_b() {
        return field_77045_g;
    }

    /**
     * Applies no rotation or translation, and passes zero limb swing, swing amount and head yaw to
     * the model, unlike the game's renderer.
     */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        float age = entity.field_70173_aa + partialTicks;
        func_77043_a(entity, age, entityYaw, partialTicks);
        if (func_180548_c(entity)) {
            field_77045_g.func_78087_a(0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F, entity);
            field_77045_g.func_78088_a(entity, 0.0F, 0.0F, age, 0.0F, entity.field_70125_A, 0.0625F);
        }
    }

    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
    }
}
