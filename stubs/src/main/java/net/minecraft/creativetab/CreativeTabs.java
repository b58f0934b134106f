package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's CreativeTabs: a tab shows its icon and lists every registered item whose tab it is. */
public abstract class CreativeTabs
{
    private final String label;

    public CreativeTabs(String label)
    {
        this.label = label;
    }

    /** getTabIconItem */
    public abstract ItemStack func_78016_d();

    public ItemStack getIconItemStack()
    {
        return func_78016_d();
    }

    /**
     * The game's version fills a given list instead.
     */
    public List<ItemStack> displayAllRelevantItems()
    {
        List<ItemStack> items = new ArrayList<>();
        for (Item item : Item.field_150901_e)
        {
            if (item.getCreativeTab() == this)
            {
                items.add(new ItemStack(item));
            }
        }
        return items;
    }
}
