// Stand-in for Minecraft 1.12.2's net.minecraft.tileentity.TileEntityFurnace (not the game): only what the mod uses.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace {
    /** Ticks a fuel burns for; of the game's fuels only coal is kept. */
    public static int func_145952_a(ItemStack stack) {
        return !stack.func_190926_b() && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
    }
}
