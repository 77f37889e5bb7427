// Stand-in for Minecraft 1.12.2's net.minecraft.init.MobEffects (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = get("speed", false, 8171462);
    public static final Potion field_76421_d = get("slowness", true, 5926017);
    public static final Potion field_76422_e = get("haste", false, 14270531);
    public static final Potion field_76420_g = get("strength", false, 9643043);
    public static final Potion field_76426_n = get("fire_resistance", false, 14981690);
    public static final Potion field_76437_t = get("weakness", true, 4738376);
    public static final Potion field_76444_x = get("absorption", false, 2445989);

    /**
     * Unlike the game's registry lookup, each effect is built here and never registered.
     */
    private static Potion get(String name, boolean isBadEffect, int color) {
        return new Potion(isBadEffect, color) {}.setRegistryName("minecraft", name);
    }
}
