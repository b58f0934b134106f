/*
 * Drink that applies potion ids 1, 11 and 8 when eaten: the same set as MLGFood, but shorter and
 * weaker.
 */
package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Soda extends ItemFood
{
    public Soda (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }
    
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {              
        // Each effect lasts 1500 ticks, which is 75 seconds at 20 ticks per second, at amplifier
        // 3, which displays as level IV.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 1500, 3));
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 1500, 3));        
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 1500, 3));
    }
}
