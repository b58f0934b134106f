/*
 * Server-side proxy with three lifecycle hooks that do nothing; JAFFA receives an instance through
 * SidedProxy and forwards its init event to it.
 */
package com.cytenia.jaffa.core;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent preEvent) {}

    public void init(FMLInitializationEvent event) {}

    public void postInit(FMLPostInitializationEvent postEvent) {}
}
