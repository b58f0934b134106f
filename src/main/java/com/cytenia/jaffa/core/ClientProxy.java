package com.cytenia.jaffa.core;

import com.cytenia.jaffa.render.JAFFAFluidRender;
import com.cytenia.jaffa.render.JAFFAItemRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Client-side proxy: registers the item and fluid models in init, the only hook JAFFA forwards.
 */
public class ClientProxy extends CommonProxy
{
    /**
     * Only this proxy registers models; ServerLoadTest expects none to be registered on a
     * dedicated server.
     */
    @Override
    public void init(FMLInitializationEvent event)
    {
        JAFFAItemRender.registerItemRender();
        JAFFAFluidRender.registerFluidRender();
    }
}
