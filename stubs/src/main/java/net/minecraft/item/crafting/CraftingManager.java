package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Stand-in for the game's CraftingManager: the recipe list, and the 3x3 crafting grid's result. */
public class CraftingManager
{
    private static final List<IRecipe> recipes = new ArrayList<>();

    public static List<IRecipe> getRecipeList()
    {
        return recipes;
    }

    /** Each ingredient an ItemStack, an Item or a Block. */
    public static void addShapelessRecipe(ItemStack output, Object... ingredients)
    {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object ingredient : ingredients)
        {
            stacks.add(toStack(ingredient));
        }
        recipes.add(new ShapelessRecipes(output, stacks));
    }

    /** Rows of pattern characters, then character and ingredient pairs; ' ' is an empty slot. */
    public static void addRecipe(ItemStack output, Object... shaped)
    {
        int height = 0;
        while (shaped[height] instanceof String)
        {
            height++;
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (int i = height; i < shaped.length; i += 2)
        {
            keys.put((Character) shaped[i], toStack(shaped[i + 1]));
        }
        int width = ((String) shaped[0]).length();
        ItemStack[] items = new ItemStack[width * height];
        for (int slot = 0; slot < items.length; slot++)
        {
            items[slot] = keys.getOrDefault(((String) shaped[slot / width]).charAt(slot % width), ItemStack.EMPTY);
        }
        recipes.add(new ShapedRecipes(width, height, items, output));
    }

    private static ItemStack toStack(Object ingredient)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack) ingredient).copy();
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item) ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack(Item.func_150898_a((Block) ingredient));
        }
        throw new IllegalArgumentException("Invalid recipe ingredient: " + ingredient);
    }

    /** The output of the first recipe the nine slots match, or an empty stack. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (IRecipe recipe : recipes)
        {
            if (recipe.matches(grid))
            {
                return recipe.getRecipeOutput().copy();
            }
        }
        return ItemStack.EMPTY;
    }
}
