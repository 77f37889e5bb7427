/*
 * Client-side renderer that draws every EntityThanos with ModelThanos and the single texture
 * thanos.png from the mcum namespace. The texture is the same for every entity and every frame.
 * The 0.5F is the shadow size given to RenderLiving.
 */
package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Models.Entites.ModelThanos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderThanos extends RenderLiving<EntityThanos> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/thanos.png");

    public RenderThanos(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelThanos(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityThanos entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityThanos entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This only calls the superclass, so rotation setup is unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
