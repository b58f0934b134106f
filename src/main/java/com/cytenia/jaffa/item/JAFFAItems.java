/*
 * CitricAcid stays null until initItems builds it as a BaseItem and passes it to
 * GameRegistry.register.
 */
package com.cytenia.jaffa.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JAFFAItems {

  public static Item CitricAcid;
  public static void initItems() {
    GameRegistry.register(CitricAcid=new BaseItem("CitricAcid"));
  }
}
