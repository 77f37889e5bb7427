// Stand-in for Minecraft 1.12.2's net.minecraft.world.World (not the game): only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/** Concrete here: a client world and a server world are two of these, told apart by isRemote. */
public class World {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new LinkedHashMap<>();
    /**
     * This stub draws a random seed for each World object, unlike the game, which reads it from
     * the saved world info.
     */
    private final long seed = field_73012_v.nextLong();

    public World(boolean isRemote) {
        this(new WorldProviderSurface(), isRemote);
    }

    public World(WorldProvider providerIn, boolean isRemote) {
        this.field_72995_K = isRemote;
        this.field_73011_w = providerIn;
        providerIn.func_76558_a(this);
    }

    public long func_72905_C() {
        return seed;
    }

    public boolean func_72838_d(Entity entityIn) {
        if (!field_72996_f.contains(entityIn)) field_72996_f.add(entityIn);
        if (entityIn instanceof EntityPlayer && !field_73010_i.contains(entityIn)) field_73010_i.add((EntityPlayer) entityIn);
        return true;
    }

    public EntityPlayer func_152378_a(UUID uuid) {
        for (EntityPlayer p : field_73010_i) if (p.func_110124_au().equals(uuid)) return p;
        return null;
    }

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    /** Swaps the block; a block with a tile entity gets a new one, and the old block's goes. */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
        // This stub ignores flags, so no neighbour, lighting or client updates happen, unlike the
        // game.
        Block old = func_180495_p(pos).func_177230_c();
        Block block = newState.func_177230_c();
        if (old != block) func_175713_t(pos);
        if (block == Blocks.field_150350_a) blocks.remove(pos);
        else blocks.put(pos, newState);
        if (block.hasTileEntity(newState) && func_175625_s(pos) == null) func_175690_a(pos, block.createTileEntity(this, newState));
        return true;
    }

    public Biome func_180494_b(BlockPos pos) {
        return field_73011_w.getBiomeForCoords(pos);
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_177230_c() == Blocks.field_150350_a) return false;
        // This stub keeps the drops but does not play the game's break sound and particle event.
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175698_g(pos);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn) {
        if (tileEntityIn == null) return;
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntities.put(pos, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos) {
        tileEntities.remove(pos);
    }

    /**
     * This stub leaves this empty, unlike the game, which passes the change on to the world's
     * listeners, such as renderers and player trackers.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
    }

    /** The game hands the particle's id on to its renderers; this stand-in has none, so it draws nothing. */
    public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particleType.func_179348_c();
    }

    /** One world tick: every living entity, then every ticking tile entity. */
    public void func_72939_s() {
        for (Entity e : new ArrayList<>(field_72996_f)) if (!e.field_70128_L) e.func_70071_h_();
        field_72996_f.removeIf(e -> e.field_70128_L);
        for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
    }
}
