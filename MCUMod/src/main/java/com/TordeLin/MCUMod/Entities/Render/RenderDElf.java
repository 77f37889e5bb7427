/*
 * Client-side renderer that draws every EntityDElf with ModelThanos, the same model RenderThanos
 * uses, but with its own delf.png texture from the mcum namespace. The 0.5F is the shadow size
 * given to RenderLiving.
 */
package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityDElf;
import com.TordeLin.MCUMod.Models.Entites.ModelThanos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDElf extends RenderLiving<EntityDElf> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/delf.png");

    public RenderDElf(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelThanos(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityDElf entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityDElf entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This only calls the superclass, so rotation setup is unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
