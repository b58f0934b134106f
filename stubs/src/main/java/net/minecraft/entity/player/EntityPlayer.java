package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

/** Stand-in for the game's EntityPlayer: a food level, the active potion effects and an inventory. */
public class EntityPlayer
{
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

    /** addPotionEffect: replaces an effect of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.getPotion(), effect);
    }

    public PotionEffect getActivePotionEffect(Potion potion)
    {
        return activePotions.get(potion);
    }

    public FoodStats getFoodStats()
    {
        return foodStats;
    }
}
