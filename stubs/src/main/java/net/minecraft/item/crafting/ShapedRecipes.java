package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/** Stand-in for the game's ShapedRecipes: a width by height pattern, placed anywhere in the grid, the rest empty. */
public class ShapedRecipes implements IRecipe
{
    public final int recipeWidth;
    public final int recipeHeight;
    /** The pattern's stacks, row by row; an empty stack is an empty slot. */
    public final ItemStack[] recipeItems;
    public final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    /**
     * The game also tries the pattern mirrored left to right, while this stub tries it only as
     * given.
     */
    @Override
    public boolean matches(ItemStack[] grid)
    {
        for (int left = 0; left + recipeWidth <= 3; left++)
        {
            for (int top = 0; top + recipeHeight <= 3; top++)
            {
                if (matchesAt(grid, left, top))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(ItemStack[] grid, int left, int top)
    {
        for (int slot = 0; slot < 9; slot++)
        {
            int column = slot % 3 - left, row = slot / 3 - top;
            boolean inPattern = column >= 0 && column < recipeWidth && row >= 0 && row < recipeHeight;
            // The game lets a pattern stack of damage 32767 match any damage, while this stub
            // compares damage exactly.
            ItemStack expected = inPattern ? recipeItems[row * recipeWidth + column] : ItemStack.EMPTY;
            if (!ItemStack.areItemsEqual(expected, grid[slot]))
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack getRecipeOutput()
    {
        return recipeOutput;
    }
}
