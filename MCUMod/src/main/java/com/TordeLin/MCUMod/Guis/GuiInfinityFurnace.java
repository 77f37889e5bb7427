/*
 * Draws the furnace tile entity's screen over a ContainerInfinityFurnace built from the given
 * player inventory and tile entity. The foreground pass writes the tile's name and the player
 * inventory's name. The background pass paints the texture, then a cook-progress strip that
 * getCookProgressScaled sizes from the tile's cook counters on each frame.
 */
package com.TordeLin.MCUMod.Guis;

import com.TordeLin.MCUMod.Containers.ContainerInfinityFurnace;
import com.TordeLin.MCUMod.TileEntity.TileEntityInfinityFurnace;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiInfinityFurnace extends GuiContainer
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/gui/infinity_furnace.png");
	private final InventoryPlayer player;
	private final TileEntityInfinityFurnace tileEntity;
	
	public GuiInfinityFurnace(InventoryPlayer player, TileEntityInfinityFurnace tileEntity)
	{
		super(new ContainerInfinityFurnace(player, tileEntity));
		this.player = player;
		this.tileEntity = tileEntity;
	}
	
	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		String tileName = this.tileEntity.func_145748_c_().func_150260_c();
        // Half the panel width minus half the string width centres the title across the panel.
        this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2, 8, 4210752);
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		this.func_146276_q_();
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		int cookProgScaled = this.getCookProgressScaled(24);
		// The width is the scaled progress plus one, so a one-pixel column shows even at zero
		// progress; at 12 of 24 the strip is 13 pixels wide.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 14, cookProgScaled + 1, 16);
	}
	
	private int getCookProgressScaled(int pixels)
	{
		int currCookProg = this.tileEntity.getCookProgress();
		int totalCookTime = this.tileEntity.getTotalCookTime();
		
		// Both zero checks keep the division from running on a zero total. Integer division
		// truncates: 100 of 200 ticks at 24 pixels gives 12.
		return totalCookTime != 0 && currCookProg != 0 ? currCookProg * pixels / totalCookTime : 0;
	}
}
