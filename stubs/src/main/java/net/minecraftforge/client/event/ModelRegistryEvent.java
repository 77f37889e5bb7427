// Stand-in for Forge's net.minecraftforge.client.event.ModelRegistryEvent (not the game): only what the mod uses.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {}
