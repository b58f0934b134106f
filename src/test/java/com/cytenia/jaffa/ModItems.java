package com.cytenia.jaffa;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.cytenia.jaffa.crop.JAFFACrops;
import com.cytenia.jaffa.food.JAFFAFoods;
import com.cytenia.jaffa.item.JAFFAItems;

import net.minecraft.item.Item;

/** Every food, CitricAcid, Kale and kaleSeed, by the name of the field that holds it, which is also its registry name. */
public class ModItems
{
    public static Map<String, Item> all() throws IllegalAccessException
    {
        Map<String, Item> items = new LinkedHashMap<>();
        for (Class<?> holder : new Class<?>[] {JAFFAFoods.class, JAFFAItems.class, JAFFACrops.class})
        {
            // getFields lists public fields only, inherited ones included; the exact type check
            // skips any field declared as a subclass of Item.
            for (Field field : holder.getFields())
            {
                if (field.getType() == Item.class)
                {
                    // get(null) works only for static fields; an instance field would throw here.
                    items.put(field.getName(), (Item) field.get(null));
                }
            }
        }
        return items;
    }
}
