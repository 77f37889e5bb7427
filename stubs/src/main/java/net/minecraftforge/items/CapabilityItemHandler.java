// Stand-in for Forge's net.minecraftforge.items.CapabilityItemHandler (not the game): only what the mod uses.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
    public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
