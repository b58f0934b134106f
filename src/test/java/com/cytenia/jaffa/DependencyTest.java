/*
 * Checks that loading JAFFA ahead of harvestcraft throws IllegalStateException and leaves the
 * foods unset.
 */
package com.cytenia.jaffa;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.cytenia.jaffa.core.JAFFA;
import com.cytenia.jaffa.food.JAFFAFoods;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import standin.HarvestcraftMod;

public class DependencyTest
{
    @Test
    public void jaffaIsRefusedWhenHarvestcraftIsNotLoadedBeforeIt() throws ReflectiveOperationException
    {
        try
        {
            Loader.load(Side.CLIENT, JAFFA.class, HarvestcraftMod.class);
            // fail throws AssertionError, which the catch does not take, so a load that succeeds
            // fails the test.
            fail("JAFFA loaded before harvestcraft");
        }
        catch (IllegalStateException refused)
        {
            assertNull(JAFFAFoods.PizzaSlice);
        }
    }
}
