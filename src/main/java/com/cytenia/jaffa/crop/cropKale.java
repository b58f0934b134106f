/*
 * Kale crop block returning JAFFACrops' kaleSeed and Kale fields, read fresh on each call.
 */
package com.cytenia.jaffa.crop;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

public class cropKale extends BlockCrops
{
    protected Item func_149866_i()
    {
        return JAFFACrops.kaleSeed;
    }
 
    protected Item func_149865_P()
    {
        return JAFFACrops.Kale;
    }
}
