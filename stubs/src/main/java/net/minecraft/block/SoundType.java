// Stand-in for Minecraft 1.12.2's net.minecraft.block.SoundType (not the game): only what the mod uses.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185855_h = new SoundType("sand");
    private final String name;

    public SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
