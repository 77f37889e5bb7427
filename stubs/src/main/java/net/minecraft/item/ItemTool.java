// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool (not the game): only what the mod uses.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {
    private final Set<Block> field_150914_c;
    protected float field_77864_a;

    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        this.field_150914_c = effectiveBlocksIn;
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
        this.field_77864_a = materialIn.func_77998_b();
    }

    /** The dig speed while this tool is held: its material's efficiency for an effective block, else 1. */
    public float func_150893_a(ItemStack stack, IBlockState state) {
        return field_150914_c.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
    }
}
