// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.Material (not the game): only what the mod uses.
package net.minecraft.block.material;

/**
 * Keeps only a map colour and one flag, unlike the game's Material.
 */
public class Material {
    public static final Material field_151579_a = new Material(MapColor.field_151660_b);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151586_h = new MaterialLiquid(MapColor.field_151662_n);
    private final MapColor materialMapColor;

    public Material(MapColor color) {
        this.materialMapColor = color;
    }

    public boolean func_76224_d() {
        return false;
    }
}
