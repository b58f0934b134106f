package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for the game's BlockCrops: ages 0 to 7, the metadata of its state. */
public class BlockCrops extends Block
{
    public BlockCrops()
    {
        super(Material.PLANTS);
    }

    /** getSeed */
    protected Item func_149866_i()
    {
        return Items.WHEAT_SEEDS;
    }

    /** getCrop */
    protected Item func_149865_P()
    {
        return Items.field_151015_O;
    }

    public int getMaxAge()
    {
        return 7;
    }

    public IBlockState withAge(int age)
    {
        return getStateFromMeta(age);
    }

    /** A fully grown crop drops its crop, a younger one its seed. */
    @Override
    public Item getItemDropped(IBlockState state, Random rand, int fortune)
    {
        return state.getMeta() >= getMaxAge() ? func_149865_P() : func_149866_i();
    }
}
