/*
 * Holds one static reference per food item and creates and registers all of them in a single pass.
 * The class chosen for each entry decides its behaviour: BaseFood for plain food; Escargot,
 * ExtremeBacon, MLGFood and Soda for foods that add potion effects; and ReturnBottle for a drink
 * that hands back a glass bottle. The second constructor argument is the hunger restored in
 * half-drumstick points, and every entry passes false for the wolf flag. JAFFA calls initFoods
 * during pre-initialization, before the crops. Until then every field here is null.
 */
package com.cytenia.jaffa.food;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JAFFAFoods 
{	
	/**
	 * These fields are assigned only inside initFoods, and other code such as the creative tab
	 * reads them after pre-initialization, so none may be reassigned or cleared later.
	 */
	public static Item PizzaSlice;
	public static Item SupremeSlice;
	public static Item MeatFeastSlice;
    public static Item BakedBeansToast;
    public static Item CornChips;
    /**
     * The creative tab builds its icon from this field, so this item must keep being created and
     * registered.
     */
    public static Item BananaMilkshake;
    public static Item VanillaMilkshake;
    /**
     * This field is declared as Item although it holds an Escargot, and it shares its name with
     * that class. Inside this file, the bare name Escargot therefore means this field in
     * expressions and the class after new.
     */
    public static Item Escargot;
    public static Item ChipsSalt;
    public static Item ChipsSaltVinegar;
    public static Item ChipsChicken;
    public static Item ChipsSourC;
    public static Item ChocChipCookie;
    public static Item LemonSugarPancakes;
    public static Item JamPancakes;
    public static Item HoneyPancakes;
    public static Item BananaMuffin;
    public static Item SavouryMuffin;
    public static Item ChocolateMuffin;
    public static Item SteakCheesePie;
    public static Item ChickenVegePie;
    public static Item BaconEggPie;
    public static Item FishPie;
    public static Item FishQuiche;
    public static Item MacaroniCheese;
    public static Item PotatoFishPie;
    public static Item RoastPork;
    public static Item RoastLamb;
    public static Item RoastBeef;
    public static Item LemonCordial;
    public static Item ChickenNoodleBake;
    public static Item Pikelets;
    public static Item Jaffas;
    public static Item FruitPie;
    public static Item Bacon;
    public static Item ChickenSalad;
    public static Item FishSalad;
    public static Item ChiliDog;
    /**
     * Shares its name with its class, just like Escargot; the new expression below still resolves
     * to the class.
     */
    public static Item ExtremeBacon;
    public static Item JellyBurger;
    public static Item ShrimpTempura;
    public static Item Cheesesteak;
    public static Item Doritos;
    public static Item MtnDew;
    public static Item CocaCola;
    public static Item Pepsi;
    public static Item DrPepper;
    public static Item CocaColaFloat;
    public static Item OrangeSodaFloat;
    public static Item PineappleJuice;
    public static Item PineappleSoda;
    public static Item BaconIceCream;
    public static Item PeanutButterCup;
    public static Item BeefStroganoff;
    public static Item CheeseMash;
    public static Item ChickenNuggets;
    public static Item HoneyChickenNuggets;
    public static Item BanhMi;
    public static Item CrabCakes;
    public static Item MapleCocoa;
    public static Item GrilledEel;
    public static Item OctopusBalls;
    public static Item FriedCorn;
    public static Item PuffedRice;
    public static Item RiceKrispies;
    public static Item Weetabix;
    public static Item WeetabixMilk;
    public static Item WeetabixJam;
    public static Item LuckyCharms;
    public static Item FruitLoops;
    public static Item Granola;
    public static Item CinnamonToastCrunch;
    public static Item CocoaPuffs;
    public static Item HoneyPuffs;
    public static Item SpinachQuiche;
    public static Item BaconEggQuiche;
    public static Item SalmonQuiche;
    
    /**
     * The kale dishes are food items only; the raw Kale item itself is created with the crop in
     * JAFFACrops.
     */
    public static Item KaleSmoothie;
    public static Item KaleSandwich;
    public static Item KaleSalad;

	public static void initFoods()
	{
		// Each line builds the item, stores it in its field and registers it in one expression.
		// The string is both the registry name and the item name, so it must differ from every
		// other name registered here, including Kale in JAFFACrops.
		GameRegistry.register(PizzaSlice = new BaseFood("PizzaSlice", 2, false));
		GameRegistry.register(SupremeSlice = new BaseFood("SupremeSlice", 3, false));
		GameRegistry.register(MeatFeastSlice = new BaseFood("MeatFeastSlice", 4, false));
        // An amount of 10 restores ten hunger points, which is five drumsticks or half of the full
        // bar of 20.
        GameRegistry.register(BakedBeansToast = new BaseFood("BakedBeansToast", 10, false));
        GameRegistry.register(CornChips = new BaseFood("CornChips", 6, false));
        GameRegistry.register(BananaMilkshake = new BaseFood("BananaMilkshake", 3, false));
        GameRegistry.register(VanillaMilkshake = new BaseFood("VanillaMilkshake", 3, false));
        // Escargot adds a short potion effect on top of its 8 hunger points.
        GameRegistry.register(Escargot = new Escargot("Escargot", 8, false));
        GameRegistry.register(ChipsSalt = new BaseFood("ChipsSalt", 3, false));
        GameRegistry.register(ChipsSaltVinegar = new BaseFood("ChipsSaltVinegar", 3, false));
        GameRegistry.register(ChipsChicken = new BaseFood("ChipsChicken", 3, false));
        GameRegistry.register(ChipsSourC = new BaseFood("ChipsSourC", 3, false));
        GameRegistry.register(ChocChipCookie = new BaseFood("ChocChipCookie", 6, false));
        GameRegistry.register(LemonSugarPancakes = new BaseFood("LemonSugarPancakes", 7, false));
        GameRegistry.register(JamPancakes = new BaseFood("JamPancakes", 7, false));
        GameRegistry.register(HoneyPancakes = new BaseFood("HoneyPancakes", 7, false));
        GameRegistry.register(BananaMuffin = new BaseFood("BananaMuffin", 7, false));
        GameRegistry.register(SavouryMuffin = new BaseFood("SavouryMuffin", 8, false));
        GameRegistry.register(ChocolateMuffin = new BaseFood("ChocolateMuffin", 7, false));
        GameRegistry.register(SteakCheesePie = new BaseFood("SteakCheesePie", 14, false));
        GameRegistry.register(ChickenVegePie = new BaseFood("ChickenVegePie", 14, false));
        GameRegistry.register(BaconEggPie = new BaseFood("BaconEggPie", 10, false));
        GameRegistry.register(FishPie = new BaseFood("FishPie", 8, false));
        GameRegistry.register(FishQuiche = new BaseFood("FishQuiche", 10, false));
        GameRegistry.register(MacaroniCheese = new BaseFood("MacaroniCheese", 12, false));
        GameRegistry.register(PotatoFishPie = new BaseFood("PotatoFishPie", 14, false));
        GameRegistry.register(RoastPork = new BaseFood("RoastPork", 14, false));
        GameRegistry.register(RoastLamb = new BaseFood("RoastLamb", 14, false));
        GameRegistry.register(RoastBeef = new BaseFood("RoastBeef", 14, false));
        // The only ReturnBottle entry. Eating it on the server puts an empty glass bottle in the
        // inventory, or drops the bottle when the inventory is full.
        GameRegistry.register(LemonCordial = new ReturnBottle("LemonCordial", 2, false));
        GameRegistry.register(ChickenNoodleBake = new BaseFood("ChickenNoodleBake", 14, false));
        GameRegistry.register(Pikelets = new BaseFood("Pikelets", 8, false));
        GameRegistry.register(Jaffas = new BaseFood("Jaffas", 4, false));
        GameRegistry.register(FruitPie = new BaseFood("FruitPie", 10, false));
        // Plain bacon restoring 8 points with no effects; ExtremeBacon below is a separate class
        // and item.
        GameRegistry.register(Bacon = new BaseFood("Bacon", 8, false));
        GameRegistry.register(ChickenSalad = new BaseFood("ChickenSalad", 12, false));
        GameRegistry.register(FishSalad = new BaseFood("FishSalad", 12, false));
        // ChiliDog and ExtremeBacon both pass 20, enough to refill an empty hunger bar with a
        // single item.
        GameRegistry.register(ChiliDog = new BaseFood("ChiliDog", 20, false));
        // Besides its 20 points, ExtremeBacon applies three potion effects and reports true from
        // func_77636_d.
        GameRegistry.register(ExtremeBacon = new ExtremeBacon("ExtremeBacon", 20, false));
        GameRegistry.register(JellyBurger = new BaseFood("JellyBurger", 14, false));
        GameRegistry.register(ShrimpTempura = new BaseFood("ShrimpTempura", 6, false));
        GameRegistry.register(Cheesesteak = new BaseFood("Cheesesteak", 18, false));
        // Doritos and MtnDew use MLGFood, whose three effects last 3000 ticks at amplifier 5
        // whatever the hunger amount.
        GameRegistry.register(Doritos = new MLGFood("Doritos", 6, false));
        GameRegistry.register(MtnDew = new MLGFood("MtnDew", 3, false));
        // The four Soda entries share the same three effects at 1500 ticks and amplifier 3,
        // whatever their hunger value.
        GameRegistry.register(CocaCola = new Soda("CocaCola", 3, false));
        GameRegistry.register(Pepsi = new Soda("Pepsi", 3, false));
        GameRegistry.register(DrPepper = new Soda("DrPepper", 3, false));
        GameRegistry.register(CocaColaFloat = new Soda("CocaColaFloat", 8, false));
        // OrangeSodaFloat and PineappleSoda are plain BaseFood, so they restore hunger without any
        // potion effect.
        GameRegistry.register(OrangeSodaFloat = new BaseFood("OrangeSodaFloat", 8, false));
        GameRegistry.register(PineappleJuice = new BaseFood("PineappleJuice", 4, false));
        GameRegistry.register(PineappleSoda = new BaseFood("PineappleSoda", 3, false));      
        GameRegistry.register(BaconIceCream = new BaseFood("BaconIceCream", 9, false));
        GameRegistry.register(PeanutButterCup = new BaseFood("PeanutButterCup", 10, false));
        GameRegistry.register(BeefStroganoff = new BaseFood("BeefStroganoff", 12, false));
        GameRegistry.register(CheeseMash = new BaseFood("CheeseMash", 11, false));
        GameRegistry.register(ChickenNuggets = new BaseFood("ChickenNuggets", 8, false));
        GameRegistry.register(HoneyChickenNuggets = new BaseFood("HoneyChickenNuggets", 8, false));
        GameRegistry.register(BanhMi = new BaseFood("BanhMi", 10, false));
        GameRegistry.register(CrabCakes = new BaseFood("CrabCakes", 7, false));
        GameRegistry.register(MapleCocoa = new BaseFood("MapleCocoa", 5, false));
        GameRegistry.register(GrilledEel = new BaseFood("GrilledEel", 7, false));
        GameRegistry.register(OctopusBalls = new BaseFood("OctopusBalls", 7, false));
        GameRegistry.register(FriedCorn = new BaseFood("FriedCorn", 3, false));
        GameRegistry.register(PuffedRice = new BaseFood("PuffedRice", 5, false));
        GameRegistry.register(RiceKrispies = new BaseFood("RiceKrispies", 7, false));
        GameRegistry.register(Weetabix = new BaseFood("Weetabix", 5, false));
        GameRegistry.register(WeetabixMilk = new BaseFood("WeetabixMilk", 7, false));
        GameRegistry.register(WeetabixJam = new BaseFood("WeetabixJam", 7, false));
        GameRegistry.register(LuckyCharms = new BaseFood("LuckyCharms", 7, false));
        GameRegistry.register(FruitLoops = new BaseFood("FruitLoops", 7, false));
        GameRegistry.register(Granola = new BaseFood("Granola", 7, false));
        GameRegistry.register(CinnamonToastCrunch = new BaseFood("CinnamonToastCrunch", 7, false));
        GameRegistry.register(CocoaPuffs = new BaseFood("CocoaPuffs", 7, false));
        GameRegistry.register(HoneyPuffs = new BaseFood("HoneyPuffs", 7, false)); 
        GameRegistry.register(SpinachQuiche = new BaseFood("SpinachQuiche", 10, false));
        GameRegistry.register(BaconEggQuiche = new BaseFood("BaconEggQuiche", 10, false));
        GameRegistry.register(SalmonQuiche = new BaseFood("SalmonQuiche", 10, false));
        
        // The kale dishes are registered last here, but still before JAFFA calls
        // JAFFACrops.initCrops, which creates the raw Kale item.
        GameRegistry.register(KaleSmoothie = new BaseFood("KaleSmoothie", 8, false));
        GameRegistry.register(KaleSandwich = new BaseFood("KaleSandwich", 8, false));
        GameRegistry.register(KaleSalad = new BaseFood("KaleSalad", 11, false));
	}	
}
