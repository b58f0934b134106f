package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for the game's StateMapperBase: picks the model of a block state. */
public abstract class StateMapperBase
{
    /** getModelResourceLocation */
    protected abstract ModelResourceLocation func_178132_a(IBlockState state);

    public ModelResourceLocation getModelLocation(IBlockState state)
    {
        return func_178132_a(state);
    }
}
