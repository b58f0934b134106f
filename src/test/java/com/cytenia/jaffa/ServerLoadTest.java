/*
 * Loads harvestcraft then JAFFA on the server side and checks that the common proxy is used, items
 * still register and no item or fluid model is set up.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.cytenia.jaffa.core.CommonProxy;
import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.fluid.JAFFAFluids;
import com.cytenia.jaffa.food.JAFFAFoods;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class ServerLoadTest
{
    @Test
    public void aDedicatedServerGetsTheCommonProxyAndRegistersNoModel() throws ReflectiveOperationException
    {
        Loader.load(Side.SERVER, HarvestcraftMod.class, JAFFA.class);
        assertEquals(CommonProxy.class, JAFFA.proxy.getClass());
        // The lower-case name jaffa:pizzaslice finds the field PizzaSlice.
        assertSame(JAFFAFoods.PizzaSlice, Item.field_150901_e.func_82594_a(new ResourceLocation("jaffa:pizzaslice")));
        // ClientProxy.init is what registers the models, so with the common proxy the client's
        // mesher must hold none.
        assertEquals(0, Minecraft.func_71410_x().func_175599_af().func_175037_a().registeredCount());
        for (Block block : new Block[] {JAFFAFluids.blockFluidVinegar, JAFFAFluids.blockFluidCookingOil, JAFFAFluids.blockFluidIceCream,
                                        JAFFAFluids.blockFluidCream, JAFFAFluids.blockFluidMustard, JAFFAFluids.blockFluidStock})
        {
            // Neither a fluid block's item nor its default state may have a model location.
            assertNull(ModelLoader.getModelLocation(new ItemStack(Item.func_150898_a(block))));
            assertNull(ModelLoader.getModelLocation(block.getDefaultState()));
        }
    }
}
