/*
 * Declares a potion effect registered as mcum:fly, with the effect.fly translation key and a fixed
 * liquid color.
 */
package com.TordeLin.MCUMod.Potion;

import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionFly extends Potion{

    public PotionFly() {
        super(false, 8376831);
        this.func_76390_b("effect.fly");
        this.func_76399_b(0, 0);
        this.setRegistryName(new ResourceLocation("mcum:fly"));
    }
}
