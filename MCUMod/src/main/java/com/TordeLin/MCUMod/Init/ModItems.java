/*
 * Declares the mod's armour and tool materials through Forge's EnumHelper, then declares every
 * item as a static constant; all of them are created when the class is first loaded. Materials sit
 * above the items so that each item constructor receives a built material. ITEMS starts empty, and
 * nothing in this class adds to it. Each armour set pairs one material with a per-slot class, and
 * the sg and ig groups reuse the stone classes under other registry names.
 */
package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Armour.ArmourBase;
import com.TordeLin.MCUMod.Armour.Heros.ArmourDStrange;
import com.TordeLin.MCUMod.Armour.Heros.ArmourMY;
import com.TordeLin.MCUMod.Armour.Heros.ArmourThor;
import com.TordeLin.MCUMod.Items.CustomItems.IG;
import com.TordeLin.MCUMod.Items.CustomItems.IGP;
import com.TordeLin.MCUMod.Items.CustomItems.ItemHeated;
import com.TordeLin.MCUMod.Items.CustomItems.ItemM;
import com.TordeLin.MCUMod.Items.CustomItems.ItemMStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemPStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemRStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemSStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemSoStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemTStone;
import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Items.food.FoodBase;
import com.TordeLin.MCUMod.Items.food.FoodEffectBase;
import com.TordeLin.MCUMod.Tools.Custom.DBSword;
import com.TordeLin.MCUMod.Tools.ToolShield;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Nothing in this class appends to this list, so its contents depend on whoever fills it
	 * elsewhere.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//ARMOUR STUFF
	public static final ItemArmor.ArmorMaterial ARMOUR_BURU = EnumHelper.addArmorMaterial("armour_buru", "mcum:buru", 70, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 5.5F);
	/**
	 * The arguments are name, texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. Vanilla multiplies the factor by a base value for
	 * each slot, so 70 gives a helmet 11 * 70 = 770 uses and boots 13 * 70 = 910. The protection
	 * array runs boots, leggings, chestplate, helmet; only the material above gives points (3, 6,
	 * 8, 3), while this one and the next three give none.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_THOR = EnumHelper.addArmorMaterial("armour_thor", "mcum:thor", 70, new int[] {0, 0, 0, 0}, 0, SoundEvents.field_187713_n, 5.0F);
	public static final ItemArmor.ArmorMaterial ARMOUR_DS = EnumHelper.addArmorMaterial("armour_ds", "mcum:ds", 70, new int[] {0, 0, 0, 0}, 0, SoundEvents.field_187728_s, 5.0F);
	public static final ItemArmor.ArmorMaterial ARMOUR_MY = EnumHelper.addArmorMaterial("armour_my", "mcum:my", 70, new int[] {0, 0, 0, 0}, 0, SoundEvents.field_187728_s, 5.0F);
	/**
	 * Shares enchantability 10 with the first material but has the lowest toughness of the five,
	 * 3.5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_MI = EnumHelper.addArmorMaterial("armour_m1", "mcum:mi", 70, new int[] {0, 0, 0, 0}, 10, SoundEvents.field_187725_r, 3.5F);
	
	//TOOL STUFF
	public static final Item.ToolMaterial URU_Material = EnumHelper.addToolMaterial("uru", 2, 0, 4.0F, 10.0F, 20);
	/**
	 * The arguments are name, harvest level, max uses, efficiency, damage and enchantability. This
	 * material matches the one above except for efficiency 4.5 instead of 4.0 and enchantability 0
	 * instead of 20.
	 */
	public static final Item.ToolMaterial NANO_Material = EnumHelper.addToolMaterial("nano", 2, 0, 4.5F, 10.0F, 0);
	
	//ARMOUR
	public static final Item MY_HELMET = new ArmourMY("my_helmet", ARMOUR_MY, 1, EntityEquipmentSlot.HEAD);
	public static final Item MY_CHESTPLATE = new ArmourMY("my_chestplate", ARMOUR_MY, 1, EntityEquipmentSlot.CHEST);
	/**
	 * In every set the leggings pass 2 as the third argument and the other slots pass 1. In the
	 * three hero sets the leggings use ArmourBase, while helmet, chestplate and boots use the
	 * set's own class.
	 */
	public static final Item MY_LEGGINGS = new ArmourBase("my_leggings", ARMOUR_MY, 2, EntityEquipmentSlot.LEGS);
	public static final Item MY_BOOTS = new ArmourMY("my_boots", ARMOUR_MY, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * This set uses ArmourBase for all four slots, and it is the only set whose material gives
	 * protection points.
	 */
	public static final Item BURU_HELMET = new ArmourBase("buru_helmet", ARMOUR_BURU, 1, EntityEquipmentSlot.HEAD);
	public static final Item BURU_CHESTPLATE = new ArmourBase("buru_chestplate", ARMOUR_BURU, 1, EntityEquipmentSlot.CHEST);
	public static final Item BURU_LEGGINGS = new ArmourBase("buru_leggings", ARMOUR_BURU, 2, EntityEquipmentSlot.LEGS);
	public static final Item BURU_BOOTS = new ArmourBase("buru_boots", ARMOUR_BURU, 1, EntityEquipmentSlot.FEET);
	
	public static final Item DS_HELMET = new ArmourDStrange("ds_helmet", ARMOUR_DS, 1, EntityEquipmentSlot.HEAD);
	public static final Item DS_CHESTPLATE = new ArmourDStrange("ds_chestplate", ARMOUR_DS, 1, EntityEquipmentSlot.CHEST);
	public static final Item DS_LEGGINGS = new ArmourBase("ds_leggings", ARMOUR_DS, 2, EntityEquipmentSlot.LEGS);
	public static final Item DS_BOOTS = new ArmourDStrange("ds_boots", ARMOUR_DS, 1, EntityEquipmentSlot.FEET);
	
	public static final Item THOR_HELMET = new ArmourThor("thor_helmet", ARMOUR_THOR, 1, EntityEquipmentSlot.HEAD);
	public static final Item THOR_CHESTPLATE = new ArmourThor("thor_chestplate", ARMOUR_THOR, 1, EntityEquipmentSlot.CHEST);
	public static final Item THOR_LEGGINGS = new ArmourBase("thor_leggings", ARMOUR_THOR, 2, EntityEquipmentSlot.LEGS);
	public static final Item THOR_BOOTS = new ArmourThor("thor_boots", ARMOUR_THOR, 1, EntityEquipmentSlot.FEET);
	
	
	
	//ITEMS
	public static final Item URU = new ItemBase("uru");
	public static final Item BURU = new ItemBase("buru");
	public static final Item B_INGOT = new ItemBase("b_ingot");
	/**
	 * Both heated items share the ItemHeated class; HEATED_IRON is the output of the first furnace
	 * recipe in ModRecipes.
	 */
	public static final Item HEATED_ALLOY = new ItemHeated("heated_alloy");
	public static final Item HEATED_IRON = new ItemHeated("heated_iron");
	
	public static final Item POWER_STONE = new ItemPStone("power_stone");
	public static final Item SPACE_STONE = new ItemSStone("space_stone");
	public static final Item REALITY_STONE = new ItemRStone("reality_stone");
	public static final Item SOUL_STONE = new ItemSoStone("soul_stone");
	public static final Item TIME_STONE = new ItemTStone("time_stone");
	public static final Item MIND_STONE = new ItemMStone("mind_stone");
	public static final Item UNSTABLE_PURPLE_STONE = new ItemBase("unstable_purple_stone");
	public static final Item COMPRESSED_ORB = new ItemBase("compressed_orb");
	public static final Item ORB = new ItemBase("orb");
	public static final Item INFINITY_HANDLER = new ItemBase("infinity_handler");
	public static final Item TESSERACT = new ItemBase("tesseract");
	public static final Item ARC_REACTOR = new ItemBase("arc_reactor");
	public static final Item NAC = new ItemBase("nac");
	public static final Item UNCHARGED_ARC_REACTOR = new ItemBase("uncharged_arc_reactor");
	public static final Item VIBRANIUM_INGOT = new ItemBase("vibranium_ingot");
	public static final Item VIBRANIUM_ENERGY = new ItemBase("vibranium_energy");
	public static final Item BRONZE_URU = new ItemBase("bronze_uru");
	public static final Item S_D = new ItemBase("s_d");
	public static final Item Trophy_T = new ItemBase("trophy_t");
	
	public static final Item VIBRANIUM_SHIELD = new ToolShield("vibranium_shield");
	/**
	 * D_BLADE_SWORD is built with URU_Material, so it takes that material's damage and
	 * enchantability.
	 */
	public static final Item D_BLADE_SWORD = new DBSword("d_blade_sword", URU_Material);
	public static final Item M = new ItemM("m", URU_Material);
	
	/**
	 * The sg and ig groups mirror each other entry for entry. The p, s, r, ss and t entries reuse
	 * the standalone stone classes or IGP. The m and f entries use plain ItemBase, so they do not
	 * use ItemMStone as MIND_STONE does.
	 */
	public static final Item SG = new IG("sg");
	public static final Item SGP = new IGP("sgp");
	public static final Item SGS = new ItemSStone("sgs");
	public static final Item SGR = new ItemRStone("sgr");
	public static final Item SGSS = new ItemSoStone("sgss");
	public static final Item SGT = new ItemTStone("sgt");
	public static final Item SGM = new ItemBase("sgm");
	public static final Item SGF = new ItemBase("sgf");
	public static final Item IG = new IG("ig");
	public static final Item IGP = new IGP("igp");
	public static final Item IGS = new ItemSStone("igs");
	public static final Item IGR = new ItemRStone("igr");
	public static final Item IGSS = new ItemSoStone("igss");
	public static final Item IGT = new ItemTStone("igt");
	public static final Item IGM = new ItemBase("igm");
	public static final Item IGF = new ItemBase("igf");
	
	//Food Items ---->
	public static final Item LETTUCE = new FoodBase("lettuce", 2, 3.5f, false);
	/**
	 * The PotionEffect arguments are effect, duration in ticks, amplifier, ambient and show
	 * particles. 4800 ticks is 240 seconds at 20 ticks per second, and amplifier 3 shows as level
	 * IV. The food values before it are passed straight to FoodEffectBase.
	 */
	public static final Item SHWARMA = new FoodEffectBase("shawarma", 20, 10.5f, false, new PotionEffect(MobEffects.field_76420_g, 4800, 3, false, true));

}
