// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProviderSingle (not the game): only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProviderSingle extends BiomeProvider {
    private final Biome biome;

    public BiomeProviderSingle(Biome biome) { this.biome = biome; }

    @Override
    public Biome func_180631_a(BlockPos pos) { return biome; }
}
