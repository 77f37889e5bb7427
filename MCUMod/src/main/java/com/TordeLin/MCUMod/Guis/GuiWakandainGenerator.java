/*
 * Draws the generator tile entity's screen over a ContainerWakandainGenerator. The foreground pass
 * writes the title, the player inventory name and the stored-energy number as plain digits. The
 * background pass paints the texture, then draws a cook strip and an energy strip. Both strips
 * read the tile entity on every frame, and the two helpers at the end of the class scale them to
 * pixels.
 */
package com.TordeLin.MCUMod.Guis;

import com.TordeLin.MCUMod.Containers.ContainerWakandainGenerator;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiWakandainGenerator extends GuiContainer {
	private static final ResourceLocation TEXTURES = new ResourceLocation("mcum:textures/gui/wakandain_generator.png");
	private final InventoryPlayer player;
	private final TileEntityWakandainGenerator tileentity;

	public GuiWakandainGenerator(InventoryPlayer player, TileEntityWakandainGenerator tileentity) {
		super(new ContainerWakandainGenerator(player, tileentity));
		this.player = player;
		this.tileentity = tileentity;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String tileName = this.tileentity.func_145748_c_().func_150260_c();
		this.field_146289_q.func_78276_b(tileName,
				this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 - 5, 6, 4210752);
		this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 7, this.field_147000_g - 96 + 2,
				4210752);
		this.field_146289_q.func_78276_b(Integer.toString(this.tileentity.getEnergyStored()), 115, 72, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

		int cookProgressScaled = this.getCookProgressScaled(24);
		this.func_73729_b(this.field_147003_i + 113, this.field_147009_r + 32, 176, 14, cookProgressScaled + 1, 16);

		int energyStoredScaled = this.getEnergyStoredScaled(75);
		// The drawn height is 76 minus the scaled energy, so it shrinks as energy rises: it is 76
		// pixels when the store is empty and 1 pixel when it is full at 75.
		this.func_73729_b(this.field_147003_i + 152, this.field_147009_r + 7, 176, 32, 16, 76 - energyStoredScaled);
	}

	private int getEnergyStoredScaled(int pixels) {
		int energyStored = this.tileentity.getEnergyStored();
		int maxEnergyStored = this.tileentity.getMaxEnergyStored();

		// The code multiplies before dividing in int arithmetic, and the zero checks keep the
		// division off a zero maximum; for example, 5000 of 10000 at 75 pixels gives 37, with the
		// .5 truncated.
		return energyStored != 0 && maxEnergyStored != 0 ? energyStored * pixels / maxEnergyStored : 0;
	}

	private int getCookProgressScaled(int pixels) {
		int cookTime = this.tileentity.cookTime;

		// Scales against a fixed 25 rather than against a total taken from the tile entity: a
		// cookTime of 10 gives 240/25 = 9 pixels, and 25 gives 24.
		return cookTime != 0 ? cookTime * pixels / 25 : 0;
	}

}
