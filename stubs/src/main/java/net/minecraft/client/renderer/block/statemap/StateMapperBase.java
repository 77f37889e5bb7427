// Stand-in for Minecraft 1.12.2's net.minecraft.client.renderer.block.statemap.StateMapperBase (not the game): only what the mod uses.
package net.minecraft.client.renderer.block.statemap;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
    protected Map<IBlockState, ModelResourceLocation> field_178133_b = new LinkedHashMap<>();

    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public Map<IBlockState, ModelResourceLocation> func_178130_a(Block blockIn) {
        // Maps only the default state, where the game maps every valid state.
        IBlockState state = blockIn.func_176223_P();
        field_178133_b.put(state, func_178132_a(state));
        return field_178133_b;
    }
}
