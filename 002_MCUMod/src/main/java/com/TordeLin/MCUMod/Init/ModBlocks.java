package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Blocks.BlockFluid;
import com.TordeLin.MCUMod.Blocks.InfinityFurnace;
import com.TordeLin.MCUMod.Blocks.OrbBlock;
import com.TordeLin.MCUMod.Blocks.TesseractBlock;
import com.TordeLin.MCUMod.Blocks.V_SandB;
import com.TordeLin.MCUMod.Blocks.WakandainGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared before the blocks because static fields initialise in source order, so the list
	 * already exists while their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	// all the blocks
	public static final Block TESSERACT_BLOCK = new TesseractBlock("tesseract_block", Material.field_151573_f);
	public static final Block ORB_BLOCK = new OrbBlock("orb_block", Material.field_151576_e);
	
	public static final Block V_SAND = new V_SandB("v_sand", Material.field_151595_p);
	
	public static final Block INFINITY_FURNACE = new InfinityFurnace("infinity_furnace", Material.field_151573_f);
	
	//the wakandain generator
	public static final Block WAKANDAIN_GENERATOR = new WakandainGenerator("wakandain_generator");
	
	/**
	 * Reading ModFluids.AETHER_FLUID creates the fluid here; it is only registered once
	 * registerFluids runs.
	 */
	public static final Block AETHER_BLOCK = new BlockFluid("aether", 
			ModFluids.AETHER_FLUID, Material.field_151586_h);
}
