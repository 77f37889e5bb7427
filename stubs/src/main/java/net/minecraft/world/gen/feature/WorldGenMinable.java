// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenMinable (not the game): only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    /** A vein of blobs along a random line through the position moved by 8, replacing stone only. */
    public boolean func_180709_b(World world, Random rand, BlockPos position) {
        float f = rand.nextFloat() * (float) Math.PI;
        double sx = Math.sin(f) * numberOfBlocks / 8.0, sz = Math.cos(f) * numberOfBlocks / 8.0;
        double x0 = position.func_177958_n() + 8 + sx, x1 = position.func_177958_n() + 8 - sx;
        double z0 = position.func_177952_p() + 8 + sz, z1 = position.func_177952_p() + 8 - sz;
        double y0 = position.func_177956_o() + rand.nextInt(3) - 2, y1 = position.func_177956_o() + rand.nextInt(3) - 2;
        for (int i = 0; i < numberOfBlocks; i++) {
            float t = (float) i / numberOfBlocks;
            double cx = x0 + (x1 - x0) * t, cy = y0 + (y1 - y0) * t, cz = z0 + (z1 - z0) * t;
            double r = ((Math.sin(Math.PI * t) + 1.0) * rand.nextDouble() * numberOfBlocks / 16.0 + 1.0) / 2.0;
            for (int x = MathHelper.func_76128_c(cx - r); x <= MathHelper.func_76128_c(cx + r); x++)
                for (int y = MathHelper.func_76128_c(cy - r); y <= MathHelper.func_76128_c(cy + r); y++)
                    for (int z = MathHelper.func_76128_c(cz - r); z <= MathHelper.func_76128_c(cz + r); z++) {
                        double dx = (x + 0.5 - cx) / r, dy = (y + 0.5 - cy) / r, dz = (z + 0.5 - cz) / r;
                        BlockPos pos = new BlockPos(x, y, z);
                        if (dx * dx + dy * dy + dz * dz < 1.0 && world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
                            world.func_180501_a(pos, oreBlock, 2);
                    }
        }
        return true;
    }
}
