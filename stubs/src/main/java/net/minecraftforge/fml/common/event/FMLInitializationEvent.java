// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLInitializationEvent (not the game): only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
