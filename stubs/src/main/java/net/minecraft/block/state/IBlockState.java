package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for the game's block state: a block and its metadata. */
public interface IBlockState
{
    Block getBlock();

    int getMeta();
}
