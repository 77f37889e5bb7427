// Stand-in for Minecraft 1.12.2's net.minecraft.util.text.TextComponentTranslation (not the game): only what the mod uses.
package net.minecraft.util.text;

public class TextComponentTranslation implements ITextComponent {
    private final String key;

    public TextComponentTranslation(String translationKey, Object... args) {
        this.key = translationKey;
    }

    /** No language files are loaded, so the text is its key. */
    public String func_150260_c() {
        return key;
    }
}
