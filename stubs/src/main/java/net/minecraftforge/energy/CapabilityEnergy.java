// Stand-in for Forge's net.minecraftforge.energy.CapabilityEnergy (not the game): only what the mod uses.
package net.minecraftforge.energy;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityEnergy {
    public static Capability<IEnergyStorage> ENERGY = new Capability<>();
}
