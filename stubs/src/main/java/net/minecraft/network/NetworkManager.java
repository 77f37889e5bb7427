// Stand-in for Minecraft 1.12.2's net.minecraft.network.NetworkManager (not the game): only what the mod uses.
package net.minecraft.network;

public class NetworkManager {
}
