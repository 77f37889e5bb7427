// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLServerStartingEvent (not the game): only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {}
