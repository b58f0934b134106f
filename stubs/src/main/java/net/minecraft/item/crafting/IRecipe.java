package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's IRecipe: a recipe of the 3x3 crafting grid. */
public interface IRecipe
{
    /** grid: the nine slots, row by row, an empty stack where a slot is empty. */
    boolean matches(ItemStack[] grid);

    ItemStack getRecipeOutput();
}
