/*
 * Creative tab whose icon method builds a fresh banana milkshake stack on each call, so it depends
 * on JAFFAFoods.initFoods having run.
 */
package com.cytenia.jaffa.core;

import com.cytenia.jaffa.food.JAFFAFoods;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class JAFFACreativeTab extends CreativeTabs
{
    private ItemStack iconItem;

    public JAFFACreativeTab(String label)
    {
        super(label);
    }
    
    @Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(JAFFAFoods.BananaMilkshake);
    }
    
}
