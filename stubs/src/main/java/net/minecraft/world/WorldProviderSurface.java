// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProviderSurface (not the game): only what the mod uses.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
    public DimensionType func_186058_p() {
        return DimensionType.OVERWORLD;
    }
}
