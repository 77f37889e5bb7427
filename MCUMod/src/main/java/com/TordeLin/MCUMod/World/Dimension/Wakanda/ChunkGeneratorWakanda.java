/*
 * Generates a flat dimension. Each chunk is filled column by column, with the top layers taken
 * from the biome at that column. Population, structures and structure searches all do nothing
 * here, and mob spawn lists come straight from the biome at the position asked.
 */
package com.TordeLin.MCUMod.World.Dimension.Wakanda;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**Flat terrain: bedrock at 0, stone up to 59, the biome's filler up to 62 and its top block at 63*/
public class ChunkGeneratorWakanda implements IChunkGenerator
{
	/**
	 * Used for biome lookups and as the owner of each new Chunk.
	 */
	private final World world;

	public ChunkGeneratorWakanda(World world, boolean mapFeaturesEnabled, long seed, BlockPos spawn)
	{
		this.world = world;
	}

	@Override
	public Chunk func_185932_a(int x, int z)
	{
		ChunkPrimer primer = new ChunkPrimer();
		for (int i = 0; i < 16; i++)
		{
			for (int k = 0; k < 16; k++)
			{
				// The biome is read once per column, at y 0, and gives both the filler and the top
				// block for that column.
				Biome biome = this.world.func_180494_b(new BlockPos(x * 16 + i, 0, z * 16 + k));
				for (int y = 0; y < 64; y++)
				{
					// Example column: y 0 bedrock, y 1–59 stone, y 60–62 biome filler, y 63 biome
					// top. Air is above that.
					IBlockState state = y == 0 ? Blocks.field_150357_h.func_176223_P() : y < 60 ? Blocks.field_150348_b.func_176223_P() : y < 63 ? biome.field_76753_B : biome.field_76752_A;
					primer.func_177855_a(i, y, k, state);
				}
			}
		}
		Chunk chunk = new Chunk(this.world, primer, x, z);
		// func_76603_b is called on the filled chunk before it is returned.
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int x, int z) {}

	@Override
	public boolean func_185933_a(Chunk chunk, int x, int z)
	{
		// False for every chunk.
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos)
	{
		// Spawns use the biome at the exact position asked.
		return this.world.func_180494_b(pos).func_76747_a(creatureType);
	}

	@Override
	public BlockPos func_180513_a(World world, String structureName, BlockPos position, boolean findUnexplored)
	{
		// Always null: no structure is found here.
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunk, int x, int z) {}

	@Override
	public boolean func_193414_a(World world, String structureName, BlockPos pos)
	{
		return false;
	}
}
