// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute (not the game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
    private final String name;
    private final double defaultValue;
    private final double minimumValue;
    private final double maximumValue;

    /**
     * Unlike the game, reversed bounds or an out-of-range default throw nothing here.
     */
    public RangedAttribute(IAttribute parentIn, String unlocalizedNameIn, double defaultValue, double minimumValueIn, double maximumValueIn) {
        this.name = unlocalizedNameIn;
        this.defaultValue = defaultValue;
        this.minimumValue = minimumValueIn;
        this.maximumValue = maximumValueIn;
    }

    public double func_111109_a(double value) {
        return Math.max(minimumValue, Math.min(maximumValue, value));
    }

    public double func_111110_b() {
        return defaultValue;
    }
}
