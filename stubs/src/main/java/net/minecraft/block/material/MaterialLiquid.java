// Stand-in for Minecraft 1.12.2's net.minecraft.block.material.MaterialLiquid (not the game): only what the mod uses.
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
    public MaterialLiquid(MapColor color) {
        super(color);
    }

    public boolean func_76224_d() {
        return true;
    }
}
