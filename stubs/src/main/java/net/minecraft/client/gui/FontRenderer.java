// Stand-in for Minecraft 1.12.2's net.minecraft.client.gui.FontRenderer (not the game): only what the mod uses.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    /** The strings drawn, in order. */
    public final List<String> drawnStrings = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawnStrings.add(text);
        return x + func_78256_a(text);
    }

    /** Six pixels a character, the width of most of the game's characters. */
    public int func_78256_a(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
