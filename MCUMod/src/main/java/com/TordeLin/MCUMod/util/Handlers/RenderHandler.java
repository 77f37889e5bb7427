/*
 * Client-side registration of entity renderers and of the AETHER block's models.
 * registerEntityRenders binds each mod entity class to a factory that builds its renderer from a
 * RenderManager when the registry asks for it, so no renderer is created here.
 * registerCustomMeshesAndStates points the AETHER block's item form and every block state at the
 * single fluid variant of the mcum:aether model. Both methods are static and keep no state, and
 * they use client-only rendering classes, so only client code can call them.
 */
package com.TordeLin.MCUMod.util.Handlers;

import com.TordeLin.MCUMod.Entities.EntityAsgardian;
import com.TordeLin.MCUMod.Entities.EntityCullO;
import com.TordeLin.MCUMod.Entities.EntityDElf;
import com.TordeLin.MCUMod.Entities.EntityThanos;
import com.TordeLin.MCUMod.Entities.EntityUltron;
import com.TordeLin.MCUMod.Entities.EntityVision;
import com.TordeLin.MCUMod.Entities.Projectile.EntityTBall;
import com.TordeLin.MCUMod.Entities.Render.RenderAsgardian;
import com.TordeLin.MCUMod.Entities.Render.RenderCullO;
import com.TordeLin.MCUMod.Entities.Render.RenderDElf;
import com.TordeLin.MCUMod.Entities.Render.RenderLBall;
import com.TordeLin.MCUMod.Entities.Render.RenderThanos;
import com.TordeLin.MCUMod.Entities.Render.RenderUltron;
import com.TordeLin.MCUMod.Entities.Render.RenderVision;
import com.TordeLin.MCUMod.Init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler{

    /**
     * Each factory's type parameter matches the class it is registered for, and createRenderFor
     * may return a renderer for that entity or any supertype, as the wildcard allows.
     */
    public static void registerEntityRenders(){
        RenderingRegistry.registerEntityRenderingHandler(EntityThanos.class, new IRenderFactory<EntityThanos>() {
            @Override
            public Render<? super EntityThanos>createRenderFor(RenderManager manager) {
                return new RenderThanos(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityCullO.class, new IRenderFactory<EntityCullO>() {
            @Override
            public Render<? super EntityCullO>createRenderFor(RenderManager manager) {
                return new RenderCullO(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityUltron.class, new IRenderFactory<EntityUltron>() {
            @Override
            public Render<? super EntityUltron>createRenderFor(RenderManager manager) {
                return new RenderUltron(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityAsgardian.class, new IRenderFactory<EntityAsgardian>() {
            @Override
            public Render<? super EntityAsgardian>createRenderFor(RenderManager manager) {
                return new RenderAsgardian(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityDElf.class, new IRenderFactory<EntityDElf>() {
            @Override
            public Render<? super EntityDElf>createRenderFor(RenderManager manager) {
                return new RenderDElf(manager);
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntityVision.class, new IRenderFactory<EntityVision>() {
            @Override
            public Render<? super EntityVision>createRenderFor(RenderManager manager) {
                return new RenderVision(manager);
            }
        });
        // EntityTBall is drawn by RenderLBall; the render class need not share the entity's name,
        // it only has to build from the RenderManager.
        RenderingRegistry.registerEntityRenderingHandler(EntityTBall.class, new IRenderFactory<EntityTBall>() {
            @Override
            public Render<? super EntityTBall>createRenderFor(RenderManager manager) {
                return new RenderLBall(manager);
            }
        });
    }
    /**
     * ModBlocks.AETHER must exist before this runs, because both registrations take it directly
     * and the item form is looked up from the block.
     */
    public static void registerCustomMeshesAndStates(){
        // The mesh definition ignores the stack it is given, so every AETHER item stack, whatever
        // its count or data, resolves to the same fluid variant rather than to a model found by
        // registry name.
        ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.AETHER), new ItemMeshDefinition() {
            @Override
            public ModelResourceLocation func_178113_a(ItemStack stack) {
                return new ModelResourceLocation("mcum:aether", "fluid");
            }
        });

        // Every block state maps to the same model, so state properties need no separate variants.
        // This location must match the item mesh above for item and block to render alike.
        // Models are resolved before baking, so this mapping only takes effect if it runs during
        // client model registration.
        ModelLoader.setCustomStateMapper(ModBlocks.AETHER, new StateMapperBase() {
            @Override
            protected ModelResourceLocation func_178132_a(IBlockState state) {
                return new ModelResourceLocation("mcum:aether", "fluid");
            }
        });
    }
}
