package com.TordeLin.MCUMod.Entities.Render;

import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * Draws EntityTBall as the game draws a fireball, at the ball's own size of one block.
 */
public class RenderLBall extends RenderFireball {
    public RenderLBall(RenderManager rendermanagerIn) {
        super(rendermanagerIn, 1.0F);
    }
}
