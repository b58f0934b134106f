package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's ShapelessRecipes: the grid's stacks, anywhere, as a multiset of item and damage. */
public class ShapelessRecipes implements IRecipe
{
    public final ItemStack recipeOutput;
    public final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputList)
    {
        this.recipeOutput = output;
        this.recipeItems = inputList;
    }

    @Override
    public boolean matches(ItemStack[] grid)
    {
        List<ItemStack> needed = new ArrayList<>(recipeItems);
        for (ItemStack stack : grid)
        {
            boolean found = stack.isEmpty();
            for (Iterator<ItemStack> ingredients = needed.iterator(); !found && ingredients.hasNext();)
            {
                // The game lets an ingredient of damage 32767 match any damage, while this stub
                // compares damage exactly.
                found = ItemStack.areItemsEqual(ingredients.next(), stack);
                if (found)
                {
                    ingredients.remove();
                }
            }
            if (!found)
            {
                return false;
            }
        }
        return needed.isEmpty();
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return recipeOutput;
    }
}
