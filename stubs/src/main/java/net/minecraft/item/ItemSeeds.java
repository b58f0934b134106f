package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in for the game's ItemSeeds: plants its crop on its soil. */
public class ItemSeeds extends Item
{
    private final Block crops;
    private final Block soilBlockID;

    public ItemSeeds(Block crops, Block soil)
    {
        this.crops = crops;
        this.soilBlockID = soil;
    }

    /**
     * Host side, the seed used on the block at pos: plants the crop above it only when that block is
     * the soil and the place above is empty, and takes one seed.
     */
    public boolean onItemUse(ItemStack stack, World world, BlockPos pos)
    {
        BlockPos above = pos.up();
        // Exact soil block only; the game asks canSustainPlant instead.
        if (world.getBlockState(pos).getBlock() != soilBlockID || !world.isAirBlock(above))
        {
            return false;
        }
        world.setBlockState(above, crops.getDefaultState());
        stack.shrink(1);
        return true;
    }
}
