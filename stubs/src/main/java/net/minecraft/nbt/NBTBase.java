// Stand-in for Minecraft 1.12.2's net.minecraft.nbt.NBTBase (not the game): only what the mod uses.
package net.minecraft.nbt;

public abstract class NBTBase {
    public abstract byte func_74732_a();

    public abstract NBTBase func_74737_b();
}
