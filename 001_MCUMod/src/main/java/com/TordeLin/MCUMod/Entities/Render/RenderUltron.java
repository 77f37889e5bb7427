package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Models.Entites.ModelCullO;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

/**
 * Typed for EntityCullO and built with ModelCullO, so it matches RenderCullO except for the
 * texture path.
 */
public class RenderUltron extends RenderLiving<EntityCullO> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/ultron.png");

    public RenderUltron(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelCullO(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityCullO entity) {
        return TEXTURES;
    }

    /**
     * Only delegates to super, so rotation is unchanged from RenderLiving.
     */
    protected void func_77043_a(EntityCullO entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
