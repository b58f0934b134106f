package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drinkable food that leaves an empty glass bottle once eaten.
 */
public class ReturnBottle extends ItemFood
{
    public ReturnBottle (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }

    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer playerIn)
    {
        // Hand the empty glass bottle back to the player on the server side
        if(!worldIn.field_72995_K)
        {
            // The bottle is added to the inventory; if there is no room, it is dropped instead.
            if(!playerIn.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo)))
            {
                playerIn.func_71019_a(new ItemStack(Items.field_151069_bo), false);
            }
        }
    }
}
