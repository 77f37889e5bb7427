/*
 * Container for the titanium furnace: slots 0, 1 and 2 are the tile entity's input, fuel and
 * output, and 3–38 the player's inventory. All four tile entity fields are read by index, sent
 * when changed, and written back on the client through func_174885_b, so the GUI reads them
 * straight from the tile entity.
 */
package com.TordeLin.MCUMod.Containers;

import com.TordeLin.MCUMod.Slots.SlotTFurnaceFuel;
import com.TordeLin.MCUMod.Slots.SlotTFurnaceOutput;
import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IContainerListener;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class ContainerTFurnace extends Container {
	private final TileEntityTFurnace tileentity;
	/**
	 * Last values sent for tile entity fields 0–3; its length sets how many fields are synced.
	 */
	private final int[] fields = new int[4];

	public ContainerTFurnace(InventoryPlayer player, TileEntityTFurnace tileentity) {
		this.tileentity = tileentity;
		this.func_75146_a(new Slot(tileentity, 0, 56, 17));
		this.func_75146_a(new SlotTFurnaceFuel(tileentity, 1, 56, 53));
		this.func_75146_a(new SlotTFurnaceOutput(player.field_70458_d, tileentity, 2, 116, 35));
		for (int y = 0; y < 3; y++) for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x + y * 9 + 9, 8 + x * 18, 84 + y * 18));
		for (int x = 0; x < 9; x++) this.func_75146_a(new Slot(player, x, 8 + x * 18, 142));
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		// Each field is read once, sent to every listener only if it differs from the cached copy,
		// then recorded.
		for (int i = 0; i < fields.length; i++) {
			int value = tileentity.func_174887_a_(i);
			if (fields[i] != value) for (IContainerListener listener : this.field_75149_d) listener.func_71112_a(this, i, value);
			fields[i] = value;
		}
	}

	@Override
	public void func_75137_b(int id, int data) {
		tileentity.func_174885_b(id, data);
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn) {
		return tileentity.func_70300_a(playerIn);
	}

	/** Machine slots go to the player's inventory; smeltables go to the input, fuel to the fuel slot. */
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		if (!slot.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack stack = slot.func_75211_c();
		ItemStack before = stack.func_77946_l();
		// A stack with a smelting result counts as input; any other stack goes toward the fuel
		// slot. Shift-clicking a smeltable from slot 10 tries slot 0 only, anything else slot 1
		// only.
		boolean input = !FurnaceRecipes.func_77602_a().func_151395_a(stack).func_190926_b();
		if (index < 3 ? !this.func_75135_a(stack, 3, 39, true) : !this.func_75135_a(stack, input ? 0 : 1, input ? 1 : 2, false)) return ItemStack.field_190927_a;
		if (stack.func_190926_b()) slot.func_75215_d(ItemStack.field_190927_a);
		else slot.func_75218_e();
		slot.func_190901_a(playerIn, stack);
		return before;
	}
}
