// Stand-in for Minecraft 1.12.2's net.minecraft.item.crafting.FurnaceRecipes (not the game): only what the mod uses.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    /**
     * The list starts empty in this stub, while the game's instance is built holding the vanilla
     * smelting recipes.
     */
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return SMELTING_BASE;
    }

    public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
        if (!func_151395_a(input).func_190926_b()) return;
        smeltingList.put(input, stack);
        experienceList.put(stack, experience);
    }

    public ItemStack func_151395_a(ItemStack stack) {
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
            if (compare(stack, e.getKey())) return e.getValue();
        return ItemStack.field_190927_a;
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }

    private boolean compare(ItemStack stack1, ItemStack stack2) {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }
}
