// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumParticleTypes (not the game): only what the mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
    SMOKE_NORMAL;

    public int func_179348_c() {
        return ordinal();
    }
}
