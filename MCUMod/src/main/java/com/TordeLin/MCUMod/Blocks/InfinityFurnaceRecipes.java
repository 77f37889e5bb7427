/*
 * Keeps one shared recipe table that maps an input stack to a result stack, and each result stack
 * to an experience value. The private constructor seeds one recipe, ORB to UNSTABLE_PURPLE_STONE
 * worth 5.0, and callers reach the table through getInstance. Both lookups scan their entries with
 * compareItemStacks instead of relying on map key equality.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Init.ModItems;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;

public class InfinityFurnaceRecipes
{
    private static final InfinityFurnaceRecipes INSTANCE = new InfinityFurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = Maps.newHashMap();
    private final Map<ItemStack, Float> expList = Maps.newHashMap();

    public static InfinityFurnaceRecipes getInstance()
    {
        return INSTANCE;
    }

    private InfinityFurnaceRecipes()
    {
    	this.addRecipe(new ItemStack(ModItems.ORB), new ItemStack(ModItems.UNSTABLE_PURPLE_STONE), 5.0F);
        for (ItemFishFood.FishType fishType : ItemFishFood.FishType.values()) {
            if (fishType.func_150973_i()) {
            }
        }
    }

    /**
     * An input that already matches an entry is ignored, so neither map changes. Experience is
     * keyed by the result, so a second recipe with an equal result replaces that value.
     */
    public void addRecipe(ItemStack input, ItemStack result, float exp)
    {
        if (this.getRecipeResult(input) != ItemStack.field_190927_a)
        {
            return;
        }

        this.smeltingList.put(input, result);
        this.expList.put(result, exp);
    }

    public ItemStack getRecipeResult(ItemStack stack)
    {
        for (Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet())
        {
            if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        return ItemStack.field_190927_a;
    }

    /**
     * A match needs the same func_77973_b(), and the stored stack's func_77960_j() must be 32767
     * or equal to the input's. A stored 32767 matches any input value.
     */
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2)
    {
        return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }

    public Map<ItemStack, ItemStack> getSmeltingList()
    {
        return this.smeltingList;
    }

    /**
     * Looked up by the result stack, and 0.0F when nothing matches.
     */
    public float getRecipeExp(ItemStack stack)
    {
        for (Entry<ItemStack, Float> entry : expList.entrySet())
        {
            if (this.compareItemStacks(stack, entry.getKey()))
            {
                return entry.getValue();
            }
        }

        return 0.0F;
    }
}
