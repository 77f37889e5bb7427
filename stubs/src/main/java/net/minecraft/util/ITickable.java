// Stand-in for Minecraft 1.12.2's net.minecraft.util.ITickable (not the game): only what the mod uses.
package net.minecraft.util;

public interface ITickable {
    void func_73660_a();
}
