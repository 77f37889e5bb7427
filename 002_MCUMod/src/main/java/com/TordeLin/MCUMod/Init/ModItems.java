package com.TordeLin.MCUMod.Init;

import com.TordeLin.MCUMod.Armour.ArmourBase;
import com.TordeLin.MCUMod.Items.CustomItems.ItemPStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemRStone;
import com.TordeLin.MCUMod.Items.CustomItems.ItemSStone;
import com.TordeLin.MCUMod.Items.ItemBase;
import com.TordeLin.MCUMod.Items.food.FoodBase;
import com.TordeLin.MCUMod.Items.food.FoodEffectBase;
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

public class ModItems
{
	/**
	 * Declared first so the list exists before the item constructors below run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Durability 35 times the vanilla per-slot base gives helmet 385, chest 560, legs 525, boots
	 * 455. The protection array runs boots, legs, chest, helmet, giving 3, 6, 8 and 3.
	 * Enchantability is 10 and toughness 2.5.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_BURU = EnumHelper.addArmorMaterial("armour_buru", "mcum:buru", 35, new int[] {3, 6, 8, 3}, 10, SoundEvents.field_187716_o, 2.5F);
	
	// all the armor items
	public static final Item BURU_HELMET = new ArmourBase("buru_helmet", ARMOUR_BURU, 1, EntityEquipmentSlot.HEAD);
	public static final Item BURU_CHESTPLATE = new ArmourBase("buru_chestplate", ARMOUR_BURU, 1, EntityEquipmentSlot.CHEST);
	public static final Item BURU_LEGGINGS = new ArmourBase("buru_leggings", ARMOUR_BURU, 2, EntityEquipmentSlot.LEGS);
	public static final Item BURU_BOOTS = new ArmourBase("buru_boots", ARMOUR_BURU, 1, EntityEquipmentSlot.FEET);
	
	// all the gems
	public static final Item POWER_STONE = new ItemPStone("power_stone");
	public static final Item SPACE_STONE = new ItemSStone("space_stone");
	public static final Item REALITY_STONE = new ItemRStone("reality_stone");
	public static final Item SOUL_STONE = new ItemBase("soul_stone");
	public static final Item UNSTABLE_PURPLE_STONE = new ItemBase("unstable_purple_stone");
	
	public static final Item COMPRESSED_ORB = new ItemBase("compressed_orb");
	public static final Item ORB = new ItemBase("orb");
	public static final Item INFINITY_HANDLER = new ItemBase("infinity_handler");
	
	public static final Item TESSERACT = new ItemBase("tesseract");
	
	public static final Item ARC_REACTOR = new ItemBase("arc_reactor");
	public static final Item UNCHARGED_ARC_REACTOR = new ItemBase("uncharged_arc_reactor");
	
	public static final Item VIBRANIUM_INGOT = new ItemBase("vibranium_ingot");
	public static final Item VIBRANIUM_ENERGY = new ItemBase("vibranium_energy");
	
	public static final Item BRONZE_URU = new ItemBase("bronze_uru");
	
	//other mcu mod items
	public static final Item S_D = new ItemBase("s_d");
	
	//tools
	public static final Item VIBRANIUM_SHIELD = new ToolShield("vibranium_shield");
	
	//food
	public static final Item LETTUCE = new FoodBase("lettuce", 2, 3.5f, false);
	/**
	 * The effect lasts 4800 ticks, four minutes at 20 ticks a second. Amplifier 3 means level IV,
	 * and its particles are shown.
	 */
	public static final Item SHWARMA = new FoodEffectBase("shawarma", 20, 10.5f, false, new PotionEffect(MobEffects.field_76420_g, 4800, 3, false, true));
}
