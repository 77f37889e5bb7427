/*
 * Client-side renderer that draws every EntityAsgardian with a ModelAsgardian and one fixed
 * texture, found under the mcum namespace at textures/entity/asgardian.png. The 0.5F passed to
 * RenderLiving is the shadow size.
 */
package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityAsgardian;
import com.TordeLin.MCUMod.Models.Entites.ModelAsgardian;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAsgardian extends RenderLiving<EntityAsgardian> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/asgardian.png");

    public RenderAsgardian(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelAsgardian(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityAsgardian entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityAsgardian entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This only calls the superclass, so rotation setup is exactly RenderLiving's.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
