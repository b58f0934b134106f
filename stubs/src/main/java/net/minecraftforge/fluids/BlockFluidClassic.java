package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in for Forge's BlockFluidClassic: the block of a fluid, which must be registered first. */
public class BlockFluidClassic extends Block
{
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material)
    {
        super(material);
        if (!FluidRegistry.isFluidRegistered(fluid))
        {
            throw new IllegalArgumentException("Can't make a block of the fluid " + fluid.getName() + ": it is not registered");
        }
        this.fluid = fluid;
    }

    public Fluid getFluid()
    {
        return fluid;
    }
}
