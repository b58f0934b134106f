/*
 * Forge mod entry point that builds its content in two stages. During pre-initialization it
 * registers items, foods, crops and fluids in that order. During initialization it lets the side
 * proxy act first, then sets up recipes. The creative tab is created when the class loads, before
 * any handler runs, so every registration can attach items to it.
 */
package com.cytenia.jaffa.core;

import com.cytenia.jaffa.crop.JAFFACrops;
import com.cytenia.jaffa.fluid.JAFFAFluids;
import com.cytenia.jaffa.food.JAFFAFoods;
import com.cytenia.jaffa.item.JAFFAItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = JAFFA.MODID,version = JAFFA.VERSION,name = JAFFA.NAME, dependencies = "required-after:harvestcraft;",acceptedMinecraftVersions = "[1.11.2]")
public class JAFFA
{   
    public static final String MODID = "jaffa";
    public static final String VERSION = "6.86.1";
    public static final String NAME = "JAFFA";
    public static final String JAFFA_CLIENTPROXY = "com.cytenia.jaffa.core.ClientProxy";
    public static final String JAFFA_COMMONPROXY = "com.cytenia.jaffa.core.CommonProxy";

    /**
     * Forge fills this before the handlers run, with the client class named above on the client
     * and CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = JAFFA_CLIENTPROXY, serverSide = JAFFA_COMMONPROXY)
    public static CommonProxy proxy;
    
    public static CreativeTabs TabJAFFA = new JAFFACreativeTab("TabJAFFA");
    
    @Mod.EventHandler
    public void preinit (FMLPreInitializationEvent preEvent)
    {        
        JAFFAItems.initItems();
        JAFFAFoods.initFoods();
        JAFFACrops.initCrops();
        JAFFAFluids.initFluids();
    }

    @Mod.EventHandler
    public void init (FMLInitializationEvent event)
    {
        proxy.init(event);
        JAFFARecipes.initRecipes();
    }

    @Mod.EventHandler
    public void postInit (FMLPostInitializationEvent postEvent)
    {

    }
}
