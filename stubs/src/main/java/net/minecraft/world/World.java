package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

/** Stand-in for the game's World: block states by position, air where none is set. */
public class World
{
    /** isRemote: true on the client. */
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public IBlockState getBlockState(BlockPos pos)
    {
        return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState());
    }

    public void setBlockState(BlockPos pos, IBlockState state)
    {
        // No neighbour updates, unlike the game's World.
        blocks.put(pos, state);
    }

    public boolean isAirBlock(BlockPos pos)
    {
        return getBlockState(pos).getBlock() == Blocks.AIR;
    }
}
