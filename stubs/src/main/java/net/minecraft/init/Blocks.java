// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks (not the game): only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = get("air", new Block(Material.field_151579_a));
    public static final Block field_150348_b = get("stone", new Block(Material.field_151576_e));
    public static final Block field_150357_h = get("bedrock", new Block(Material.field_151576_e));
    public static final Block field_150354_m = get("sand", new Block(Material.field_151595_p));
    public static final Block field_150322_A = get("sandstone", new Block(Material.field_151576_e));

    /**
     * Unlike the game, which looks blocks up by name, each is created and registered here.
     */
    private static Block get(String name, Block block) {
        ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
        return block;
    }
}
