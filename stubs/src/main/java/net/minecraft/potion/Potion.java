// Stand-in for Minecraft 1.12.2's net.minecraft.potion.Potion (not the game): only what the mod uses.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
    private final boolean field_76418_K;
    private final int liquidColor;
    private String name = "";
    private int statusIconIndex = -1;

    /**
     * Unlike the game, no effectiveness is set here (0.5 for a bad effect, else 1.0).
     */
    protected Potion(boolean isBadEffectIn, int liquidColorIn) {
        this.field_76418_K = isBadEffectIn;
        this.liquidColor = liquidColorIn;
    }

    public Potion func_76390_b(String nameIn) {
        this.name = nameIn;
        return this;
    }

    protected Potion func_76399_b(int x, int y) {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    @Override
    public String toString() {
        return String.valueOf(getRegistryName());
    }
}
