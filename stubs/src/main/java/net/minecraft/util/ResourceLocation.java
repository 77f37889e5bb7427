// Stand-in for Minecraft 1.12.2's net.minecraft.util.ResourceLocation (not the game): only what the mod uses.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation implements Comparable<ResourceLocation> {
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName) {
        // A leading colon leaves the domain empty in this stub, unlike the game, which falls back
        // to minecraft.
        this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
                resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
        this.field_110626_a = resourceDomainIn.toLowerCase(Locale.ROOT);
        this.field_110625_b = resourcePathIn.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString() {
        return field_110626_a + ":" + field_110625_b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && toString().equals(o.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    public int compareTo(ResourceLocation o) {
        return toString().compareTo(o.toString());
    }
}
