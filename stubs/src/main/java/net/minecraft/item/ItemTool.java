// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool (not the game): only what the mod uses.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial materialIn, Set<Block> effectiveBlocksIn) {
        this.field_77777_bU = 1;
        this.func_77656_e(materialIn.func_77997_a());
    }
}
