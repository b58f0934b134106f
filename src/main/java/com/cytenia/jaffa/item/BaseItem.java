/*
 * Item subclass whose constructor passes one name to setRegistryName and func_77655_b, and adds
 * JAFFA.TabJAFFA.
 */
package com.cytenia.jaffa.item;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.item.Item;

public class BaseItem extends Item {
    public BaseItem(String name){
        super();
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(JAFFA.TabJAFFA);
    }
}
