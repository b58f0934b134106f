/*
 * Food that applies the same three potion effects, ids 1, 11 and 8, each time it is eaten.
 */
package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MLGFood extends ItemFood
{
    public MLGFood (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }
    
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {              
        // Each effect runs 3000 ticks, which is 150 seconds at 20 ticks per second, at amplifier
        // 5, shown as level VI. Soda uses the same ids at half this duration and a lower level.
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 3000, 5));
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(11), 3000, 5));        
        playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 3000, 5));
    }
}
