// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MapColor (not the game): only what the mod uses.
package net.minecraft.block.material;

public class MapColor {
    public static final MapColor field_151660_b = new MapColor(0);
    public static final MapColor field_151658_d = new MapColor(16247203);
    public static final MapColor field_151668_h = new MapColor(10987431);
    public static final MapColor field_151662_n = new MapColor(4210943);
    public static final MapColor field_151665_m = new MapColor(7368816);
    public final int field_76291_p;

    public MapColor(int color) {
        this.field_76291_p = color;
    }
}
