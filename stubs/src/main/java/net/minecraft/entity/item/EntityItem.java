package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's EntityItem: a stack lying in the world. */
public class EntityItem
{
    private final ItemStack item;

    public EntityItem(ItemStack item)
    {
        this.item = item;
    }

    public ItemStack getItem()
    {
        return item;
    }
}
