/*
 * Screen for the titanium furnace built on ContainerTFurnace. The foreground pass writes the tile
 * entity's name, centred, and the player inventory's name; the background pass draws the texture,
 * then overlays a flame and an arrow sized from the tile entity's four fields.
 */
package com.TordeLin.MCUMod.Guis;

import com.TordeLin.MCUMod.Containers.ContainerTFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityTFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiTFurnace extends GuiContainer {

	private static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/gui/t_furnace.png");
	private final InventoryPlayer player;
	private final TileEntityTFurnace tileEntity;

	public GuiTFurnace(InventoryPlayer player, TileEntityTFurnace tileEntity)
	{
		super(new ContainerTFurnace(player, tileEntity));
		this.player = player;
		this.tileEntity = tileEntity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String tileName = this.tileEntity.func_145748_c_().func_150260_c();
		// Centre the title: with the default width 176 and a 60-pixel name, x = 88 − 30 = 58.
		this.field_146289_q.func_78276_b(tileName, field_146999_f / 2 - field_146289_q.func_78256_a(tileName) / 2, 6, 0x404040);
		// With the default height 166 the label sits at 166 − 96 + 2 = 72, just above the player
		// inventory.
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 8, field_147000_g - 96 + 2, 0x404040);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		func_146276_q_();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);

		// Flame: fields 0 and 1 are the burn time left and the burn time of the current fuel.
		if (tileEntity.func_174887_a_(0) > 0)
		{
			int burnTotal = tileEntity.func_174887_a_(1);
			// Flame height out of 13: 100 of 200 ticks left gives 6, so 7 rows are drawn upward
			// from the flame's base; a zero total falls back to 200 to avoid dividing by zero.
			int flame = tileEntity.func_174887_a_(0) * 13 / (burnTotal == 0 ? 200 : burnTotal);
			this.func_73729_b(this.field_147003_i + 56, this.field_147009_r + 36 + 12 - flame, 176, 12 - flame, 14, flame + 1);
		}

		// Arrow: fields 2 and 3 are the cook time and the total cook time.
		int total = tileEntity.func_174887_a_(3);
		// Arrow width out of 24: 100 of 200 gives 12, drawn as a 13-pixel strip; a zero total
		// leaves a 1-pixel stub.
		int arrow = total != 0 ? tileEntity.func_174887_a_(2) * 24 / total : 0;
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, arrow + 1, 16);
	}
}
