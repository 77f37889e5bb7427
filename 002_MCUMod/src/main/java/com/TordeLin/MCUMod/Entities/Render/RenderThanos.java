package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Entities.Models.copy.ModelThanos;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderThanos extends RenderLiving<EntityThanos>
{
	/**
	 * Every Thanos instance shares this one texture.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/thanos.png");
	
	public RenderThanos(RenderManager manager)
	{
		// The last argument is the shadow radius under the entity.
		super(manager, new ModelThanos(), 0.5f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityThanos entity)
	{
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityThanos entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
