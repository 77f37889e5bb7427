// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemArmor (not the game): only what the mod uses.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77879_b;
    public final float field_189415_e;
    public final int field_77880_c;
    private final ArmorMaterial field_77878_bZ;

    /**
     * Unlike the game, no creative tab is set here, while the game puts armor in the combat tab.
     */
    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        this.field_77878_bZ = materialIn;
        this.field_77881_a = equipmentSlotIn;
        this.field_77880_c = renderIndexIn;
        this.field_77879_b = materialIn.func_78044_b(equipmentSlotIn);
        this.field_189415_e = materialIn.func_189416_e();
        this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
        this.field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() {
        return field_77878_bZ;
    }

    public EntityEquipmentSlot func_185083_B_() {
        return field_77881_a;
    }

    public static class ArmorMaterial {
        private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final float toughness;

        /**
         * Name, texture, enchantability and equip sound are dropped here, while the game's
         * material keeps them.
         */
        public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
            this.maxDamageFactor = durability;
            this.damageReductionAmountArray = reductionAmounts;
            this.toughness = toughness;
        }

        public int func_78046_a(EntityEquipmentSlot armorType) {
            return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * maxDamageFactor;
        }

        public int func_78044_b(EntityEquipmentSlot armorType) {
            return damageReductionAmountArray[armorType.func_188454_b()];
        }

        public float func_189416_e() {
            return toughness;
        }
    }
}
