// Stand-in for Forge's net.minecraftforge.fml.relauncher.Side (not the game): only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT, SERVER }
