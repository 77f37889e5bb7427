// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs (not the game): only what the mod uses.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    private static int nextIndex;
    /**
     * This tab's icon is the empty stack here, where the game's building-blocks tab shows a brick
     * block.
     */
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };
    private final int index = nextIndex++;
    private final String tabLabel;
    private ItemStack iconItemStack = ItemStack.field_190927_a;

    public CreativeTabs(String label) {
        this.tabLabel = label;
    }

    public String func_78013_b() {
        return tabLabel;
    }

    public ItemStack func_151244_d() {
        if (iconItemStack.func_190926_b()) iconItemStack = func_78016_d();
        return iconItemStack;
    }

    public abstract ItemStack func_78016_d();
}
