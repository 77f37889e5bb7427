/*
 * Checks the mod after it has been loaded once before the tests. It checks that every Block field
 * of ModBlocks is registered with its item and creative tab, and that the tesseract and orb blocks
 * give full light and drop one item each. It checks that the aether fluid and its models are set
 * up, that ore generation fills an overworld of stone but not dimension 2, and that dimension 2
 * has the desert biome and the expected layered terrain. Each test builds its own World objects,
 * so the tests share only what loading put into the registries.
 */
package com.TordeLin.MCUMod;

import static org.junit.jupiter.api.Assertions.*;

import com.TordeLin.MCUMod.Blocks.OrbBlock;
import com.TordeLin.MCUMod.Blocks.TesseractBlock;
import com.TordeLin.MCUMod.Init.ModBiomes;
import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModDimensions;
import com.TordeLin.MCUMod.Init.ModItems;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndWorldTest {

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @Test
    void everyBlockIsRegisteredWithItsItemInItsTab() throws Exception {
        // getFields returns public fields only, so a non-public block in ModBlocks is never
        // checked; every assertion carries the field name, so a failure names the block.
        for (Field f : ModBlocks.class.getFields()) {
            if (!Block.class.isAssignableFrom(f.getType())) continue;
            Block b = (Block) f.get(null);
            // assertSame requires the very instance the registry holds under the block's name, not
            // merely an equal block.
            assertSame(b, ForgeRegistries.BLOCKS.getValue(b.getRegistryName()), f.getName());
            Item item = Item.func_150898_a(b);
            assertTrue(item instanceof ItemBlock && ForgeRegistries.ITEMS.getValue(b.getRegistryName()) == item, f.getName());
            // The tesseract and orb blocks are expected in CreativeTabs.field_78030_b, and every
            // other Block field in Main.block.
            boolean ownTab = b instanceof TesseractBlock || b instanceof OrbBlock;
            assertSame(ownTab ? CreativeTabs.field_78030_b : Main.block, b.func_149708_J(), f.getName());
        }
    }

    @Test
    void tesseractAndOrbBlocksDropOneOfTheirItem() throws Exception {
        assertDropsOne(ModBlocks.TESSERACT_BLOCK, ModItems.TESSERACT);
        assertDropsOne(ModBlocks.ORB_BLOCK, ModItems.COMPRESSED_ORB);
    }

    /**
     * Places the block's state at (1, 2, 3) in a fresh World(false), breaks it with drops enabled,
     * and reads every entity left in the world as a dropped item.
     */
    private static void assertDropsOne(Block block, Item expected) throws Exception {
        assertEquals(15, (int) field(Block.class, "field_149784_t", block), "full light, on the game's 0 to 15 scale");
        World world = new World(false);
        BlockPos pos = new BlockPos(1, 2, 3);
        world.func_175656_a(pos, block.func_176223_P());
        assertTrue(world.func_175655_b(pos, true));
        // Each entity is cast to EntityItem, so any other entity spawned by the break fails the
        // test with a cast error before the count is checked.
        List<ItemStack> drops = world.field_72996_f.stream().map(e -> ((EntityItem) e).func_92059_d()).collect(Collectors.toList());
        assertEquals(1, drops.size());
        assertSame(expected, drops.get(0).func_77973_b());
        assertEquals(1, drops.get(0).func_190916_E());
    }

    @Test
    void aetherIsARegisteredRedFluidWithBucketAndBlockDrawnAsFluid() {
        Fluid aether = FluidRegistry.getFluid("aether");
        assertNotNull(aether);
        assertEquals(10000, aether.getViscosity());
        // The mask keeps only the low 24 colour bits and ignores alpha, so 0xFFFF0000 and
        // 0x00FF0000 both give 0xFF0000.
        assertEquals(0xFF0000, aether.getColor() & 0xFFFFFF);
        assertFalse(aether.doesVaporize(new FluidStack(aether, 1000)));
        assertTrue(FluidRegistry.getBucketFluids().contains(aether));
        World world = new World(false);
        BlockPos pos = new BlockPos(0, 64, 0);
        world.func_175656_a(pos, aether.getBlock().func_176223_P());
        assertSame(ModBlocks.AETHER, world.func_180495_p(pos).func_177230_c());
        assertEquals("mcum:aether#fluid", String.valueOf(ModelLoader.getItemModel(new ItemStack(ModBlocks.AETHER))));
        // The printed collection must hold exactly one location, so every state of the block maps
        // to the same fluid model.
        assertEquals("[mcum:aether#fluid]", String.valueOf(ModelLoader.getStateModels(ModBlocks.AETHER).values()));
    }

    @Test
    void oreVeinsGoIntoOverworldStoneOnly() {
        // Both worlds get the identical fill, so any difference in the generated ores comes from
        // the dimension 2 provider alone.
        World overworld = stoneWorld(new World(false));
        World wakanda = stoneWorld(new World(DimensionManager.createProviderFor(2), false));
        GameRegistry.generateWorld(0, 0, overworld, null, null);
        GameRegistry.generateWorld(0, 0, wakanda, null, null);
        assertTrue(count(overworld, ModBlocks.URU_ORE) > 0);
        assertTrue(count(overworld, ModBlocks.BRONZE_ORE) > 0);
        assertEquals(0, count(wakanda, ModBlocks.URU_ORE) + count(wakanda, ModBlocks.BRONZE_ORE));
    }

    /**
     * Fills x 0 to 39, y 0 to 69 and z 0 to 39 with Blocks.field_150348_b, which is 40 * 70 * 40 =
     * 112000 positions.
     */
    private static World stoneWorld(World world) {
        for (int x = 0; x < 40; x++)
            for (int y = 0; y < 70; y++)
                for (int z = 0; z < 40; z++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        return world;
    }

    /**
     * Scans 8 blocks beyond the filled box on every side and up to y 79: 56 * 88 * 56 = 275968
     * lookups, so ore placed just outside the fill is still counted.
     */
    private static int count(World world, Block block) {
        int n = 0;
        for (int x = -8; x < 48; x++)
            for (int y = -8; y < 80; y++)
                for (int z = -8; z < 48; z++) if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) n++;
        return n;
    }

    @Test
    void wakandaIsDimensionTwoOfDesertBiomeAndItsTerrain() throws Exception {
        assertSame(ModDimensions.WAKANDA, DimensionManager.getProviderType(2));
        assertSame(ModBiomes.WAKANDAIN_DESERT, ForgeRegistries.BIOMES.getValue(new ResourceLocation("mcum:wakandain_desert")));
        WorldProvider provider = DimensionManager.createProviderFor(2);
        World world = new World(provider, false);
        // A far-off position such as (-3000, 70, 12345) must still report the desert biome, so the
        // whole dimension is expected to use that one biome.
        assertSame(ModBiomes.WAKANDAIN_DESERT, world.func_180494_b(new BlockPos(-3000, 70, 12345)));
        assertTrue(provider.func_76567_e());
        assertFalse(provider.func_76569_d());
        // Generates chunk (3, -2) directly from the provider's generator; local block (5, 7) is
        // world column x = 3 * 16 + 5 = 53, z = -2 * 16 + 7 = -25.
        Chunk chunk = provider.func_186060_c().func_185932_a(3, -2);
        BlockPos column = new BlockPos(3 * 16 + 5, 0, -2 * 16 + 7);
        assertSame(Blocks.field_150357_h, chunk.func_177435_g(column).func_177230_c());
        assertSame(Blocks.field_150348_b, chunk.func_177435_g(column.func_177982_a(0, 30, 0)).func_177230_c());
        // These compare whole block states against the biome's fields, not just the blocks, so the
        // state itself must match.
        assertSame(ModBiomes.WAKANDAIN_DESERT.field_76753_B, chunk.func_177435_g(column.func_177982_a(0, 61, 0)));
        assertSame(ModBiomes.WAKANDAIN_DESERT.field_76752_A, chunk.func_177435_g(column.func_177982_a(0, 63, 0)));
        assertSame(Blocks.field_150350_a, chunk.func_177435_g(column.func_177982_a(0, 64, 0)).func_177230_c());
        // The chunk's height array is indexed z * 16 + x, so local (5, 7) is 7 << 4 | 5 = 112 + 5
        // = 117.
        assertEquals(64, ((int[]) field(Chunk.class, "field_76634_f", chunk))[7 << 4 | 5], "the sky reaches down to the top block only");
    }

    /** Reads a field the game keeps to itself, as the game reads it for light. */
    private static Object field(Class<?> type, String name, Object owner) throws Exception {
        // getDeclaredField sees only fields declared by the exact class given, so type must be the
        // declaring class; setAccessible is what lets a private field be read.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }
}
