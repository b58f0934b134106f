package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's ForgeHooks: the seeds that broken grass drops. */
public class ForgeHooks
{
    /**
     * Starts empty here; the game's list starts with wheat seeds.
     */
    static final List<SeedEntry> seedList = new ArrayList<>();

    static class SeedEntry
    {
        final ItemStack seed;
        final int weight;

        SeedEntry(ItemStack seed, int weight)
        {
            this.seed = seed;
            this.weight = weight;
        }
    }

    /** The seed broken grass drops: one of the added entries, picked by weight; empty when there is none. */
    public static ItemStack getGrassSeed(Random rand)
    {
        int total = 0;
        for (SeedEntry entry : seedList)
        {
            total += entry.weight;
        }
        int pick = total > 0 ? rand.nextInt(total) : 0;
        for (SeedEntry entry : seedList)
        {
            pick -= entry.weight;
            if (pick < 0)
            {
                return entry.seed.copy();
            }
        }
        return ItemStack.EMPTY;
    }
}
