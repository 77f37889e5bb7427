/*
 * Client-side renderer that draws every EntityCullO with a ModelCullO and the single texture
 * cull_o.png from the mcum namespace, whatever the entity's state. The 0.5F is the shadow size
 * given to RenderLiving.
 */
package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Models.Entites.ModelCullO;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCullO extends RenderLiving<EntityCullO> {
    public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/cull_o.png");

    public RenderCullO(RenderManager rendermanagerIn) {
        super(rendermanagerIn, new ModelCullO(), 0.5F);
    }

    protected ResourceLocation func_110775_a(EntityCullO entity) {
        return TEXTURES;
    }

    protected void func_77043_a(EntityCullO entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        // This only calls the superclass, so rotation setup is unchanged.
        super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
    }
}
