// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer (not the game): only what the mod uses.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;

public class InventoryPlayer implements IInventory {
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
    private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
    public int field_70461_c;
    public EntityPlayer field_70458_d;
    private ItemStack itemStack = ItemStack.field_190927_a;

    public InventoryPlayer(EntityPlayer playerIn) {
        this.field_70458_d = playerIn;
    }

    public ItemStack func_70448_g() {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
    }

    /** Ticks every stack the player carries, telling each its slot and whether it is the selected one. */
    public void func_70429_k() {
        for (NonNullList<ItemStack> list : allInventories) {
            for (int i = 0; i < list.size(); ++i) {
                if (!list.get(i).func_190926_b()) list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
            }
        }
    }

    /** Merges into matching stacks first, then fills empty main slots; false if some is left over. */
    public boolean func_70441_a(ItemStack stack) {
        // Unlike the game, which returns true once any items fit and tries the selected and
        // off-hand stacks first, this returns true only when all fit.
        for (int pass = 0; pass < 2 && !stack.func_190926_b(); ++pass) {
            for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
                ItemStack slot = field_70462_a.get(i);
                if (pass == 0 && !slot.func_190926_b() && slot.func_77985_e() && slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack)) {
                    int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                    slot.func_190917_f(move);
                    stack.func_190918_g(move);
                } else if (pass == 1 && slot.func_190926_b()) {
                    // An empty slot takes the whole remainder even beyond its maximum stack size,
                    // where the game caps each slot.
                    field_70462_a.set(i, stack.func_77946_l());
                    stack.func_190920_e(0);
                }
            }
        }
        return stack.func_190926_b();
    }

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack itemStackIn) {
        this.itemStack = itemStackIn;
    }

    private NonNullList<ItemStack> listFor(int index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) return list;
            index -= list.size();
        }
        return null;
    }

    private int indexIn(int index) {
        for (NonNullList<ItemStack> list : allInventories) {
            if (index < list.size()) return index;
            index -= list.size();
        }
        return -1;
    }

    public int func_70302_i_() {
        return 41;
    }

    public boolean func_191420_l() {
        for (NonNullList<ItemStack> list : allInventories) for (ItemStack s : list) if (!s.func_190926_b()) return false;
        return true;
    }

    public ItemStack func_70301_a(int index) {
        NonNullList<ItemStack> list = listFor(index);
        return list == null ? ItemStack.field_190927_a : list.get(indexIn(index));
    }

    public ItemStack func_70298_a(int index, int count) {
        ItemStack s = func_70301_a(index);
        return s.func_190926_b() || count <= 0 ? ItemStack.field_190927_a : s.func_77979_a(count);
    }

    public ItemStack func_70304_b(int index) {
        ItemStack s = func_70301_a(index);
        func_70299_a(index, ItemStack.field_190927_a);
        return s;
    }

    public void func_70299_a(int index, ItemStack stack) {
        NonNullList<ItemStack> list = listFor(index);
        if (list != null) list.set(indexIn(index), stack);
    }

    public int func_70297_j_() {
        return 64;
    }

    /**
     * Unlike the game, which counts changes here, nothing is recorded.
     */
    public void func_70296_d() {
    }

    public boolean func_70300_a(EntityPlayer player) {
        return !field_70458_d.field_70128_L && player.func_70068_e(field_70458_d) <= 64.0D;
    }

    public void func_174889_b(EntityPlayer player) {
    }

    public void func_174886_c(EntityPlayer player) {
    }

    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    public int func_174887_a_(int id) {
        return 0;
    }

    public void func_174885_b(int id, int value) {
    }

    public int func_174890_g() {
        return 0;
    }

    public void func_174888_l() {
        for (NonNullList<ItemStack> list : allInventories) list.clear();
    }

    public String func_70005_c_() {
        return "container.inventory";
    }

    public boolean func_145818_k_() {
        return false;
    }

    public ITextComponent func_145748_c_() {
        return new TextComponentTranslation(func_70005_c_());
    }
}
