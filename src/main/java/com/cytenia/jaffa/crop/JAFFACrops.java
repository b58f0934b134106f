/*
 * Registers the kale crop: its food item, the crop block and the seed item that plants that block.
 * It then adds the seed to grass drops.
 */
package com.cytenia.jaffa.crop;

import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.food.BaseFood;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JAFFACrops
{   
    public static Block kaleCrop;
    
    public static Item Kale;
    public static Item kaleSeed;
    
    public static void initCrops ()
    {
        GameRegistry.register(Kale = new BaseFood("Kale", 2, false));
        GameRegistry.register(kaleCrop = new cropKale().func_149663_c("kaleCrop").setRegistryName("kaleCrop"));
        // Must come after the block's registration, because the seed item is built around
        // kaleCrop.
        GameRegistry.register(kaleSeed = new ItemSeeds(kaleCrop, Blocks.field_150458_ak).func_77637_a(JAFFA.TabJAFFA).func_77655_b("kaleSeed").setRegistryName("kaleSeed"));
        // Weight 2 sets how often this one-item stack turns up among grass drops.
        MinecraftForge.addGrassSeed(new ItemStack(kaleSeed, 1, 0), 2);
    }
}
