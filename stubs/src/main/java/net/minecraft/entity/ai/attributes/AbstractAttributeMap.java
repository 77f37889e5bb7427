// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.AbstractAttributeMap (not the game): only what the mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (attributes.containsKey(attribute)) throw new IllegalArgumentException("Attribute is already registered!");
        // Instances hold only a clamped base value; the game's instances also apply modifiers.
        IAttributeInstance instance = new IAttributeInstance() {
            private double baseValue = attribute.func_111110_b();

            public void func_111128_a(double value) {
                baseValue = value;
            }

            public double func_111126_e() {
                return attribute.func_111109_a(baseValue);
            }
        };
        attributes.put(attribute, instance);
        return instance;
    }
}
