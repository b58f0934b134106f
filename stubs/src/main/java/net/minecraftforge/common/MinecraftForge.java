package net.minecraftforge.common;

import net.minecraft.item.ItemStack;

/** Stand-in for Forge's MinecraftForge: only the grass seeds. */
public class MinecraftForge
{
    /** Adds a seed that broken grass can drop, with a weight relative to the other seeds. */
    public static void addGrassSeed(ItemStack seed, int weight)
    {
        ForgeHooks.seedList.add(new ForgeHooks.SeedEntry(seed, weight));
    }
}
