// Stand-in for Forge's net.minecraftforge.fluids.Fluid (not the game): only what the mod uses.
package net.minecraftforge.fluids;

import java.awt.Color;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Fluid {
    protected final String fluidName;
    protected String unlocalizedName;
    protected final ResourceLocation still, flowing;
    protected int viscosity = 1000;
    protected int color = 0xFFFFFFFF;
    protected Block block;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
        // Lowercases in the default locale here, while Forge lowercases in the English locale, so
        // names can differ under locales such as Turkish.
        this.fluidName = fluidName.toLowerCase();
        this.unlocalizedName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public Fluid setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /**
     * A later block is dropped silently here; Forge also keeps the first but logs a warning.
     */
    public Fluid setBlock(Block block) {
        if (this.block == null) this.block = block;
        return this;
    }

    public Fluid setColor(Color color) {
        this.color = color.getRGB();
        return this;
    }

    public Fluid setColor(int color) {
        this.color = color;
        return this;
    }

    public final String getName() { return fluidName; }
    public final Block getBlock() { return block; }
    public int getViscosity() { return viscosity; }
    public int getColor() { return color; }

    public boolean doesVaporize(FluidStack fluidStack) {
        return block != null && block.func_176223_P().func_185904_a() == Material.field_151586_h;
    }
}
