/*
 * Classic flowing fluid block for a given fluid and material. It takes the name it is given and
 * renders through a block model.
 */
package com.cytenia.jaffa.fluid;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class BaseFluidBlock extends BlockFluidClassic
{
    public BaseFluidBlock (Fluid fluid, String name, Material material)
    {
        super(fluid, material);
        this.func_149663_c(name);
    }
    
    /**
     * Returns MODEL for every state instead of relying on the inherited render type.
     */
    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state)
    {
        return EnumBlockRenderType.MODEL;
    }
}
