// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.Event (not the game): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event {}
