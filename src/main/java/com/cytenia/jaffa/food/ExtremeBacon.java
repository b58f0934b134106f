/*
 * Food whose func_77636_d answers true for every stack, and which applies three potion effects to
 * whoever eats it.
 */
package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ExtremeBacon extends ItemFood
{
    public ExtremeBacon (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }
    
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }
    
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {              
        // Id 10 lasts 1200 ticks (60 seconds) at amplifier 4, shown as level V. Ids 11 and 12 last
        // 3000 ticks (150 seconds) at amplifier 0, shown as level I.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(10), 1200, 4));
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 0));        
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 3000, 0));
    }
}
