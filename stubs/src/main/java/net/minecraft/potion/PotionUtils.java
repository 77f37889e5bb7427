// Stand-in for Minecraft 1.12.2's net.minecraft.potion.PotionUtils (not the game): only what the mod uses.
package net.minecraft.potion;

import java.util.Collection;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class PotionUtils {
    public static ItemStack func_185184_a(ItemStack itemIn, Collection<PotionEffect> effects) {
        if (effects.isEmpty()) return itemIn;
        NBTTagCompound tag = itemIn.func_77942_o() ? itemIn.func_77978_p() : new NBTTagCompound();
        NBTTagList list = tag.func_150295_c("CustomPotionEffects", 10);
        for (PotionEffect effect : effects) {
            NBTTagCompound nbt = new NBTTagCompound();
            // This stub writes Id as the registry name string, unlike the game, which stores the
            // potion's numeric id as a byte.
            nbt.func_74778_a("Id", String.valueOf(effect.func_188419_a().getRegistryName()));
            nbt.func_74774_a("Amplifier", (byte) effect.func_76458_c());
            nbt.func_74768_a("Duration", effect.func_76459_b());
            nbt.func_74757_a("Ambient", effect.func_82720_e());
            nbt.func_74757_a("ShowParticles", effect.func_188418_e());
            list.func_74742_a(nbt);
        }
        tag.func_74782_a("CustomPotionEffects", list);
        itemIn.func_77982_d(tag);
        return itemIn;
    }
}
