// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPostInitializationEvent (not the game): only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {}
