// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.entity.RenderManager (not the game): only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.texture.TextureManager;

public class RenderManager {
    public TextureManager field_78724_e;

    public RenderManager(TextureManager renderEngineIn) {
        field_78724_e = renderEngineIn;
    }
}
