package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.FoodStats;

/** Stand-in for the game's EntityPlayer: a food level, the active potion effects, an inventory
 * and the items it dropped (kept on the player, as the stand-in has no entities in its world). */
public class EntityPlayer
{
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
    public final List<EntityItem> droppedItems = new ArrayList<>();

    /** addPotionEffect: replaces an effect of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        // The effect is plainly replaced here; the game's player combines it with an effect that
        // is already active.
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

    /** dropItem: throws the stack out of the player as an item in the world. */
    public EntityItem func_71019_a(ItemStack stack, boolean traceItem)
    {
        EntityItem item = new EntityItem(stack);
        droppedItems.add(item);
        return item;
    }
}
