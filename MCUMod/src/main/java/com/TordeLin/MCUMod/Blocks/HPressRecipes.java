/*
 * Keeps press recipes in one shared instance. addRecipe fills two maps: input stack to result
 * stack, and result stack to experience. Both lookups scan the entries with compareItemStacks
 * rather than hashing. The constructor's recipe reads ModItems when this class initializes, so
 * those items must be set before the first getInstance call.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Init.ModItems;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Map.Entry;

import net.minecraft.item.ItemStack;

public class HPressRecipes {

	
	private final Map<ItemStack, ItemStack> smeltingList = Maps.<ItemStack, ItemStack>newHashMap();
    private final Map<ItemStack, Float> expList = Maps.<ItemStack, Float>newHashMap(); 
    private static final HPressRecipes INSTANCE = new HPressRecipes();
    
    public static HPressRecipes getInstance() {
        return INSTANCE;
    }
    
    private HPressRecipes() {
       this.addRecipe(new ItemStack(ModItems.ORB), new ItemStack(ModItems.UNSTABLE_PURPLE_STONE), 5);
    }
    
    public void addRecipe(ItemStack input, ItemStack result, float experience) {
        // An input already matched by a stored key is ignored, so the first recipe and its
        // experience are kept.
        if (this.getRecipeResult(input) != ItemStack.field_190927_a) return;
        this.smeltingList.put(input, result);
        this.expList.put(result, experience);
    }

    public ItemStack getRecipeResult(ItemStack stack) {
    	for (Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
    	return ItemStack.field_190927_a;
    }
    
    // 32767 is the wildcard metadata that matches any stack of the item
    private boolean compareItemStacks(ItemStack stack1, ItemStack stack2) {
    	// Only stack2, the stored key, can be the wildcard: key metadata 32767 matches the same
    	// func_77973_b at metadata 3, while key metadata 2 does not.
    	return stack2.func_77973_b() == stack1.func_77973_b() && (stack2.func_77960_j() == 32767 || stack2.func_77960_j() == stack1.func_77960_j());
    }
    
    /**
     * Returns the live map, not a copy, so entries put through it skip addRecipe's duplicate
     * check.
     */
    public Map<ItemStack, ItemStack> getSmeltingList() {
        return this.smeltingList;
    }
    
    /**
     * expList is keyed by result, so pass the output stack; no match gives 0.0F.
     */
    public float getRecipeExp(ItemStack stack) {
        for (Entry<ItemStack, Float> entry : this.expList.entrySet()) {
            if (this.compareItemStacks(stack, entry.getKey())) {
                return entry.getValue();
            }
        }
        return 0.0F;
    }
}
