/*
 * Checks the six mobs and the lightning ball as the mod registered them with EntityRegistry and
 * RenderingRegistry. Before the tests, REG is filled from EntityRegistry.ENTRIES, keyed by
 * registry name. build creates an entity through its World constructor and adds it to that world.
 * The tests cover ids and spawn eggs, health, attack and AI task lists, the texture and model each
 * renderer uses, anger that spreads to nearby kin and survives NBT, and the ball striking what it
 * hits.
 */
package com.TordeLin.MCUMod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import com.TordeLin.MCUMod.Entities.Projectile.EntityTBall;
import com.TordeLin.MCUMod.Models.Entites.*;
import com.TordeLin.MCUMod.util.Reference;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderFireball;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;

class MobsTest {
    /**
     * MOBS, HEALTH and MODELS are parallel arrays: index i of each belongs to MOBS[i], so index 4,
     * delf, expects 35 health and ModelThanos.
     */
    static final String[] MOBS = {"thanos", "cull_o", "ultron", "asgardian", "delf", "vision"};
    static final double[] HEALTH = {300, 150, 20, 200, 35, 200};
    static final Class<?>[] MODELS = {ModelThanos.class, ModelCullO.class, ModelCullO.class, ModelAsgardian.class, ModelThanos.class, ModelVision.class};
    static final Map<String, EntityRegistry.EntityRegistration> REG = new HashMap<>();

    @BeforeAll
    static void load() throws Exception {
        LoadedMod.load();
        for (EntityRegistry.EntityRegistration r : EntityRegistry.ENTRIES) REG.put(r.registryName.toString(), r);
    }

    static Entity build(String name, World world) throws Exception {
        // The class needs a public World constructor; a name missing from REG fails with a
        // NullPointerException.
        Entity e = REG.get("mcum:" + name).entityClass.getConstructor(World.class).newInstance(world);
        world.func_72838_d(e);
        return e;
    }

    static Set<String> names(EntityAITasks tasks) {
        Set<String> s = new TreeSet<>();
        // Each task becomes its simple class name followed by field_75731_b, such as
        // EntityAISwimming1; the TreeSet sorts them, so the order in which tasks were added does
        // not matter.
        for (EntityAITasks.EntityAITaskEntry t : tasks.field_75782_a) s.add(t.field_75733_a.getClass().getSimpleName() + t.field_75731_b);
        return s;
    }

    @Test
    void sevenEntitiesRegisteredUnderReferenceIdsWithEggsForMobs() {
        int[] ids = {Reference.ENTITY_THANOS, Reference.ENTITY_CULL_O, Reference.ENTITY_ULTRON, Reference.ENTITY_ASGARDIAN, Reference.ENTITY_DELF, Reference.ENTITY_VISION};
        // Seven registrations: the six mobs plus tball, which must have no egg.
        assertEquals(7, REG.size());
        for (int i = 0; i < MOBS.length; i++) {
            assertEquals(ids[i], REG.get("mcum:" + MOBS[i]).modId, MOBS[i]);
            assertNotNull(REG.get("mcum:" + MOBS[i]).egg, MOBS[i]);
        }
        assertEquals(EntityTBall.class, REG.get("mcum:tball").entityClass);
        assertEquals(Reference.ENTITY_TBALL, REG.get("mcum:tball").modId);
        assertNull(REG.get("mcum:tball").egg);
    }

