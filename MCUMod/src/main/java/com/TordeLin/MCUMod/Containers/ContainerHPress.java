/*
 * Container linking a player to a TileEntityHPress: slot 0 is input, slot 1 output, 2–37 the
 * player's inventory. func_75142_b pushes changed cook progress and total cook time to listeners
 * as properties 0 and 1, and func_75137_b stores received values back into the tile entity on the
 * client.
 */
package com.TordeLin.MCUMod.Containers;

import com.TordeLin.MCUMod.Slots.SlotHPressOutput;
import com.TordeLin.MCUMod.TileEntity.TileEntityHPress;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerHPress extends Container {
	private final TileEntityHPress tileentity;
	/**
	 * Values last sent; a property is resent only once the tile entity's value moves away from
	 * these.
	 */
	private int cookProgress, totalCookTime;

	public ContainerHPress(InventoryPlayer player, TileEntityHPress tileentity) {
		this.tileentity = tileentity;
		IItemHandler handler = tileentity.getItemStackHandler();
		this.func_75146_a(new SlotItemHandler(handler, 0, 56, 35));
		this.func_75146_a(new SlotHPressOutput(handler, 1, 116, 35));
		// Player slots 9–35 fill three rows of nine; y = 1, x = 2 is player slot 20, drawn at (44,
		// 102). The hotbar, player slots 0–8, follows as container slots 29–37.
		for (int y = 0; y < 3; y++) for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (IContainerListener listener : this.field_75149_d) {
			if (this.cookProgress != tileentity.getCookProgress()) listener.func_71112_a(this, 0, tileentity.getCookProgress());
			if (this.totalCookTime != tileentity.getTotalCookTime()) listener.func_71112_a(this, 1, tileentity.getTotalCookTime());
		}
		this.cookProgress = tileentity.getCookProgress();
		this.totalCookTime = tileentity.getTotalCookTime();
	}

	@Override
	public void func_75137_b(int id, int data) {
		if (id == 0) tileentity.setCookProgress(data);
		if (id == 1) tileentity.setTotalCookTime(data);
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
		// Machine slots merge into 2–37 starting from the hotbar end; player slots merge only into
		// input slot 0. Returning empty on failure ends the shift-click repeat loop.
		if (index < 2 ? !this.func_75135_a(stack, 2, 38, true) : !this.func_75135_a(stack, 0, 1, false)) return ItemStack.field_190927_a;
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		ItemStack moved = before.func_77946_l();
		// Count actually moved: 64 before and 40 left gives 24, so the slot's take handler sees
		// only what left.
		moved.func_190920_e(before.func_190916_E() - stack.func_190916_E());
		slot.func_190901_a(playerIn, moved);
		return before;
	}
}
