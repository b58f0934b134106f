package net.minecraft.util;

/** Stand-in for the game's FoodStats: a player's food level, 20 when full. */
public class FoodStats
{
    private int foodLevel = 20;

    public int getFoodLevel()
    {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel)
    {
        this.foodLevel = foodLevel;
    }

    public void addStats(int amount)
    {
        foodLevel = Math.min(foodLevel + amount, 20);
    }
}
