// Stand-in for Minecraft 1.12.2's net.minecraft.entity.item.EntityItem (not the game): only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity {
    private ItemStack item = ItemStack.field_190927_a;

    /**
     * Unlike the game, the item starts with no random drift, spin or 0.25 size.
     */
    public EntityItem(World worldIn, double x, double y, double z, ItemStack stack) {
        super(worldIn);
        this.func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d() {
        return item;
    }

    protected void func_70088_a() {
    }

    protected void func_70037_a(NBTTagCompound compound) {
        item = new ItemStack(compound.func_74775_l("Item"));
    }

    protected void func_70014_b(NBTTagCompound compound) {
        compound.func_74782_a("Item", item.func_77955_b(new NBTTagCompound()));
    }
}
