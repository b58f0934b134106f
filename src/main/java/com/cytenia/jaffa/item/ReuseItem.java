package com.cytenia.jaffa.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * A reusable crafting item whose uses and grid behaviour are fixed once in the constructor.
 */
public class ReuseItem extends Item {
    public ReuseItem() {
        super();
        // The argument has no effect, since configure ignores its parameter; the use count always
        // comes from the literal 64.
        configure(1);
    }


    // Gives the item 64 uses and makes it unrepairable; the argument is ignored.
    private void configure(int value) {
        func_77656_e(64);
        func_77645_m();
    }

    // The item does not stay in the crafting grid after being used in a recipe.
    @Override
    public boolean func_77630_h(ItemStack par1ItemStack) {
        return false;
    }

}
