/*
 * Container for the generator: one machine slot at index 0 and the player's inventory at 1–36. It
 * syncs stored energy as property 0 and the public cookTime field as property 1, sending them when
 * they change and writing received values into the tile entity on the client.
 */
package com.TordeLin.MCUMod.Containers;

import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerWakandainGenerator extends Container {
	private final TileEntityWakandainGenerator tileentity;
	/**
	 * Last values sent to listeners; compared each tick to decide whether to resend.
	 */
	private int energy, cookTime;

	public ContainerWakandainGenerator(InventoryPlayer player, TileEntityWakandainGenerator tileentity) {
		this.tileentity = tileentity;
		this.func_75146_a(new SlotItemHandler(tileentity.getItemStackHandler(), 0, 80, 33));
		for (int y = 0; y < 3; y++) for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : this.field_75149_d) {
			if (this.energy != tileentity.getEnergyStored()) listener.func_71112_a(this, 0, tileentity.getEnergyStored());
			if (this.cookTime != tileentity.cookTime) listener.func_71112_a(this, 1, tileentity.cookTime);
		}
		this.energy = tileentity.getEnergyStored();
		this.cookTime = tileentity.cookTime;
	}

	@Override
	public void func_75137_b(int id, int data) {
		if (id == 0) tileentity.setEnergyStored(data);
		if (id == 1) tileentity.cookTime = data;
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tileentity.isUsableByPlayer(playerIn);
	}

	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		// Slot 0 merges into 1–36 from the hotbar end; player slots merge only into slot 0.
		// Returning empty on failure stops the shift-click loop.
		if (index < 1 ? !this.func_75135_a(stack, 1, 37, true) : !this.func_75135_a(stack, 0, 1, false)) return ItemStack.field_190927_a;
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		return before;
	}
}
