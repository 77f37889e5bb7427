// Stand-in for Forge's net.minecraftforge.fml.common.registry.GameRegistry (not the game): only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
    private static final Map<IWorldGenerator, Integer> WEIGHTS = new LinkedHashMap<>();
    public static final Map<ResourceLocation, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WEIGHTS.put(generator, modGenerationWeight);
        WORLD_GENERATORS.add(generator);
        WORLD_GENERATORS.sort(Comparator.comparingInt(WEIGHTS::get));
    }

    /** Runs every registered generator on one chunk, lowest weight first. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator g : WORLD_GENERATORS) {
            // The seed mixes the world seed with fixed multipliers on the chunk coordinates. Forge
            // instead builds the chunk seed from two random longs drawn from the world seed, so
            // the generated content differs from a real game.
            Random random = new Random(world.func_72905_C() ^ chunkX * 341873128712L ^ chunkZ * 132897987541L);
            g.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        if (TILE_ENTITIES.containsKey(key)) throw new IllegalArgumentException("Duplicate tile entity id " + key);
        TILE_ENTITIES.put(key, tileEntityClass);
    }
}
