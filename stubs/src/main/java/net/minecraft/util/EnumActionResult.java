// Stand-in for Minecraft 1.12.2's net.minecraft.util.EnumActionResult (not the game): only what the mod uses.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS, FAIL }
