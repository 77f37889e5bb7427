/*
 * Output slot of the press that accepts no inserted stacks. When a player takes a stack, the
 * server spawns experience orbs worth the recipe's experience per item times the stack size, and
 * then the base slot handling runs.
 */
package com.TordeLin.MCUMod.Slots;

import com.TordeLin.MCUMod.Blocks.HPressRecipes;

import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class SlotHPressOutput extends SlotItemHandler {

    public SlotHPressOutput(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
        super(itemHandler, index, xPosition, yPosition);
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }
    @Override
    public ItemStack func_190901_a(EntityPlayer thePlayer, ItemStack stack) {
        // Orbs are spawned only on the server, where the world's remote flag is false; the client
        // goes straight to the base handling.
        if (!thePlayer.field_70170_p.field_72995_K)
        {
            int stackSize = stack.func_190916_E();
            float experience = HPressRecipes.getInstance().getRecipeExp(stack);
            int totalExperience = (int) (stackSize * experience);
            // The int cast truncates, so 1 item at 0.3 experience gives 0; this raises it to 1, so
            // any recipe with positive experience pays at least one point.
            if (totalExperience == 0 && experience > 0)
                totalExperience = 1;
            while (totalExperience > 0)
            {
                // Splits the total into orb-sized values no larger than the remainder, and spawns
                // each orb half a block above the player's feet.
                int orbExperience = EntityXPOrb.func_70527_a(totalExperience);
                thePlayer.field_70170_p.func_72838_d(new EntityXPOrb(thePlayer.field_70170_p, thePlayer.field_70165_t, thePlayer.field_70163_u + 0.5D, thePlayer.field_70161_v, orbExperience));
                totalExperience -= orbExperience;
            }
        }
        super.func_190901_a(thePlayer, stack);
        return stack;
    }
}
