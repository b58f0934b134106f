/*
 * Plain food with no extra effect. It uses one name for both its registry name and item name and
 * sits in the JAFFA tab.
 */
package com.cytenia.jaffa.food;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.item.ItemFood;

public class BaseFood extends ItemFood
{

    public BaseFood (String name, int amount, boolean isWolfFood)
    {
        super(amount, isWolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(JAFFA.TabJAFFA);
    }
}
