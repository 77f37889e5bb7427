// Stand-in for Forge's net.minecraftforge.common.DimensionManager (not the game): only what the mod uses.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

public class DimensionManager {
    private static final Map<Integer, DimensionType> dimensions = new TreeMap<>();

    public static void registerDimension(int id, DimensionType type) {
        if (dimensions.containsKey(id)) throw new IllegalArgumentException("Failed to register dimension for id " + id + ", One is already registered");
        dimensions.put(id, type);
    }

    public static boolean isDimensionRegistered(int dim) { return dimensions.containsKey(dim); }
    /**
     * An unregistered id gives null here, whereas Forge throws IllegalArgumentException.
     */
    public static DimensionType getProviderType(int dim) { return dimensions.get(dim); }
    public static Map<Integer, DimensionType> getRegisteredDimensions() { return Collections.unmodifiableMap(dimensions); }

    public static WorldProvider createProviderFor(int dim) {
        if (!dimensions.containsKey(dim)) throw new RuntimeException("No WorldProvider bound for dimension " + dim);
        // Unlike Forge, the stub does not set the dimension id on the new provider.
        return dimensions.get(dim).func_186070_d();
    }
}
