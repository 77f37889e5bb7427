/*
 * Creates each of the mod's blocks once, as static constants built when the class is first loaded,
 * next to a shared BLOCKS list that starts empty.
 */
package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Blocks.BlockBase;
import com.TordeLin.MCUMod.Blocks.BlockFluid;
import com.TordeLin.MCUMod.Blocks.HPress;
import com.TordeLin.MCUMod.Blocks.InfinityFurnace;
import com.TordeLin.MCUMod.Blocks.OrbBlock;
import com.TordeLin.MCUMod.Blocks.Ores.BOre;
import com.TordeLin.MCUMod.Blocks.TFurnace;
import com.TordeLin.MCUMod.Blocks.T_Skull;
import com.TordeLin.MCUMod.Blocks.TesseractBlock;
import com.TordeLin.MCUMod.Blocks.V_SandB;
import com.TordeLin.MCUMod.Blocks.WakandainGenerator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * This list is declared before the blocks, so it already exists while their initializers run;
	 * any constructor that appended to it would meet null if the declaration moved below them.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block TESSERACT_BLOCK = new TesseractBlock("tesseract_block", Material.field_151573_f);
	public static final Block ORB_BLOCK = new OrbBlock("orb_block", Material.field_151576_e);
	public static final Block V_SAND = new V_SandB("v_sand", Material.field_151595_p);
	public static final Block URU_ORE = new BlockBase("uru_ore", Material.field_151576_e);
	public static final Block BRONZE_ORE = new BOre("bronze_ore", Material.field_151576_e);
	public static final Block TITANIUM_FURNACE = new TFurnace("t_furnace", Material.field_151573_f);
	public static final Block H_PRESS = new HPress("h_press", Material.field_151573_f);
	public static final Block INFINITY_FURNACE = new InfinityFurnace("infinity_furnace", Material.field_151573_f);
	public static final Block WAKANDAIN_GENERATOR = new WakandainGenerator("wakandain_generator");
	public static final Block T_SKULL = new T_Skull("t_skull");
	/**
	 * Reading ModFluids.AETHER runs ModFluids' static initializer first, so this block is never
	 * handed a null fluid.
	 */
	public static final Block AETHER = new BlockFluid("aether", ModFluids.AETHER, Material.field_151586_h);
}
