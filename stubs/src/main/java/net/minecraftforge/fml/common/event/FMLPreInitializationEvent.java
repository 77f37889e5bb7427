// Stand-in for Forge's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (not the game): only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
