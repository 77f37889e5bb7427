/*
 * Each machine test goes through open. open places the block at POS in a fresh server world and a
 * fresh client world, puts a player beside it and right-clicks it on both sides. It keeps the
 * server player's container and the GuiContainer left in Minecraft's screen field. A listener
 * copies the server container's progress values into the client container, so draw shows what
 * server ticks produced. Tests then fill slots with container clicks, tick, and check slot
 * contents, drawn text and strips, xp orbs, and a copy of the tile rebuilt from saved NBT.
 */
package com.TordeLin.MCUMod;

import static org.junit.jupiter.api.Assertions.*;

import com.TordeLin.MCUMod.Init.ModBlocks;
import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.TileEntity.TileEntityHPress;
import com.TordeLin.MCUMod.TileEntity.TileEntityInfinityFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each machine placed in a server and a client world, opened by right click, fed and ticked as the game does. */
class MachinesTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * The Minecraft singleton is shared by every test, so open resets its player, world and screen
     * each time.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    private World server;
    private EntityPlayer player;
    private Container container;
    private GuiContainer screen;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    /** Places the block in both worlds and right-clicks it on both sides; returns the server's tile. */
    @SuppressWarnings("unchecked")
    private <T extends TileEntity> T open(String name) {
        Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mcum", name));
        IBlockState state = block.func_176223_P();
        server = new World(false);
        World client = new World(true);
        server.func_175656_a(POS, state);
        client.func_175656_a(POS, state);
        player = new EntityPlayer(server);
        player.func_70107_b(0.5, 65, 2.5);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        mc.field_71439_g = clientPlayer;
        mc.field_71441_e = client;
        mc.field_71462_r = null;
        assertTrue(block.func_180639_a(client, POS, state, clientPlayer, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        // The client-side click must succeed yet open nothing; the screen is only expected after
        // the server-side click, and it must wrap the client player's open container.
        assertNull(mc.field_71462_r);
        assertTrue(block.func_180639_a(server, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1, 0.5F));
        container = player.field_71070_bA;
        screen = (GuiContainer) mc.field_71462_r;
        assertSame(screen.field_147002_h, clientPlayer.field_71070_bA);
        assertTrue(container.func_75145_c(player));
        // Only the progress callback does anything. It copies each id and value into the client
        // container, and slot changes are not forwarded, so tests read slots from the server tile
        // and read bars from the drawn screen.
        container.func_75132_a(new IContainerListener() {
            public void func_71110_a(Container c, NonNullList<ItemStack> items) {}
            public void func_71111_a(Container c, int slot, ItemStack stack) {}
            public void func_71112_a(Container c, int id, int value) {
                clientPlayer.field_71070_bA.func_75137_b(id, value);
            }
            public void func_175173_a(Container c, IInventory inventory) {}
        });
        // The unchecked cast means asking for the wrong tile type fails with a ClassCastException
        // where the caller assigns the result.
        return (T) server.func_175625_s(POS);
    }

    /** Server ticks, each followed by the open container sending its changes, as a server player's tick does. */
    private void tick(int ticks) {
        // The world tick runs first, so each container check sends values from the tick just
        // finished.
        for (int i = 0; i < ticks; i++) {
            server.func_72939_s();
            container.func_75142_b();
        }
    }

    private List<String> draw() {
        // Both recording lists are cleared first, so the returned strings, title first, come from
        // this frame only.
        mc.field_71466_p.drawnStrings.clear();
        screen.drawnRects.clear();
        screen.func_73863_a(0, 0, 0);
        return mc.field_71466_p.drawnStrings;
    }

    /** The strip drawn from the texture at (176, v): x, y, u, v, width, height. */
    private int[] strip(int v) {
        // get throws if no strip was drawn at that texture position, so a missing bar fails the
        // test.
        return screen.drawnRects.stream().filter(r -> r[2] == 176 && r[3] == v).findFirst().get();
    }

    private void place(int slot, ItemStack stack) {
        // Puts the stack on the player's cursor, then a PICKUP click with button 0 drops it into
        // the container slot.
        player.field_71071_by.func_70437_b(stack);
        container.func_184996_a(slot, 0, ClickType.PICKUP, player);
    }

    private int xp() {
        int sum = 0;
        for (Entity e : server.field_72996_f) if (e instanceof EntityXPOrb) sum += ((EntityXPOrb) e).field_70530_e;
        return sum;
    }

    private static <T extends TileEntity> T reload(T te) {
        // Writes the tile to a new NBT tag and builds a new tile from that tag in the same world;
        // the class check catches an id that maps to another class.
        TileEntity loaded = TileEntity.func_190200_a(te.func_145831_w(), te.func_189515_b(new NBTTagCompound()));
        assertSame(te.getClass(), loaded.getClass());
        return (T) loaded;
    }

    @Test
    void hPressTurnsAnOrbIntoAnUnstablePurpleStoneAndPaysXp() {
        TileEntityHPress te = open("h_press");
        assertTrue(player.field_71071_by.func_70441_a(new ItemStack(ModItems.ORB, 2)));
        // A quick move from container slot 29 must carry both orbs into the press's input slot 0.
        container.func_184996_a(29, 0, ClickType.QUICK_MOVE, player);
        assertEquals(2, te.getItemStackHandler().getStackInSlot(0).func_190916_E());
        tick(100);
        assertEquals("container.h_press", draw().get(0));
        assertEquals(13, strip(14)[4]);
        tick(100);
        assertSame(ModItems.UNSTABLE_PURPLE_STONE, te.getItemStackHandler().getStackInSlot(1).func_77973_b());
        container.func_184996_a(1, 0, ClickType.PICKUP, player);
        assertSame(ModItems.UNSTABLE_PURPLE_STONE, player.field_71071_by.func_70445_o().func_77973_b());
        assertEquals(5, xp());
        // After 50 more ticks on the second orb, the reloaded copy must keep progress 50 and the
        // one orb still waiting.
        tick(50);
        TileEntityHPress loaded = reload(te);
        assertEquals(50, loaded.getCookProgress());
        assertEquals(1, loaded.getItemStackHandler().getStackInSlot(0).func_190916_E());
    }

    @Test
    void tFurnaceBurnsCoalAndSmeltsTheModsFurnaceRecipes() {
        TileEntityTFurnace te = open("t_furnace");
        // The orb must be refused by slot 1, while the coal is accepted there by the quick move
        // from slot 30.
        place(1, new ItemStack(ModItems.ORB));
        assertTrue(te.func_70301_a(1).func_190926_b());
        assertTrue(player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h)));
        container.func_184996_a(30, 0, ClickType.QUICK_MOVE, player);
        assertSame(Items.field_151044_h, te.func_70301_a(1).func_77973_b());
        Item[][] recipes = {{Items.field_151042_j, ModItems.HEATED_IRON}, {Item.func_150898_a(ModBlocks.BRONZE_ORE), ModItems.B_INGOT}, {Item.func_150898_a(ModBlocks.URU_ORE), ModItems.URU}};
        for (Item[] recipe : recipes) {
            place(0, new ItemStack(recipe[0]));
            tick(100);
            assertEquals("container.t_furnace", draw().get(0));
            assertEquals(13, strip(14)[4]);
            // The strip's v is 12 - field0 * 13 / 1600 in integer maths; for example, 1501 gives
            // 12 - 19513 / 1600 = 12 - 12 = 0.
            assertEquals(14, strip(12 - te.func_174887_a_(0) * 13 / 1600)[4]);
            tick(100);
            assertSame(recipe[1], te.func_70301_a(2).func_77973_b());
            container.func_184996_a(2, 0, ClickType.QUICK_MOVE, player);
            assertTrue(te.func_70301_a(2).func_190926_b());
        }
        place(0, new ItemStack(Items.field_151042_j));
        tick(40);
        TileEntityTFurnace loaded = reload(te);
        assertEquals(40, loaded.func_174887_a_(2));
        // After 3 * 200 + 40 = 640 ticks, the reloaded value 0 must be 1600 - 639 = 961, and value
        // 2 must be 40 for the new iron.
        assertEquals(1600 - 639, loaded.func_174887_a_(0));
        assertSame(Items.field_151042_j, loaded.func_70301_a(0).func_77973_b());
    }

    @Test
    void generatorBurnsVibraniumEnergyIntoStoredEnergy() {
        TileEntityWakandainGenerator te = open("wakandain_generator");
        assertTrue(player.field_71071_by.func_70441_a(new ItemStack(ModItems.VIBRANIUM_ENERGY, 3)));
        container.func_184996_a(28, 0, ClickType.QUICK_MOVE, player);
        tick(25);
        assertEquals(100, te.getEnergyStored());
        assertEquals(100, te.getCapability(CapabilityEnergy.ENERGY, null).getEnergyStored());
        assertEquals(2, te.getItemStackHandler().getStackInSlot(0).func_190916_E());
        tick(12);
        List<String> text = draw();
        assertEquals("container.wakandain_generator", text.get(0));
        assertTrue(text.contains("100"));
        // 12 * 24 / 25 + 1 = 288 / 25 + 1 = 11 + 1 = 12 wide, with 12 ticks into the second item.
        assertEquals(12 * 24 / 25 + 1, strip(14)[4]);
        // 100 * 75 / 10000 = 7500 / 10000 = 0 in integer maths, so the bar's height stays 76 at
        // 100 energy.
        assertEquals(76 - 100 * 75 / 10000, strip(32)[5]);
        TileEntityWakandainGenerator loaded = reload(te);
        assertEquals(100, loaded.getEnergyStored());
        assertEquals(12, loaded.cookTime);
        te.setEnergyStored(9950);
        // 38 ticks finish the item in progress (13) and then run one full 25-tick item; the store
        // must end at 10000, not above it, with one item still in slot 0.
        tick(13 + 25);
        assertEquals(10000, te.getEnergyStored());
        assertEquals(1, te.getItemStackHandler().getStackInSlot(0).func_190916_E());
    }

    @Test
    void infinityFurnaceTurnsAnOrbIntoAnUnstablePurpleStoneAndPaysXp() {
        TileEntityInfinityFurnace te = open("infinity_furnace");
        place(0, new ItemStack(ModItems.ORB));
        tick(150);
        assertEquals("container.infinity_furnace", draw().get(0));
        assertEquals(19, strip(14)[4]);
        TileEntityInfinityFurnace loaded = reload(te);
        assertEquals(150, loaded.getCookProgress());
        tick(50);
        container.func_184996_a(1, 0, ClickType.QUICK_MOVE, player);
        // The quick move must land the stone at index 8 of the player's inventory list and leave
        // output slot 1 empty.
        assertSame(ModItems.UNSTABLE_PURPLE_STONE, player.field_71071_by.field_70462_a.get(8).func_77973_b());
        assertTrue(te.getItemStackHandler().getStackInSlot(1).func_190926_b());
        assertEquals(5, xp());
    }
}
