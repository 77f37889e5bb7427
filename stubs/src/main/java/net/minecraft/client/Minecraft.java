// Stand-in for Minecraft 1.12.2's net.minecraft.client.Minecraft (not the game): only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** The client: its player and world (set by whoever starts it) and the screen it shows. */
public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final TextureManager renderEngine = new TextureManager();
    public final FontRenderer field_71466_p = new FontRenderer();
    public GuiScreen field_71462_r;
    public EntityPlayer field_71439_g;
    public World field_71441_e;

    public static Minecraft func_71410_x() {
        return instance;
    }

    public TextureManager func_110434_K() {
        return renderEngine;
    }

    /** Shows the screen at the scaled size of an 854x480 window. */
    public void func_147108_a(GuiScreen guiScreenIn) {
        this.field_71462_r = guiScreenIn;
        if (guiScreenIn != null) guiScreenIn.func_146280_a(this, 427, 240);
    }
}
