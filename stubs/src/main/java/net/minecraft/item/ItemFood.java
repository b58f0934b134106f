package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the game's ItemFood: eating adds its hunger to the player's food level. */
public class ItemFood extends Item
{
    private final int healAmount;
    private final boolean isWolfsFavoriteMeat;

    public ItemFood(int amount, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.isWolfsFavoriteMeat = isWolfFood;
    }

    /**
     * onItemUseFinish, host side: the player has eaten one from the stack. The food level rises by
     * the food's amount, capped at 20, then func_77849_c runs.
     */
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityPlayer player)
    {
        stack.shrink(1);
        // Hunger only; the game's ItemFood also adds saturation.
        player.getFoodStats().addStats(healAmount);
        func_77849_c(stack, worldIn, player);
        return stack;
    }

    /** onFoodEaten: nothing in the base. */
    protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player)
    {
    }
}
