// Stand-in for Forge's FluidRegistry: fluids by their registered name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {
    private static final Map<String, Fluid> FLUIDS = new HashMap<>();

    public static void registerFluid(Fluid fluid) {
        FLUIDS.put(fluid.getName(), fluid);
    }

    /** The fluid registered under that name, else null. */
    public static Fluid getFluid(String name) {
        return FLUIDS.get(name);
    }
}
