// Stand-in for Forge's net.minecraftforge.fluids.FluidRegistry (not the game): only what the mod uses.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
    private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
    private static boolean universalBucketEnabled;

    public static void enableUniversalBucket() { universalBucketEnabled = true; }
    public static boolean isUniversalBucketEnabled() { return universalBucketEnabled; }

    public static boolean registerFluid(Fluid fluid) {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static boolean isFluidRegistered(Fluid fluid) {
        // Needs this very instance under its name, while Forge checks the name only, so an
        // equal-named fluid counts there.
        return fluid != null && fluids.get(fluid.getName()) == fluid;
    }

    public static boolean addBucketForFluid(Fluid fluid) {
        if (fluid == null) return false;
        if (!isFluidRegistered(fluid)) registerFluid(fluid);
        return bucketFluids.add(fluid);
    }

    public static Fluid getFluid(String name) { return fluids.get(name); }
    public static Map<String, Fluid> getRegisteredFluids() { return Collections.unmodifiableMap(fluids); }
    public static Set<Fluid> getBucketFluids() { return Collections.unmodifiableSet(bucketFluids); }
}
