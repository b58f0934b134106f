/*
 * Gives each of the mod's items one inventory model location in the "jaffa" domain.
 * registerItemRender passes CitricAcid, the two crop items and a long list of foods to regItem one
 * at a time. regItem derives the model path from the item's own name and registers it through the
 * chain of calls that starts at Minecraft.func_71410_x().
 */
package com.cytenia.jaffa.render;

import com.cytenia.jaffa.crop.JAFFACrops;
import com.cytenia.jaffa.food.JAFFAFoods;
import com.cytenia.jaffa.item.JAFFAItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class JAFFAItemRender {

  /**
   * Reads static fields, so JAFFAItems.initItems and the matching setup in JAFFACrops and
   * JAFFAFoods must fill them first. A field that is still null makes regItem throw a
   * NullPointerException when it calls item.func_77658_a().
   */
  public static void registerItemRender() {
    // Kale and kaleSeed come from JAFFACrops rather than JAFFAFoods, but they go through the same
    // regItem call.
    regItem(JAFFAItems.CitricAcid);
    regItem(JAFFACrops.Kale);
    regItem(JAFFACrops.kaleSeed);
    //Items
    regItem(JAFFAFoods.PizzaSlice);
    regItem(JAFFAFoods.SupremeSlice);
    regItem(JAFFAFoods.MeatFeastSlice);
    regItem(JAFFAFoods.BakedBeansToast);
    regItem(JAFFAFoods.CornChips);
    regItem(JAFFAFoods.BananaMilkshake);
    regItem(JAFFAFoods.VanillaMilkshake);
    regItem(JAFFAFoods.Escargot);
    regItem(JAFFAFoods.ChipsSalt);
    regItem(JAFFAFoods.ChipsSaltVinegar);
    regItem(JAFFAFoods.ChipsChicken);
    regItem(JAFFAFoods.ChipsSourC);
    regItem(JAFFAFoods.ChocChipCookie);
    regItem(JAFFAFoods.LemonSugarPancakes);
    regItem(JAFFAFoods.JamPancakes);
    regItem(JAFFAFoods.HoneyPancakes);
    regItem(JAFFAFoods.BananaMuffin);
    regItem(JAFFAFoods.SavouryMuffin);
    regItem(JAFFAFoods.ChocolateMuffin);
    regItem(JAFFAFoods.SteakCheesePie);
    regItem(JAFFAFoods.ChickenVegePie);
    regItem(JAFFAFoods.BaconEggPie);
    regItem(JAFFAFoods.FishPie);
    regItem(JAFFAFoods.FishQuiche);
    regItem(JAFFAFoods.MacaroniCheese);
    regItem(JAFFAFoods.PotatoFishPie);
    regItem(JAFFAFoods.RoastPork);
    regItem(JAFFAFoods.RoastLamb);
    regItem(JAFFAFoods.RoastBeef);
    regItem(JAFFAFoods.LemonCordial);
    regItem(JAFFAFoods.ChickenNoodleBake);
    regItem(JAFFAFoods.Pikelets);
    regItem(JAFFAFoods.Jaffas);
    regItem(JAFFAFoods.FruitPie);
    regItem(JAFFAFoods.Bacon);
    regItem(JAFFAFoods.ChickenSalad);
    regItem(JAFFAFoods.FishSalad);
    regItem(JAFFAFoods.ChiliDog);
    regItem(JAFFAFoods.ExtremeBacon);
    regItem(JAFFAFoods.JellyBurger);
    regItem(JAFFAFoods.ShrimpTempura);
    regItem(JAFFAFoods.Cheesesteak);
    regItem(JAFFAFoods.Doritos);
    regItem(JAFFAFoods.MtnDew);
    regItem(JAFFAFoods.CocaCola);
    regItem(JAFFAFoods.Pepsi);
    regItem(JAFFAFoods.DrPepper);
    regItem(JAFFAFoods.CocaColaFloat);
    regItem(JAFFAFoods.OrangeSodaFloat);
    regItem(JAFFAFoods.PineappleJuice);
    regItem(JAFFAFoods.PineappleSoda);
    regItem(JAFFAFoods.BaconIceCream);
    regItem(JAFFAFoods.PeanutButterCup);
    regItem(JAFFAFoods.BeefStroganoff);
    regItem(JAFFAFoods.CheeseMash);
    regItem(JAFFAFoods.ChickenNuggets);
    regItem(JAFFAFoods.HoneyChickenNuggets);
    regItem(JAFFAFoods.BanhMi);
    regItem(JAFFAFoods.CrabCakes);
    regItem(JAFFAFoods.MapleCocoa);
    regItem(JAFFAFoods.GrilledEel);
    regItem(JAFFAFoods.OctopusBalls);
    regItem(JAFFAFoods.FriedCorn);
    regItem(JAFFAFoods.PuffedRice);
    regItem(JAFFAFoods.RiceKrispies);
    regItem(JAFFAFoods.Weetabix);
    regItem(JAFFAFoods.WeetabixMilk);
    regItem(JAFFAFoods.WeetabixJam);
    regItem(JAFFAFoods.LuckyCharms);
    regItem(JAFFAFoods.FruitLoops);
    regItem(JAFFAFoods.Granola);
    regItem(JAFFAFoods.CinnamonToastCrunch);
    regItem(JAFFAFoods.CocoaPuffs);
    regItem(JAFFAFoods.HoneyPuffs);
    regItem(JAFFAFoods.SpinachQuiche);
    regItem(JAFFAFoods.BaconEggQuiche);
    regItem(JAFFAFoods.SalmonQuiche);
    regItem(JAFFAFoods.KaleSmoothie);
    regItem(JAFFAFoods.KaleSandwich);
    regItem(JAFFAFoods.KaleSalad);
  }

  /**
   * Takes the model file name from the name the item already carries, not from a separate
   * argument, so it follows the string given to BaseItem. If func_77658_a returns
   * "item.CitricAcid", removing the first five characters leaves "CitricAcid", and the location
   * becomes jaffa:CitricAcid#inventory. A name shorter than five characters makes substring throw
   * StringIndexOutOfBoundsException.
   */
  public static void regItem(Item item) {
    // Strip the "item." prefix from the unlocalized name to get the model name
    Minecraft.func_71410_x().func_175599_af().func_175037_a().
            func_178086_a(item, 0, new ModelResourceLocation(
                    "jaffa:" + item.func_77658_a().substring(5), "inventory"));
  }

}
