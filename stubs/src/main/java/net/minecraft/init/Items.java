// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = get("air", new Item());
    public static final Item field_151042_j = get("iron_ingot", new Item());
    public static final Item field_151044_h = get("coal", new Item());
    public static final Item field_185155_bH = get("splash_potion", new Item());

    private static Item get(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name));
        return item;
    }
}
