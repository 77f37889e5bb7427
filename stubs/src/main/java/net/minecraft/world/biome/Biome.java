// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome (not the game): only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    private final String biomeName;
    private final float temperature, rainfall;
    private final boolean enableRain;
    /**
     * This stub leaves these null, unlike the game, which starts them as grass and dirt.
     */
    public IBlockState field_76752_A;
    public IBlockState field_76753_B;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    public Biome(BiomeProperties properties) {
        this.biomeName = properties.biomeName;
        this.temperature = properties.temperature;
        this.rainfall = properties.rainfall;
        this.enableRain = properties.enableRain;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        // The lists start empty in this stub, unlike the game, whose constructor fills in default
        // animal and monster spawns.
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
    }

    public static class BiomeProperties {
        private final String biomeName;
        private float temperature = 0.5F, rainfall = 0.5F;
        private boolean enableRain = true;

        public BiomeProperties(String name) { this.biomeName = name; }

        public BiomeProperties func_185410_a(float temperature) {
            this.temperature = temperature;
            return this;
        }

        public BiomeProperties func_185395_b(float rainfall) {
            this.rainfall = rainfall;
            return this;
        }

        public BiomeProperties func_185396_a() {
            this.enableRain = false;
            return this;
        }
    }
}
