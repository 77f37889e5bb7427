// Stand-in for Forge's net.minecraftforge.client.model.ModelLoader (not the game): only what the mod uses.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
    public static final Map<Item, Map<Integer, ModelResourceLocation>> ITEM_LOCATIONS = new LinkedHashMap<>();
    public static final Map<Item, ItemMeshDefinition> ITEM_MESHES = new LinkedHashMap<>();
    public static final Map<Block, IStateMapper> STATE_MAPPERS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        ITEM_LOCATIONS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(metadata, model);
    }

    public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
        ITEM_MESHES.put(item, meshDefinition);
    }

    public static void setCustomStateMapper(Block block, IStateMapper mapper) {
        STATE_MAPPERS.put(block, mapper);
    }

    /** The model the client draws a stack with: its mesh definition first, then its location for the metadata. */
    public static ModelResourceLocation getItemModel(ItemStack stack) {
        ItemMeshDefinition mesh = ITEM_MESHES.get(stack.func_77973_b());
        if (mesh != null) return mesh.func_178113_a(stack);
        return ITEM_LOCATIONS.getOrDefault(stack.func_77973_b(), Collections.emptyMap()).get(stack.func_77960_j());
    }

    /** The models the client draws a block's states with, or null where the default mapping applies. */
    public static Map<IBlockState, ModelResourceLocation> getStateModels(Block block) {
        IStateMapper mapper = STATE_MAPPERS.get(block);
        return mapper == null ? null : mapper.func_178130_a(block);
    }
}
