/*
 * Draws the press screen on top of a ContainerHPress built from the same player inventory and tile
 * entity. One override draws the tile entity's name and the player's name as labels. The other
 * draws the background texture and then a strip whose width comes from the tile entity's cook
 * progress and total cook time.
 */
package com.TordeLin.MCUMod.Guis;

import com.TordeLin.MCUMod.Containers.ContainerHPress;
import com.TordeLin.MCUMod.TileEntity.TileEntityHPress;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiHPress extends GuiContainer{

	private static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/gui/h_press.png");
	private final InventoryPlayer player;
	private final TileEntityHPress tileEntity;
	
	public GuiHPress(InventoryPlayer player, TileEntityHPress tileEntity)
	{
		super(new ContainerHPress(player, tileEntity));
		this.player = player;
		this.tileEntity = tileEntity;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String tileName = this.tileEntity.func_145748_c_().func_150260_c();
		
		// Taking half the background width minus half the text width centres the name
		// horizontally.
		this.field_146289_q.func_78276_b(tileName, field_146999_f / 2 - field_146289_q.func_78256_a(tileName) /  2, 8, 0x404040);
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 8, field_147000_g - 96 + 2, 0x404040);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		func_146276_q_();
		
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, field_146999_f, field_147000_g);
		
		int cookProgScaled;
		
		cookProgScaled = this.getCookProgressScaled(24);
		// Adding 1 to the width shows one column at zero progress and 25 columns at full progress.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, cookProgScaled + 1, 16);
		
		
		
		
	}
	
	private int getCookProgressScaled(int pixels)
	{
		int currCookProg = this.tileEntity.getCookProgress();
		int totalCookTime = this.tileEntity.getTotalCookTime();
		// If either value is 0 the result is 0, which avoids dividing by zero; for example,
		// progress 100 of 200 at 24 pixels gives 100 * 24 / 200 = 12.
		return totalCookTime != 0 && currCookProg != 0 ? currCookProg * pixels / totalCookTime : 0;
	}

}
