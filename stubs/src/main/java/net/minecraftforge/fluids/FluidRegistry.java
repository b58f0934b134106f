package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Forge's FluidRegistry: fluids by name. */
public class FluidRegistry
{
    private static final Map<String, Fluid> fluids = new HashMap<>();

    /** False, keeping the first, when a fluid of that name is registered already. */
    public static boolean registerFluid(Fluid fluid)
    {
        return fluids.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName)
    {
        return fluids.get(fluidName);
    }

    public static boolean isFluidRegistered(Fluid fluid)
    {
        return fluids.get(fluid.getName()) == fluid;
    }
}
