// Stand-in for Minecraft 1.12.2's net.minecraft.init.SoundEvents (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187713_n = get("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = get("item.armor.equip_diamond");
    public static final SoundEvent field_187725_r = get("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = get("item.armor.equip_leather");
    public static final SoundEvent field_187899_gZ = get("entity.zombie.ambient");
    public static final SoundEvent field_187930_hd = get("entity.zombie.death");
    public static final SoundEvent field_187934_hh = get("entity.zombie.hurt");

    /**
     * Unlike the game's registry lookup, each sound is built here and never registered.
     */
    private static SoundEvent get(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
