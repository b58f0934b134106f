/*
 * Loads harvestcraft then JAFFA on the server side once for the class and eats JAFFA foods as
 * fresh players, checking food level, stack count, each potion effect's duration and amplifier,
 * and the glass bottle lemon cordial hands back.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.food.JAFFAFoods;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class EatingTest
{
    @BeforeClass
    public static void loadMods() throws ReflectiveOperationException
    {
        Loader.load(Side.SERVER, HarvestcraftMod.class, JAFFA.class);
    }

    /**
     * Calls func_77654_b on a new one-item stack in a new World whose flag marks it client or
     * server; the bottle test needs both sides.
     */
    private static void eat(Item food, EntityPlayer player, boolean client)
    {
        ((ItemFood) food).func_77654_b(new ItemStack(food), new World(client), player);
    }

    /**
     * Eats on the server side as a fresh player, so effects from earlier foods never mix in.
     */
    private static EntityPlayer eat(Item food)
    {
        EntityPlayer player = new EntityPlayer();
        eat(food, player, false);
        return player;
    }

    private static void assertEffect(EntityPlayer player, String potion, int duration, int amplifier)
    {
        // The potion is looked up by resource name, so "poison" means minecraft:poison; the name
        // is also each assertion's message.
        PotionEffect effect = player.getActivePotionEffect(Potion.REGISTRY.func_82594_a(new ResourceLocation(potion)));
        assertNotNull(potion, effect);
        assertEquals(potion, duration, effect.getDuration());
        assertEquals(potion, amplifier, effect.getAmplifier());
    }

    private static int glassBottles(EntityPlayer player)
    {
        int bottles = 0;
        // Sums the counts of glass bottle stacks over all 36 main slots.
        for (ItemStack stack : player.field_71071_by.mainInventory)
        {
            bottles += stack.getItem() == Items.field_151069_bo ? stack.getCount() : 0;
        }
        return bottles;
    }

    @Test
    public void aPlainFoodRaisesTheFoodLevelByItsAmountAndIsUsedUp()
    {
        EntityPlayer player = new EntityPlayer();
        player.getFoodStats().setFoodLevel(10);
        ItemStack slices = new ItemStack(JAFFAFoods.PizzaSlice, 2);
        ((ItemFood) JAFFAFoods.PizzaSlice).func_77654_b(slices, new World(false), player);
        // Starting at food level 10, a pizza slice adds 2, giving 12, and the stack of two drops
        // to one.
        assertEquals(12, player.getFoodStats().getFoodLevel());
        assertEquals(1, slices.getCount());
    }

    @Test
    public void escargotPoisons()
    {
        // Poison for 10 ticks at amplifier 5.
        assertEffect(eat(JAFFAFoods.Escargot), "poison", 10, 5);
    }

    @Test
    public void extremeBaconGlowsAndRegeneratesAndProtects()
    {
        assertTrue(JAFFAFoods.ExtremeBacon.func_77636_d(new ItemStack(JAFFAFoods.ExtremeBacon)));
        EntityPlayer player = eat(JAFFAFoods.ExtremeBacon);
        assertEffect(player, "regeneration", 1200, 4);
        assertEffect(player, "resistance", 3000, 0);
        assertEffect(player, "fire_resistance", 3000, 0);
    }

    @Test
    public void mlgFoodAndSodaGiveSpeedResistanceAndJumpBoost()
    {
        EntityPlayer player = eat(JAFFAFoods.Doritos);
        for (String potion : new String[] {"speed", "resistance", "jump_boost"})
        {
            assertEffect(player, potion, 3000, 5);
        }
        // A fresh player for the soda, so its 1500-tick, amplifier 3 effects cannot be confused
        // with the Doritos' 3000-tick, amplifier 5 ones.
        player = eat(JAFFAFoods.CocaCola);
        for (String potion : new String[] {"speed", "resistance", "jump_boost"})
        {
            assertEffect(player, potion, 1500, 3);
        }
    }

    @Test
    public void lemonCordialHandsBackAGlassBottleOnTheServerOnly()
    {
        assertEquals(1, glassBottles(eat(JAFFAFoods.LemonCordial)));
        EntityPlayer client = new EntityPlayer();
        // The same food eaten on the client side returns no bottle.
        eat(JAFFAFoods.LemonCordial, client, true);
        assertEquals(0, glassBottles(client));
        EntityPlayer full = new EntityPlayer();
        // Every slot holds 64 sticks, so no slot is empty and the bottle cannot enter the
        // inventory; where it ends up is not checked.
        Arrays.fill(full.field_71071_by.mainInventory, new ItemStack(Items.field_151055_y, 64));
        eat(JAFFAFoods.LemonCordial, full, false);
        assertEquals(0, glassBottles(full));
    }
}
