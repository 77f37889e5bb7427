/*
 * Each test gets a fresh server-side world and a player at (10, 64, 10), made before that test
 * runs. Items are fetched from the Forge registry by their mcum names. give overwrites one
 * inventory index with a new stack. use puts a new stack at index 0 and right-clicks it, so it
 * replaces anything given there earlier. Effects that depend on where an item sits appear only
 * after a func_70071_h_ call on the player, and spawned returns the first entity of a type in the
 * world's entity list.
 */
package com.TordeLin.MCUMod;

import static org.junit.jupiter.api.Assertions.*;

import com.TordeLin.MCUMod.Init.ModItems;
import com.TordeLin.MCUMod.Models.ModelDrStrange;
import com.TordeLin.MCUMod.Models.ModelMy;
import com.TordeLin.MCUMod.Models.ModelThor;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityDragonFireball;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The mod's items as the Loader registered them, used the way the game uses them. */
class ItemsTest {
    private World world;
    private EntityPlayer player;

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
    }

    @BeforeEach
    void newPlayer() {
        world = new World(false);
        player = new EntityPlayer(world);
        // Every expected spawn position in the tests below is worked out from this position.
        player.func_70107_b(10, 64, 10);
    }

    private static Item item(String name) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcum", name));
        assertNotNull(item, name);
        return item;
    }

    /** Puts a new stack of the item in a hotbar slot; slot 0 is the one held. */
    private ItemStack give(String name, int slot) {
        ItemStack stack = new ItemStack(item(name));
        // Index 9 is used in heatedIronBurnsFromTheHotbarOnly as a place outside the hotbar, and
        // that test depends on it.
        player.field_71071_by.field_70462_a.set(slot, stack);
        return stack;
    }

    /** Right-clicks a new stack held in the main hand; the stack must be kept. */
    private ItemStack use(String name) {
        ItemStack stack = give(name, 0);
        ActionResult<ItemStack> r = stack.func_77957_a(world, player, EnumHand.MAIN_HAND);
        assertEquals(EnumActionResult.SUCCESS, r.func_188397_a());
        // An item that hands back a different stack than the one clicked fails here, even when the
        // result type is SUCCESS.
        assertSame(stack, r.func_188398_b());
        return stack;
    }

    private <T extends Entity> T spawned(Class<T> type) {
        // If no entity of the type is in the world, the AssertionError fails the test instead of a
        // null being returned.
        return world.field_72996_f.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow(AssertionError::new);
    }

    /**
     * The actual values come first and the expected values second, the reverse of assertEquals;
     * each axis allows a difference of 1e-6.
     */
    private static void assertVec(double x, double y, double z, double ex, double ey, double ez) {
        assertEquals(ex, x, 1e-6);
        assertEquals(ey, y, 1e-6);
        assertEquals(ez, z, 1e-6);
    }

    @Test
    void plainItemsAreRegisteredInTheItemsTabWithModels() {
        for (String name : new String[] {"uru", "b_ingot", "vibranium_ingot", "bronze_uru"}) {
            assertSame(Main.items, item(name).func_77640_w(), name);
            assertEquals("mcum:" + name + "#inventory", ModelLoader.ITEM_LOCATIONS.get(item(name)).get(0).toString());
        }
    }

    @Test
    void powerStoneGivesStrengthFromTheHotbarAndFiresADragonFireball() {
        give("power_stone", 4);
        player.func_70071_h_();
        assertEquals(4, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
        // With yaw 90 and default pitch, the fireball is expected 1.5 along the look vector from
        // the player and at y 64, with acceleration 0.2 times the look vector and zero on y; for
        // example, an aim x of -1 gives x = 10 - 1.5 = 8.5 and acceleration x = -0.2.
        player.field_70177_z = 90;
        use("igp");
        Vec3d aim = player.func_70040_Z();
        EntityDragonFireball ball = spawned(EntityDragonFireball.class);
        assertVec(ball.field_70165_t, ball.field_70163_u, ball.field_70161_v, 10 + aim.field_72450_a * 1.5, 64, 10 + aim.field_72449_c * 1.5);
        assertVec(ball.field_70232_b, ball.field_70233_c, ball.field_70230_d, aim.field_72450_a * 0.2, 0, aim.field_72449_c * 0.2);
    }

    @Test
    void spaceStoneThrowsAnEnderPearl() {
        // With pitch -90, the pearl must start at (10, 65.5, 10), 1.5 above the player's y, and
        // carry the vector (0, 1.5, 0); the player must be recorded as its thrower.
        player.field_70125_A = -90;
        use("space_stone");
        EntityEnderPearl pearl = spawned(EntityEnderPearl.class);
        assertSame(player, pearl.func_85052_h());
        assertVec(pearl.field_70165_t, pearl.field_70163_u, pearl.field_70161_v, 10, 65.5, 10);
        assertVec(pearl.field_70159_w, pearl.field_70181_x, pearl.field_70179_y, 0, 1.5, 0);
    }

    @Test
    void realityStonesAreInfinityItemsWithoutUse() {
        for (String name : new String[] {"reality_stone", "sgr", "igr"}) {
            assertSame(Main.infinity, item(name).func_77640_w());
            // These items answer PASS rather than SUCCESS, so they cannot go through use, which
            // asserts SUCCESS.
            assertEquals(EnumActionResult.PASS, give(name, 0).func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        }
    }

    @Test
    void soulStoneWorksOnlyInTheMainHand() {
        // The stone sits at index 1 while index 0 is selected, so no effects may appear; once
        // field_70461_c selects index 1, all three effects must appear.
        give("soul_stone", 1);
        player.func_70071_h_();
        assertTrue(player.func_70651_bq().isEmpty());
        player.field_71071_by.field_70461_c = 1;
        player.func_70071_h_();
        assertTrue(player.func_70644_a(MobEffects.field_76426_n));
        assertTrue(player.func_70644_a(MobEffects.field_76437_t));
        assertTrue(player.func_70644_a(MobEffects.field_76444_x));
    }

    @Test
    void timeStoneSpeedsTheHolderAndThrowsSlowness() {
        give("time_stone", 8);
        player.func_70071_h_();
        assertTrue(player.func_70644_a(MobEffects.field_76424_c));
        assertTrue(player.func_70644_a(MobEffects.field_76422_e));
        use("igt");
        ItemStack potion = spawned(EntityPotion.class).func_184543_l();
        assertSame(Items.field_185155_bH, potion.func_77973_b());
        // Tag type 10 is a compound, so this reads the first compound of the potion's
        // CustomPotionEffects list: slowness, Duration 60 ticks (3 seconds at 20 ticks a second)
        // and Amplifier 3.
        NBTTagCompound effect = potion.func_77978_p().func_150295_c("CustomPotionEffects", 10).func_150305_b(0);
        assertEquals("minecraft:slowness", effect.func_74779_i("Id"));
        assertEquals(60, effect.func_74762_e("Duration"));
        assertEquals(3, effect.func_74771_c("Amplifier"));
    }

    @Test
    void mindStoneMakesTheUserASpectator() {
        use("mind_stone");
        assertTrue(player.func_175149_v());
    }

    @Test
    void heatedIronBurnsFromTheHotbarOnly() {
        // Iron at index 9 alone must not set the player burning; once alloy is added at index 8,
        // the next call must.
        give("heated_iron", 9);
        player.func_70071_h_();
        assertFalse(player.func_70027_ad());
        give("heated_alloy", 8);
        player.func_70071_h_();
        assertTrue(player.func_70027_ad());
    }

    @Test
    void hammerStrikesLightningAtItsUserAndGivesFlyInTheMainHand() {
        // The hammer at index 1 is not selected, so no fly effect yet; use then puts a second
        // hammer at index 0, whose bolt must land exactly at the player's (10, 64, 10).
        give("m", 1);
        player.func_70071_h_();
        assertFalse(player.func_70644_a(Main.FLY_POTION));
        use("m");
        EntityLightningBolt bolt = spawned(EntityLightningBolt.class);
        assertVec(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v, 10, 64, 10);
        player.func_70071_h_();
        assertTrue(player.func_70644_a(Main.FLY_POTION));
        // func_150893_a on the held hammer against Blocks.field_150348_b must return exactly 1.0F.
        assertEquals(1.0F, ((ItemTool)item("m")).func_150893_a(player.func_184614_ca(), Blocks.field_150348_b.func_176223_P()));
    }

    @Test
    void flyEffectLetsThePlayerFlyUntilItEnds() {
        // Holding the hammer at index 0 must turn on field_75101_c. The test then sets
        // field_75100_b itself and selects index 1. Within 10 calls the fly effect must run out,
        // and its end must clear both flags.
        give("m", 0);
        player.func_70071_h_();
        assertTrue(player.field_71075_bZ.field_75101_c);
        player.field_71075_bZ.field_75100_b = true;
        player.field_71071_by.field_70461_c = 1;
        for (int i = 0; i < 10; i++) player.func_70071_h_();
        assertFalse(player.func_70644_a(Main.FLY_POTION));
        assertFalse(player.field_71075_bZ.field_75101_c);
        assertFalse(player.field_71075_bZ.field_75100_b);
    }

    @Test
    void heroArmourIsDrawnWithItsModelAndTheRestIsPlainArmour() {
        // Every model is requested for the HEAD slot with a null default model, whatever slot the
        // armour really fits; a null entry means the item must return no custom model.
        Object[][] models = {{"my_helmet", ModelMy.class}, {"my_boots", ModelMy.class}, {"ds_chestplate", ModelDrStrange.class},
                {"thor_helmet", ModelThor.class}, {"thor_leggings", null}, {"buru_chestplate", null}};
        for (Object[] m : models) {
            Object model = item((String) m[0]).getArmorModel(player, new ItemStack(item((String) m[0])), EntityEquipmentSlot.HEAD, null);
            assertEquals(m[1], model == null ? null : model.getClass(), (String) m[0]);
        }
        ItemArmor legs = (ItemArmor) item("buru_leggings");
        assertSame(ModItems.ARMOUR_BURU, legs.func_82812_d());
        assertSame(EntityEquipmentSlot.LEGS, legs.func_185083_B_());
        assertEquals(6, legs.field_77879_b);
        // 15 * 70 = 1050 durability for the leggings.
        assertEquals(15 * 70, legs.func_77612_l());
    }

    @Test
    void uruSwordHitsWithItsMaterialDamage() {
        EntityPlayer target = new EntityPlayer(world);
        give("d_blade_sword", 0);
        player.func_71059_n(target);
        // One hit must take the target from 20 to 20 - 1 - 3 - 10 = 6, which is 14 damage in
        // total.
        assertEquals(20 - 1 - 3 - 10, target.func_110143_aJ(), 1e-6);
        assertSame(Main.infinity, item("d_blade_sword").func_77640_w());
    }

    @Test
    void vibraniumShieldBlocksAttacksFromTheFront() {
        EntityPlayer attacker = new EntityPlayer(world);
        // The attacker stands 2 blocks along z from the player, and the shield is raised by use
        // and kept up for 5 func_70071_h_ calls before the hit.
        attacker.func_70107_b(10, 64, 12);
        attacker.field_71071_by.field_70462_a.set(0, new ItemStack(item("d_blade_sword")));
        ItemStack shield = use("vibranium_shield");
        for (int i = 0; i < 5; i++) player.func_70071_h_();
        attacker.func_71059_n(player);
        assertEquals(20, player.func_110143_aJ(), 1e-6);
        // The player must take no damage, while the shield's damage value must rise by 1 + 14 =
        // 15, one more than the 14 that uruSwordHitsWithItsMaterialDamage shows this sword
        // dealing.
        assertEquals(1 + 14, shield.func_77952_i());
    }

    @Test
    void eatingFeedsAndShawarmaGivesStrength() {
        // Food starts at 10. The 32 calls let the lettuce be finished, which must raise food to 12
        // and use one of the two items. The shawarma then raises food to 20, and its effect must
        // have a func_76458_c of 3 and a func_76459_b of 4800.
        player.func_71024_bL().func_75114_a(10);
        ItemStack lettuce = give("lettuce", 0);
        lettuce.func_190920_e(2);
        lettuce.func_77957_a(world, player, EnumHand.MAIN_HAND);
        for (int i = 0; i < 32; i++) player.func_70071_h_();
        assertEquals(12, player.func_71024_bL().func_75116_a());
        assertEquals(1, lettuce.func_190916_E());
        use("shawarma");
        for (int i = 0; i < 32; i++) player.func_70071_h_();
        assertEquals(20, player.func_71024_bL().func_75116_a());
        assertEquals(3, player.func_70660_b(MobEffects.field_76420_g).func_76458_c());
        assertEquals(4800, player.func_70660_b(MobEffects.field_76420_g).func_76459_b());
    }
}
