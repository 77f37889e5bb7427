/*
 * Slot over an IItemHandler that accepts no stack placed into it and, when a stack is taken,
 * spawns experience orbs based on InfinityFurnaceRecipes. The experience value is looked up by the
 * taken stack, which means by the recipe result.
 */
package com.TordeLin.MCUMod;

import com.TordeLin.MCUMod.Blocks.InfinityFurnaceRecipes;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotInfinityFurnaceOutput extends SlotItemHandler
{
    public SlotInfinityFurnaceOutput(IItemHandler itemHandler, int index, int xPosition, int yPosition)
    {
        super(itemHandler, index, xPosition, yPosition);
    }
    
    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        // Orbs are only spawned when field_72995_K is false, but the super call and the return
        // still run either way.
        if (!thePlayer.field_70170_p.field_72995_K) {
            int stackSize = stack.func_190916_E();
            float recipeExp = InfinityFurnaceRecipes.getInstance().getRecipeExp(stack);
            // The total is truncated. For example, 3 items at 5.0 give 15, and 1 item at 0.3 gives
            // 0, which the next check raises to 1.
            int totalExp = (int) (stackSize * recipeExp);

            if (totalExp == 0 && recipeExp > 0) {
                totalExp = 1;  // Ensure at least 1 XP drops for small amounts
            }

            // Each pass spawns one orb, offset 0.5 on the middle position value, and subtracts
            // that orb's amount from what is left.
            while (totalExp > 0) {
                int expInCurrentOrb = EntityXPOrb.func_70527_a(totalExp);
                thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(thePlayer.field_70170_p, thePlayer.field_70165_t, thePlayer.field_70163_u + 0.5, thePlayer.field_70161_v, expInCurrentOrb));
                totalExp -= expInCurrentOrb;
            }
        }
        super.func_190901_a(thePlayer, stack);
        return stack;
    }
}
