/*
 * Loads harvestcraft then JAFFA on the client side once for the class, then checks that load: the
 * client proxy, each Item field registered under jaffa with its inventory model, the recipe count
 * with no empty output or shapeless ingredient, and each fluid's textures, block, block item and
 * models.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import com.cytenia.jaffa.core.ClientProxy;
import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class ClientLoadTest
{
    @BeforeClass
    public static void loadMods() throws ReflectiveOperationException
    {
        // Harvestcraft goes first, as DependencyTest shows JAFFA is refused when it comes ahead of
        // it.
        Loader.load(Side.CLIENT, HarvestcraftMod.class, JAFFA.class);
    }

    @Test
    public void jaffaGetsTheClientProxy()
    {
        assertEquals(ClientProxy.class, JAFFA.proxy.getClass());
    }

    @Test
    public void everyItemIsRegisteredUnderJaffaWithItsInventoryModel() throws IllegalAccessException
    {
        // The client's single mesher, reached through its item renderer, so it holds whatever the
        // load registered.
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        Map<String, Item> items = ModItems.all();
        // 83 is the number of public Item fields across JAFFAFoods, JAFFAItems and JAFFACrops, so
        // adding or removing one changes this count.
        assertEquals(83, items.size());
        for (Map.Entry<String, Item> item : items.entrySet())
        {
            assertSame(item.getKey(), item.getValue(), Item.field_150901_e.func_82594_a(new ResourceLocation(JAFFA.MODID, item.getKey())));
            // For the field PizzaSlice this expects jaffa:pizzaslice#inventory at metadata 0: the
            // field name, lower-cased, is both registry path and model.
            assertEquals("jaffa:" + item.getKey().toLowerCase(Locale.ROOT) + "#inventory", String.valueOf(mesher.getLocation(item.getValue(), 0)));
        }
    }

    @Test
    public void initAddsTheModsRecipesWithNoEmptyIngredient()
    {
        // The count covers every recipe in the list after the load, not only those JAFFA adds.
        assertEquals(99, CraftingManager.getRecipeList().size());
        for (IRecipe recipe : CraftingManager.getRecipeList())
        {
            assertFalse(recipe.getRecipeOutput().isEmpty());
            if (recipe instanceof ShapelessRecipes)
            {
                for (ItemStack ingredient : ((ShapelessRecipes) recipe).recipeItems)
                {
                    // The message names the recipe's output, so a failure shows which recipe holds
                    // the empty ingredient.
                    assertFalse("an ingredient of " + recipe.getRecipeOutput(), ingredient.isEmpty());
                }
            }
        }
    }

    @Test
    public void eachFluidIsRegisteredWithItsTexturesBlockItemAndModels()
    {
        for (String name : new String[] {"vinegar", "cookingoil", "icecream", "cream", "mustard", "stock"})
        {
            Fluid fluid = FluidRegistry.getFluid(name);
            // For vinegar this expects jaffa:blocks/vinegar_still, and jaffa:blocks/vinegar_flow
            // on the next line.
            assertEquals("jaffa:blocks/" + name + "_still", fluid.getStill().toString());
            assertEquals("jaffa:blocks/" + name + "_flow", fluid.getFlowing().toString());
            // The block is looked up as jaffa:fluid<name>; a block of another class makes the cast
            // throw ClassCastException.
            BlockFluidClassic block = (BlockFluidClassic) Block.field_149771_c.func_82594_a(new ResourceLocation(JAFFA.MODID, "fluid" + name));
            assertSame(fluid, block.getFluid());
            assertTrue(block.getMaterial(block.getDefaultState()).isLiquid());
            Item item = Item.func_150898_a(block);
            assertNotNull(item);
            String model = "jaffa:fluid" + name + "#fluid";
            assertEquals(model, String.valueOf(ModelLoader.getModelLocation(new ItemStack(item))));
            // The block item and the default block state must map to the same model,
            // jaffa:fluidvinegar#fluid for vinegar.
            assertEquals(model, String.valueOf(ModelLoader.getModelLocation(block.getDefaultState())));
        }
    }
}
