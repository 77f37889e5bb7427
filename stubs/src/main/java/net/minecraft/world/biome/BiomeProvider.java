// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.BiomeProvider (not the game): only what the mod uses.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

public class BiomeProvider {
    public Biome func_180631_a(BlockPos pos) {
        throw new UnsupportedOperationException("the overworld's biome layers are not part of the stand-in");
    }
}
