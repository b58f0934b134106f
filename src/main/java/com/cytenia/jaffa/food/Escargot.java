/*
 * Food that, on top of its hunger value, gives the eater a brief potion effect each time it is
 * eaten.
 */
package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Escargot extends ItemFood
{
    public Escargot (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }
    
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {              
        // Potion id 19 for 10 ticks, which is half a second at 20 ticks per second, at amplifier
        // 5, which displays as level VI.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(19), 10, 5));
    }
}