    @Test
    void mobsBuiltInAWorldHaveTheirAttributesAndTasks() throws Exception {
        for (int i = 0; i < MOBS.length; i++) {
            EntityLiving mob = (EntityLiving)build(MOBS[i], new World(false));
            assertEquals(HEALTH[i], mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), MOBS[i]);
            assertEquals(HEALTH[i], mob.func_110143_aJ(), 1e-6, MOBS[i]);
            assertTrue(mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() >= 3, MOBS[i]);
            assertEquals("[EntityAISwimming1, EntityAIWanderAvoidWater5, EntityAIWatchClosest6, EntityAIZombieAttack2]", names(mob.field_70714_bg).toString(), MOBS[i]);
            // Mobs that extend EntityPigZombie are expected to carry the two pig-zombie target
            // tasks instead of EntityAINearestAttackableTarget.
            assertEquals(mob instanceof EntityPigZombie ? "[AIHurtByAggressor1, AITargetAggressor2]" : "[EntityAINearestAttackableTarget2]", names(mob.field_70715_bh).toString(), MOBS[i]);
        }
    }

    @SuppressWarnings("unchecked")
    @Test
    void registeredRenderersDrawTheirOwnModelAndTexture() throws Exception {
        TextureManager textures = new TextureManager();
        RenderManager manager = new RenderManager(textures);
        World world = new World(true);
        for (int i = 0; i < MOBS.length; i++) {
            Entity mob = build(MOBS[i], world);
            Render<Entity> render = (Render<Entity>)RenderingRegistry.FACTORIES.get(mob.getClass()).createRenderFor(manager);
            render.func_76986_a(mob, 0, 0, 0, 0, 0);
            // The texture last bound while drawing must be the mob's own path, and that png must
            // exist on the classpath.
            assertEquals("mcum:textures/entity/" + MOBS[i] + ".png", textures.boundTexture.toString());
            assertNotNull(getClass().getResource("/assets/mcum/textures/entity/" + MOBS[i] + ".png"), MOBS[i]);
            assertEquals(MODELS[i], ((RenderLivingBase<?>)render).func_177087_b().getClass(), MOBS[i]);
        }
        // The bound texture is cleared first, so the not-null check passes only if the ball's
        // renderer binds a texture itself.
        textures.boundTexture = null;
        Render<Entity> ball = (Render<Entity>)RenderingRegistry.FACTORIES.get(EntityTBall.class).createRenderFor(manager);
        ball.func_76986_a(new EntityTBall(world), 0, 0, 0, 0, 0);
        assertTrue(RenderFireball.class.isInstance(ball));
        assertNotNull(textures.boundTexture);
    }

    @Test
    void asgardianAndVisionHitByAPlayerTurnAngryCallKinAndKeepItThroughSaveAndLoad() throws Exception {
        for (String name : new String[] {"asgardian", "vision"}) {
            World world = new World(false);
            EntityPlayer player = new EntityPlayer(world);
            EntityLiving mob = (EntityLiving)build(name, world);
            EntityLiving kin = (EntityLiving)build(name, world);
            kin.func_70107_b(3, 0, 0);
            // Six updates with the player nearby must leave the mob without a target, since it has
            // not been hit.
            for (int t = 0; t < 6; t++) mob.func_70071_h_();
            assertNull(mob.func_70638_az(), name + " targets a player before it is angry");

            mob.func_70097_a(DamageSource.func_76365_a(player), 1.0F);
            for (int t = 0; t < 3; t++) mob.func_70071_h_();
            assertSame(player, mob.func_70638_az(), name);
            assertSame(player, kin.func_70638_az(), name + " kin");
            assertTrue(((EntityPigZombie)kin).func_175457_ck(), name + " kin");

            NBTTagCompound tag = new NBTTagCompound();
            mob.func_70014_b(tag);
            // The saved Anger value must fall between 400 and 799 ticks.
            assertTrue(tag.func_74765_d("Anger") >= 400 && tag.func_74765_d("Anger") <= 799, name);
            EntityLiving loaded = (EntityLiving)build(name, world);
            loaded.func_70037_a(tag);
            assertTrue(((EntityPigZombie)loaded).func_175457_ck(), name);
            assertSame(player, loaded.func_70643_av(), name);
            for (int t = 0; t < 3; t++) loaded.func_70071_h_();
            assertSame(player, loaded.func_70638_az(), name);
            // 800 updates outlast even the largest saved anger of 799, so the loaded mob must have
            // calmed.
            for (int t = 0; t < 800; t++) loaded.func_70071_h_();
            assertFalse(((EntityPigZombie)loaded).func_175457_ck(), name + " is still angry after 800 ticks");
        }
    }

    @Test
    void lightningBallStrikesLightningWhereItHits() throws Exception {
        World world = new World(false);
        Entity target = build("delf", world);
        target.func_70107_b(0.5, 64, 0);
        // The ball starts at (0, 64, 0) with acceleration (1, 0, 0), heading for the delf at (0.5,
        // 64, 0); after 3 world ticks exactly one bolt must stand exactly at the delf's position,
        // and the ball must be gone.
        EntityTBall ball = new EntityTBall(world, 0, 64, 0, 1, 0, 0);
        world.func_72838_d(ball);
        for (int t = 0; t < 3; t++) world.func_72939_s();
        long bolts = world.field_72996_f.stream().filter(e -> e instanceof EntityLightningBolt
                && e.field_70165_t == 0.5 && e.field_70163_u == 64 && e.field_70161_v == 0).count();
        assertEquals(1, bolts);
        assertFalse(world.field_72996_f.contains(ball));

        World empty = new World(false);
        // In a world with no target, the ball without a shooter must have moved along +x. Neither
        // it nor the ball fired by the delf, even though it starts at the delf's own position, may
        // make a bolt within 3 ticks.
        EntityTBall flying = new EntityTBall(empty, 0, 64, 0, 1, 0, 0);
        Entity shooter = build("delf", empty);
        empty.func_72838_d(flying);
        empty.func_72838_d(new EntityTBall(empty, (EntityLiving)shooter, 1, 0, 0));
        for (int t = 0; t < 3; t++) empty.func_72939_s();
        assertTrue(flying.field_70165_t > 0, "a ball made with an acceleration moves");
        assertFalse(empty.field_72996_f.stream().anyMatch(e -> e instanceof EntityLightningBolt), "a mob's ball strikes its shooter");
    }
}
