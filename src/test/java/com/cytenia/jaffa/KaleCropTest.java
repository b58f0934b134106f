/*
 * Loads harvestcraft then JAFFA on the server side and checks the kale crop: seeds plant only on
 * farmland, the crop drops kale when grown and its seed when young, and broken grass can give kale
 * seed.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.crop.JAFFACrops;

import net.minecraft.block.BlockCrops;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class KaleCropTest
{
    @BeforeClass
    public static void loadMods() throws ReflectiveOperationException
    {
        Loader.load(Side.SERVER, HarvestcraftMod.class, JAFFA.class);
    }

    @Test
    public void kaleSeedPlantsKaleCropOnFarmlandOnly()
    {
        World world = new World(false);
        // The two blocks sit four apart at the same height, so planting on one leaves the other's
        // space untouched.
        BlockPos farmland = new BlockPos(0, 64, 0), goldBlock = new BlockPos(4, 64, 0);
        world.setBlockState(farmland, Blocks.field_150458_ak.getDefaultState());
        world.setBlockState(goldBlock, Blocks.field_150340_R.getDefaultState());
        ItemSeeds seed = (ItemSeeds) JAFFACrops.kaleSeed;
        ItemStack seeds = new ItemStack(seed, 2);

        // Planting puts kaleCrop in the space above the farmland and uses one of the two seeds.
        assertTrue(seed.onItemUse(seeds, world, farmland));
        assertSame(JAFFACrops.kaleCrop, world.getBlockState(farmland.up()).getBlock());
        assertEquals(1, seeds.getCount());

        // On gold the use fails, the space above stays air and the count stays at 1.
        assertFalse(seed.onItemUse(seeds, world, goldBlock));
        assertTrue(world.isAirBlock(goldBlock.up()));
        assertEquals(1, seeds.getCount());
    }

    @Test
    public void grownKaleDropsKaleAndYoungKaleDropsTheSeed()
    {
        BlockCrops crop = (BlockCrops) JAFFACrops.kaleCrop;
        // Age 7 is the crop's maximum, so it drops Kale; age 3 is below it and drops kaleSeed.
        assertSame(JAFFACrops.Kale, crop.getItemDropped(crop.withAge(7), new Random(), 0));
        assertSame(JAFFACrops.kaleSeed, crop.getItemDropped(crop.withAge(3), new Random(), 0));
    }

    @Test
    public void brokenGrassCanDropKaleSeed()
    {
        // Random(0) fixes the draw, so the seed grass yields is the same on every run.
        assertSame(JAFFACrops.kaleSeed, ForgeHooks.getGrassSeed(new Random(0)).getItem());
    }
}
