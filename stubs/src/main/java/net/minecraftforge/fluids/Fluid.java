package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's Fluid: a name and the textures of the still and the flowing fluid. */
public class Fluid
{
    private final String fluidName;
    private final ResourceLocation still;
    private final ResourceLocation flowing;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        // Not lower-cased here, unlike Forge's Fluid.
        this.fluidName = fluidName;
        this.still = still;
        this.flowing = flowing;
    }

    public String getName()
    {
        return fluidName;
    }

    public ResourceLocation getStill()
    {
        return still;
    }

    public ResourceLocation getFlowing()
    {
        return flowing;
    }
}
