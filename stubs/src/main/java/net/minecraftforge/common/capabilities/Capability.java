// Stand-in for Forge's net.minecraftforge.common.capabilities.Capability (not the game): only what the mod uses.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
