/*
 * Loads harvestcraft then JAFFA on the server side once for the class, checks the creative tab's
 * icon and contents, and crafts grids through CraftingManager to check shapeless, shaped and
 * damage-matched recipes.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.food.JAFFAFoods;
import com.cytenia.jaffa.item.JAFFAItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class TabAndRecipesTest
{
    @BeforeClass
    public static void loadMods() throws ReflectiveOperationException
    {
        Loader.load(Side.SERVER, HarvestcraftMod.class, JAFFA.class);
    }

    private static ItemStack harvestcraft(String name)
    {
        // Looks up harvestcraft:<name> in the item registry and wraps it in a one-item stack.
        return new ItemStack(Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", name)));
    }

    /** The nine slots of the crafting grid, row by row; null is an empty slot. */
    private static ItemStack craft(ItemStack... grid)
    {
        for (int slot = 0; slot < grid.length; slot++)
        {
            // A null slot becomes ItemStack.EMPTY in the array itself, so a caller's array is
            // rewritten.
            grid[slot] = grid[slot] == null ? ItemStack.EMPTY : grid[slot];
        }
        // An empty result stands for no matching recipe, as the shaped bacon test expects.
        return CraftingManager.findMatchingRecipe(grid);
    }

    private static void assertCrafts(Item output, int count, ItemStack result)
    {
        assertSame(output, result.getItem());
        assertEquals(count, result.getCount());
    }

    @Test
    public void theTabShowsBananaMilkshakeAndListsEveryItemOfTheMod() throws IllegalAccessException
    {
        assertSame(JAFFAFoods.BananaMilkshake, JAFFA.TabJAFFA.getIconItemStack().getItem());
        Set<Item> listed = new HashSet<>();
        for (ItemStack stack : JAFFA.TabJAFFA.displayAllRelevantItems())
        {
            listed.add(stack.getItem());
        }
        // The tab must list exactly the Item fields ModItems finds, with none extra and none
        // missing.
        assertEquals(new HashSet<>(ModItems.all().values()), listed);
    }

    @Test
    public void aShapelessRecipeOfHarvestcraftItems()
    {
        // Lemon, juicer and pot lie on the diagonal in slots 0, 4 and 8; being shapeless, the
        // recipe still makes 4 CitricAcid there.
        ItemStack citricAcid = craft(harvestcraft("lemonitem"), null, null, null, harvestcraft("juiceritem"), null, null, null, harvestcraft("potitem"));
        assertCrafts(JAFFAItems.CitricAcid, 4, citricAcid);
    }

    @Test
    public void extremeBaconOfGoldBlocksAtTheEdgeCentresAndEmptyCorners()
    {
        ItemStack gold = new ItemStack(Item.func_150898_a(Blocks.field_150340_R)), bacon = new ItemStack(JAFFAFoods.Bacon);
        // Gold in slots 1, 3, 5 and 7 around bacon in slot 4 makes one ExtremeBacon; the next line
        // adds gold in corner slot 0 and expects no match.
        assertCrafts(JAFFAFoods.ExtremeBacon, 1, craft(null, gold, null, gold, bacon, gold, null, gold, null));
        assertTrue(craft(gold, gold, null, gold, bacon, gold, null, gold, null).isEmpty());
    }

    @Test
    public void theSalmonQuicheAsksForFishOfDamageOne()
    {
        ItemStack[] quiche = {harvestcraft("bakewareitem"), harvestcraft("doughitem"), harvestcraft("spinachitem"), harvestcraft("onionitem"),
                              new ItemStack(Items.field_151110_aK), harvestcraft("cheeseitem"), new ItemStack(Items.field_151115_aP, 1, 1), null, null};
        // The clone keeps quiche apart from craft's rewriting; slot 6 holds fish of damage 1,
        // which yields SalmonQuiche.
        assertCrafts(JAFFAFoods.SalmonQuiche, 1, craft(quiche.clone()));
        quiche[6] = new ItemStack(Items.field_151115_aP);
        // Fish of damage 0 in slot 6 makes FishQuiche instead.
        assertCrafts(JAFFAFoods.FishQuiche, 1, craft(quiche));
    }

    @Test
    public void honeyChickenNuggetsTakeTheModsOwnChickenNuggets()
    {
        // The nuggets must be JAFFA's own ChickenNuggets, beside harvestcraft honey.
        assertCrafts(JAFFAFoods.HoneyChickenNuggets, 1, craft(new ItemStack(JAFFAFoods.ChickenNuggets), harvestcraft("honeyitem"), null, null, null, null, null, null, null));
    }
}
