package com.cytenia.jaffa.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A reusable crafting item whose uses and grid behaviour are fixed once in the constructor.
 */
public class ReuseItem extends Item {
    public ReuseItem() {
        super();
        configure();
    }


    // Gives the item 64 uses and makes it unrepairable.
    private void configure() {
        func_77656_e(64);
        func_77645_m();
    }

    // The item stays in the crafting grid after being used in a recipe.
    @Override
    public boolean func_77630_h(ItemStack stack) {
        return false;
    }

}
