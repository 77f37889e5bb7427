/*
 * Adds two ores to each chunk of dimension 0. For each ore, generate fixes the vein size, attempt
 * count and height band, and generateOre tries one WorldGenMinable vein at a random spot in the
 * chunk per attempt. Other dimensions get nothing.
 */
package com.TordeLin.MCUMod.World.generators;

import com.TordeLin.MCUMod.Init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ModWorldGen implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the overworld (dimension 0) gets the ores.
		if (world.field_73011_w.getDimension() == 0) {
			// Uru: 4 attempts at veins of 4, y 5–29. Bronze: 8 attempts at veins of 8, y 10–59.
			generateOre(ModBlocks.URU_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 5, 30, 4, 4);
			generateOre(ModBlocks.BRONZE_ORE.func_176223_P(), world, random, chunkX * 16, chunkZ * 16, 10, 60, 8, 8);
		}
	}

	/**
	 * x and z are the chunk's block corner. Each attempt picks x and z in 0–15 and y in [minY,
	 * maxY). maxY must exceed minY, or nextInt throws.
	 */
	private void generateOre(IBlockState ore, World world, Random random, int x, int z, int minY, int maxY, int size, int chances) {
		WorldGenMinable generator = new WorldGenMinable(ore, size);
		for (int i = 0; i < chances; i++) {
			// Example: minY 5 and maxY 30 give y = 5 + nextInt(25), which is 5 to 29.
			generator.func_180709_b(world, random, new BlockPos(x + random.nextInt(16), minY + random.nextInt(maxY - minY), z + random.nextInt(16)));
		}
	}
}
