/*
 * Client-side renderer that draws every EntityVision with a ModelVision and the single texture
 * vision.png from the mcum namespace, whether or not the mob is angry. The 0.5F is the shadow size
 * given to RenderLiving.
 */
package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityVision;
import com.TordeLin.MCUMod.Models.Entites.ModelVision;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVision extends RenderLiving<EntityVision> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/vision.png");

    public RenderVision(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelVision(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityVision entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityVision entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This only calls the superclass, so rotation setup is unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
