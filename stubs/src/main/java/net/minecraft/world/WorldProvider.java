// Stand-in for Minecraft 1.12.2's net.minecraft.world.WorldProvider (not the game): only what the mod uses.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;
import net.minecraft.world.gen.IChunkGenerator;

public abstract class WorldProvider {
    protected World field_76579_a;
    protected BiomeProvider field_76578_c;

    public final void func_76558_a(World worldIn) {
        this.field_76579_a = worldIn;
        this.func_76572_b();
    }

    protected void func_76572_b() {
        // The game takes the provider from the world's terrain type, while this stub's base
        // provider throws on any biome lookup.
        this.field_76578_c = new BiomeProvider();
    }

    public Biome getBiomeForCoords(BlockPos pos) {
        return field_76578_c.func_180631_a(pos);
    }

    public IChunkGenerator func_186060_c() {
        throw new UnsupportedOperationException("the overworld's chunk generator is not part of the stand-in");
    }

    public boolean func_76567_e() {
        return true;
    }

    public boolean func_76569_d() {
        return true;
    }

    public abstract DimensionType func_186058_p();

    public int getDimension() {
        return func_186058_p().func_186068_a();
    }
}
