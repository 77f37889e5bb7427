// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenMinable (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    /** Puts the ore into stone at up to its block count of positions, each within two blocks of the position. */
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos pos = position.func_177982_a(rand.nextInt(5) - 2, rand.nextInt(5) - 2, rand.nextInt(5) - 2);
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
                world.func_180501_a(pos, oreBlock, 2);
        }
        return true;
    }
}
