/*
 * Generator block that fixes its material to iron instead of taking one, opens the
 * Reference.GUI_WAKANDAIN_GENERATOR screen on right-click, and attaches a
 * TileEntityWakandainGenerator to every placed copy.
 */
package com.TordeLin.MCUMod.Blocks;

import com.TordeLin.MCUMod.Main;
import com.TordeLin.MCUMod.TileEntity.TileEntityWakandainGenerator;
import com.TordeLin.MCUMod.util.Reference;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WakandainGenerator extends BlockBase {

	public WakandainGenerator(String name) {
		super(name, Material.field_151573_f);
	}

	/**
	 * The GUI opens from the server only, with the block's coordinates so the generator's tile
	 * entity can be found; returning true on both sides consumes the click.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) playerIn.openGui(Main.instance, Reference.GUI_WAKANDAIN_GENERATOR, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileEntityWakandainGenerator();
	}
}
