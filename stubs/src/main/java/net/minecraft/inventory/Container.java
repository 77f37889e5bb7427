// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.Container (not the game): only what the mod uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public abstract class Container {
    public NonNullList<ItemStack> field_75153_a = NonNullList.func_191196_a();
    public List<Slot> field_75151_b = new ArrayList<>();
    protected List<IContainerListener> field_75149_d = new ArrayList<>();

    protected Slot func_75146_a(Slot slotIn) {
        slotIn.field_75222_d = field_75151_b.size();
        field_75151_b.add(slotIn);
        field_75153_a.add(ItemStack.field_190927_a);
        return slotIn;
    }

    /**
     * Unlike the game, which throws for a listener already added, a duplicate is kept and notified
     * twice.
     */
    public void func_75132_a(IContainerListener listener) {
        field_75149_d.add(listener);
        NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
        for (Slot slot : field_75151_b) stacks.add(slot.func_75211_c());
        listener.func_71110_a(this, stacks);
        func_75142_b();
    }

    /** Sends every slot whose stack changed since the last call to the listeners. */
    public void func_75142_b() {
        for (int i = 0; i < field_75151_b.size(); i++) {
            ItemStack now = field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(field_75153_a.get(i), now)) {
                ItemStack copy = now.func_77946_l();
                field_75153_a.set(i, copy);
                for (IContainerListener listener : field_75149_d) listener.func_71111_a(this, i, copy);
            }
        }
    }

    public void func_75137_b(int id, int data) {
    }

    public abstract boolean func_75145_c(EntityPlayer playerIn);

    public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
        Slot slot = field_75151_b.get(index);
        return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
    }

    /** Left (0) or right (1) click with PICKUP (taking, placing, adding to a like stack), or a shift click with QUICK_MOVE. */
    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
        ItemStack result = ItemStack.field_190927_a;
        // Unlike the game, where slot -999 drops the held stack, any negative id does nothing.
        if (slotId < 0) return result;
        Slot slot = field_75151_b.get(slotId);
        // Unlike the game, which ignores these clicks for buttons other than 0 and 1, any button
        // is accepted; PICKUP treats each non-zero one as a right click.
        if (clickTypeIn == ClickType.QUICK_MOVE) {
            if (!slot.func_82869_a(player)) return result;
            for (ItemStack moved = func_82846_b(player, slotId); !moved.func_190926_b() && ItemStack.func_179545_c(slot.func_75211_c(), moved); moved = func_82846_b(player, slotId))
                result = moved.func_77946_l();
            return result;
        }
        // SWAP, CLONE, THROW, QUICK_CRAFT and PICKUP_ALL do nothing here, unlike the game.
        if (clickTypeIn != ClickType.PICKUP) return result;
        InventoryPlayer inv = player.field_71071_by;
        ItemStack inSlot = slot.func_75211_c();
        ItemStack held = inv.func_70445_o();
        if (!inSlot.func_190926_b()) result = inSlot.func_77946_l();
        if (inSlot.func_190926_b()) {
            if (!held.func_190926_b() && slot.func_75214_a(held))
                slot.func_75215_d(held.func_77979_a(Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held))));
        } else if (slot.func_82869_a(player) && held.func_190926_b()) {
            inv.func_70437_b(slot.func_75209_a(dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2));
            if (inSlot.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
            slot.func_190901_a(player, inv.func_70445_o());
        } else if (slot.func_75214_a(held) && held.func_77969_a(inSlot) && ItemStack.func_77970_a(held, inSlot)) {
            int n = Math.min(dragType == 0 ? held.func_190916_E() : 1, slot.func_178170_b(held) - inSlot.func_190916_E());
            held.func_190918_g(Math.max(n, 0));
            inSlot.func_190917_f(Math.max(n, 0));
        }
        slot.func_75218_e();
        return result;
    }

    protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
        boolean merged = false;
        int step = reverseDirection ? -1 : 1;
        if (stack.func_77985_e()) {
            for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && i >= startIndex && i < endIndex; i += step) {
                Slot slot = field_75151_b.get(i);
                ItemStack in = slot.func_75211_c();
                if (in.func_190926_b() || !in.func_77969_a(stack) || !ItemStack.func_77970_a(stack, in)) continue;
                int max = Math.min(slot.func_75219_a(), stack.func_77976_d());
                int n = Math.min(stack.func_190916_E(), max - in.func_190916_E());
                if (n > 0) {
                    stack.func_190918_g(n);
                    in.func_190917_f(n);
                    slot.func_75218_e();
                    merged = true;
                }
            }
        }
        for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && i >= startIndex && i < endIndex; i += step) {
            Slot slot = field_75151_b.get(i);
            if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
                slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
                slot.func_75218_e();
                return true;
            }
        }
        return merged;
    }
}
