// Stand-in for Minecraft 1.12.2's net.minecraft.world.chunk.Chunk (not the game): only what the mod uses.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
    private final ChunkPrimer blocks;
    public final int field_76635_g;
    public final int field_76647_h;
    private final int[] field_76634_f = new int[256];

    public Chunk(World world, ChunkPrimer primer, int x, int z) {
        this.blocks = primer;
        this.field_76635_g = x;
        this.field_76647_h = z;
    }

    public IBlockState func_177435_g(BlockPos pos) {
        int y = pos.func_177956_o();
        return y < 0 || y > 255 ? Blocks.field_150350_a.func_176223_P() : blocks.func_177856_a(pos.func_177958_n() & 15, y, pos.func_177952_p() & 15);
    }

    /** Fills the height map: for each column, one above its highest block that is not air. */
    public void func_76603_b() {
        for (int x = 0; x < 16; x++)
            for (int z = 0; z < 16; z++) {
                int y = 255;
                while (y >= 0 && blocks.func_177856_a(x, y, z).func_177230_c() == Blocks.field_150350_a) y--;
                field_76634_f[z << 4 | x] = y + 1;
            }
    }
}
