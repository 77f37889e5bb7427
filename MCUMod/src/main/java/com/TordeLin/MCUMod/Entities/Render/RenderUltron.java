package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityUltron;
import com.TordeLin.MCUMod.Models.Entites.ModelCullO;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Draws every EntityUltron with ModelCullO and its own texture. The 0.5F argument is the shadow
 * size passed to RenderLiving.
 */
public class RenderUltron extends RenderLiving<EntityUltron> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/ultron.png");

    public RenderUltron(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelCullO(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityUltron entity) {
        return TEXTURES;
    }

    /**
     * Only delegates to super, so rotation is unchanged from RenderLiving.
     */
    protected void func_77043_a(EntityUltron entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
