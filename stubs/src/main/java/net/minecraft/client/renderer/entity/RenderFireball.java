// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderFireball (not the game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.util.ResourceLocation;

public class RenderFireball extends Render<EntityFireball> {
    public RenderFireball(RenderManager renderManagerIn, float scaleIn) {
        super(renderManagerIn);
    }

    protected ResourceLocation func_110775_a(EntityFireball entity) {
        return new ResourceLocation("textures/atlas/blocks.png");
    }
}
