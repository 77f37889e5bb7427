package com.TordeLin.MCUMod.Entities.Render;

import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Entities.Models.copy.ModelCullO;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCullO extends RenderLiving<EntityCullO>
{
	/**
	 * Every Cull O instance shares this one texture.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/entity/cull_o.png");
	
	public RenderCullO(RenderManager manager)
	{
		// The last argument is the shadow radius under the entity.
		super(manager, new ModelCullO(), 0.5f);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityCullO entity)
	{
		return TEXTURES;
	}
	
	@Override
	protected void func_77043_a(EntityCullO entityLiving, float ageInTicks, float rotationYaw, float partialTicks)
	{
		super.func_77043_a(entityLiving, ageInTicks, rotationYaw, partialTicks);
	}
}
