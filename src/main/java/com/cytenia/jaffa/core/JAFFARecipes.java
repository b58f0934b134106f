/*
 * Registers this mod's crafting recipes, nearly all shapeless, built mostly from items that
 * another mod registers under the harvestcraft namespace. The static fields look those items up
 * once, when the class is first initialised. initRecipes then wraps them in ItemStacks, together
 * with vanilla items and this mod's own items, foods and crops, and passes each output and input
 * array to GameRegistry. Because the lookups run at class initialisation, and initRecipes reads
 * JAFFAItems, JAFFAFoods and JAFFACrops fields when it is called, the harvestcraft items must be
 * registered before this class loads, and this mod's own items must be assigned before initRecipes
 * runs. Several recipes consume the outputs of others, such as citric acid in the sodas, bacon in
 * the bacon dishes and puffed rice in the rice squares, so those chains only work when both links
 * are registered.
 */
package com.cytenia.jaffa.core;

import com.cytenia.jaffa.crop.JAFFACrops;
import com.cytenia.jaffa.food.JAFFAFoods;
import com.cytenia.jaffa.item.JAFFAItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Every member is static and there is no instance state, so the class only groups the looked-up
 * items with the registration method.
 */
public class JAFFARecipes {
	
    /**
     * Each field below gets the Item returned by Item.field_150901_e.func_82594_a for a
     * ResourceLocation whose first argument is the namespace and whose second is the path. Static
     * final fields are computed once, in declaration order, when JAFFARecipes is first
     * initialised, so an item registered under one of these names after that moment is not seen
     * here and the field cannot be reassigned. The fields named juicerItem, potItem and
     * cuttingboardItem recur as an input in many of the recipes below.
     */
    public static final Item flourItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","flouritem"));
    public static final Item cornmealItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cornmealitem"));
    public static final Item freshmilkItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","freshmilkitem"));
    public static final Item mortarandpestleItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","mortarandpestleitem"));
    public static final Item juicerItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","juiceritem"));
    public static final Item heavycreamItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","heavycreamitem"));
    public static final Item cuttingboardItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cuttingboarditem"));
    public static final Item potItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","potitem"));
    
    /**
     * Ingredient lookups use the same call and namespace. For every field from here to
     * avocadoItem, the name is the path with its trailing item written as Item, so cheeseItem
     * reads harvestcraft:cheeseitem; only oilItem and creamItem break this pattern.
     */
    public static final Item cheeseItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cheeseitem"));
    public static final Item bananaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","bananaitem"));
    public static final Item chocolatebarItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","chocolatebaritem"));
    public static final Item blackberryItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","blackberryitem"));
    public static final Item blueberryItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","blueberryitem"));
    public static final Item strawberryItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","strawberryitem"));
    public static final Item raspberryItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","raspberryitem"));
    public static final Item orangeItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","orangeitem"));
    public static final Item mixingbowlItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","mixingbowlitem"));
    public static final Item cherryItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cherryitem"));
    public static final Item lemonItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","lemonitem"));
    public static final Item limeItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","limeitem"));
    public static final Item apricotItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","apricotitem"));
    public static final Item pineappleItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","pineappleitem"));
    public static final Item vanillabeanItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","vanillabeanitem"));
    public static final Item caramelItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","caramelitem"));
    public static final Item pearItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","pearitem"));
    /**
     * Shared by MtnDew, CocaCola, Pepsi, DrPepper and PineappleSoda, each of which also takes
     * potItem.
     */
    public static final Item bubblywaterItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","bubblywateritem"));
    public static final Item bakewareItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","bakewareitem"));
    public static final Item saltItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","saltitem"));
    public static final Item icecreamItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","icecreamitem"));
    public static final Item lettuceItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","lettuceitem"));
    /**
     * The three whole-pizza items are each cut into four slices by the cutting-board recipes at
     * the top of initRecipes.
     */
    public static final Item pizzaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","pizzaitem"));
    public static final Item supremepizzaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","supremepizzaitem"));
    public static final Item meatfeastpizzaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","meatfeastpizzaitem"));
    public static final Item bakedbeansItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","bakedbeansitem"));
    public static final Item toastItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","toastitem"));
    public static final Item butterItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","butteritem"));
    public static final Item garlicItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","garlicitem"));
    /**
     * The Escargot recipe lists this item three times, so one craft consumes three of it alongside
     * cutting board, butter and garlic.
     */
    public static final Item snailrawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","snailrawitem"));
    public static final Item oliveoilItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","oliveoilitem"));
    /**
     * Read only by the VanillaMilkshake recipe, where it takes the place of icecreamItem.
     */
    public static final Item vanillaicecreamItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","vanillaicecreamitem"));
    public static final Item friedeggItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","friedeggitem"));
    public static final Item maplecandiedbaconItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","maplecandiedbaconitem"));
    public static final Item vinegarItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","vinegaritem"));
    /**
     * Read only by the second BananaMuffin recipe, where it replaces Items.field_151110_aK; the
     * other alternate recipes use silkentofuItem for that swap.
     */
    public static final Item firmtofuItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","firmtofuitem"));
    public static final Item onionItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","onionitem"));
    public static final Item tomatoItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","tomatoitem"));
    public static final Item spiceleafItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","spiceleafitem"));
    /**
     * Base of the LemonSugarPancakes, four JamPancakes and HoneyPancakes recipes, each of which
     * needs only two or three inputs.
     */
    public static final Item pancakesItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","pancakesitem"));
    public static final Item raspberryjellyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","raspberryjellyitem"));
    public static final Item blueberryjellyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","blueberryjellyitem"));
    public static final Item strawberryjellyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","strawberryjellyitem"));
    public static final Item blackberryjellyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","blackberryjellyitem"));
    public static final Item honeyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","honeyitem"));
    public static final Item cornItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cornitem"));
    public static final Item peasItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","peasitem"));
    public static final Item spinachItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","spinachitem"));
    public static final Item pastaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","pastaitem"));
    public static final Item cinnamonItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cinnamonitem"));
    public static final Item skilletItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","skilletitem"));
    public static final Item hotdogItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","hotdogitem"));
    public static final Item chiliItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","chiliitem"));
    public static final Item mayoItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","mayoitem"));
    public static final Item scallionItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","scallionitem"));
    public static final Item boiledeggItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","boiledeggitem"));
    public static final Item tunarawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","tunarawitem"));
    public static final Item grilledmushroomItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","grilledmushroomitem"));
    /**
     * Used by ShrimpTempura, ChickenNuggets, CrabCakes and OctopusBalls.
     */
    public static final Item batterItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","batteritem"));
    public static final Item shrimprawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","shrimprawitem"));
    public static final Item cheeseburgerItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cheeseburgeritem"));
    public static final Item grapejellyItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","grapejellyitem"));
    public static final Item mustardItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","mustarditem"));
    public static final Item stockItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","stockitem"));
    public static final Item orangejuiceItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","orangejuiceitem"));
    public static final Item coffeebeanItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","coffeebeanitem"));
    /**
     * Read only by OrangeSodaFloat. This mod's own CocaCola plays the same part in CocaColaFloat.
     */
    public static final Item orangesodaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","orangesodaitem"));
    public static final Item peanutbutterItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","peanutbutteritem"));
    public static final Item mashedpotatoesItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","mashedpotatoesitem"));
    /**
     * Base of every quiche recipe in place of flourItem. BanhMi lists it twice, so that recipe
     * consumes two per craft.
     */
    public static final Item doughItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","doughitem"));
    /**
     * Replaces Items.field_151110_aK in the alternate cookie, savoury muffin, chocolate muffin and
     * pikelet recipes, and replaces icecreamItem in the second bacon ice cream recipe.
     */
    public static final Item silkentofuItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","silkentofuitem"));
    public static final Item crabrawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","crabrawitem"));
    public static final Item hotchocolateItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","hotchocolateitem"));
    public static final Item maplesyrupItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","maplesyrupitem"));
    public static final Item eelrawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","eelrawitem"));
    public static final Item soysauceItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","soysauceitem"));
    public static final Item blackpepperItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","blackpepperitem"));
    public static final Item octopusrawItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","octopusrawitem"));
    public static final Item gingerItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","gingeritem"));
    /**
     * PuffedRice lists this twice, so one craft uses two. Its output then feeds the RiceKrispies
     * recipe.
     */
    public static final Item riceItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","riceitem"));
    public static final Item marshmellowsItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","marshmellowsitem"));
    public static final Item oatsItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","oatsitem"));
    public static final Item cocoapowderItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","cocoapowderitem"));
    public static final Item tortillaItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","tortillaitem"));
    public static final Item springsaladItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft","springsaladitem"));
    /**
     * Read only by the KaleSandwich recipe.
     */
    public static final Item avocadoItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "avocadoitem"));
    /**
     * Looks up the same harvestcraft:oliveoilitem key as oliveoilItem, so both fields come from
     * the same lookup; every recipe below that wants this item reads oliveoilItem.
     */
    public static final Item oilItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "oliveoilitem"));
    /**
     * Looks up the same harvestcraft:heavycreamitem key as heavycreamItem; the sour cream chips
     * recipe reads heavycreamItem.
     */
    public static final Item creamItem = Item.field_150901_e.func_82594_a(new ResourceLocation("harvestcraft", "heavycreamitem"));
	
    /**
     * Registers every recipe in one pass, each through a separate GameRegistry call whose first
     * argument is the output stack and whose Object array lists the inputs. In the shapeless calls
     * each ItemStack in the array fills one grid slot, so an item repeated n times must be
     * supplied n times, and the array length is the number of occupied slots. The longest arrays
     * here have eight entries, within the nine slots of a three-by-three grid. Output stacks built
     * with one argument yield a single item; only the citric acid and pizza slice outputs ask for
     * 4. Nothing here guards against a second call adding everything again.
     */
    public static void initRecipes(){
    	
    	// Outlying recipes
    	
    	// Citric Acid
    	GameRegistry.addShapelessRecipe(new ItemStack(JAFFAItems.CitricAcid, 4), new Object[]{new ItemStack(juicerItem), new ItemStack(potItem), new ItemStack(lemonItem)});
    	// Identical to the lemon version except for limeItem. Either recipe yields 4
    	// JAFFAItems.CitricAcid, and MtnDew, CocaCola and Pepsi each consume one, so a single
    	// juicer, pot and fruit craft supplies up to four soda crafts.
    	GameRegistry.addShapelessRecipe(new ItemStack(JAFFAItems.CitricAcid, 4), new Object[]{new ItemStack(juicerItem), new ItemStack(potItem), new ItemStack(limeItem)});
    	
    	// Pizza
    	GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PizzaSlice, 4), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(pizzaItem)});
    	// Same slicing pattern as the plain pizza: cutting board plus one whole supreme pizza
    	// gives 4 SupremeSlice.
    	GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SupremeSlice, 4), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(supremepizzaItem)});
    	// One meat feast pizza on the cutting board gives 4 MeatFeastSlice.
    	GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.MeatFeastSlice, 4), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(meatfeastpizzaItem)});
    	
        // Baked Beans Toast
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BakedBeansToast), new Object[]{new ItemStack(toastItem), new ItemStack(bakedbeansItem)});
        
        // Corn chips
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CornChips), new Object[]{new ItemStack(bakewareItem), new ItemStack(cuttingboardItem), new ItemStack(tortillaItem), new ItemStack(saltItem)});
        
        // Milkshakes
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BananaMilkshake), new Object[]{new ItemStack(juicerItem), new ItemStack(icecreamItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151102_aT), new ItemStack(bananaItem)});
        // Differs from the banana shake by taking vanillaicecreamItem instead of icecreamItem and
        // dropping bananaItem, so it needs four inputs instead of five.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.VanillaMilkshake), new Object[]{new ItemStack(juicerItem), new ItemStack(vanillaicecreamItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151102_aT)});
        
        // Escargot
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Escargot), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(butterItem), new ItemStack(garlicItem), new ItemStack(snailrawItem), new ItemStack(snailrawItem), new ItemStack(snailrawItem)});
        
        // Salted chips (french fries)
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChipsSalt), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(Items.field_151174_bG), new ItemStack(oliveoilItem), new ItemStack(saltItem)});
        
        // Chips - salt and vinegar
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChipsSaltVinegar), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(Items.field_151174_bG), new ItemStack(oliveoilItem), new ItemStack(saltItem), new ItemStack(vinegarItem)});
        
        // Chips - chicken
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChipsChicken), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(Items.field_151174_bG), new ItemStack(oliveoilItem), new ItemStack(saltItem), new ItemStack(Items.field_151076_bf)});

        // Chips - sour cream and chives
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChipsSourC), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(Items.field_151174_bG), new ItemStack(oliveoilItem), new ItemStack(heavycreamItem), new ItemStack(lemonItem), new ItemStack(spiceleafItem)});
        
        // Choc Chip Cookies
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChocChipCookie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151100_aR,1,3)});
        // Alternate cookie: silkentofuItem fills the slot that Items.field_151110_aK fills in the
        // first recipe, with every other input unchanged. Items.field_151100_aR is built with
        // count 1 and metadata 3, so that slot asks for metadata 3 of the item.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChocChipCookie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151102_aT), new ItemStack(silkentofuItem), new ItemStack(Items.field_151100_aR,1,3)});

        // Lemon sugar pancakes
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.LemonSugarPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(lemonItem), new ItemStack(Items.field_151102_aT)});
        
        // Jams
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.JamPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(raspberryjellyItem)});
        // Each jam variant pairs pancakesItem with one jelly. This one and the next two repeat the
        // raspberry recipe with strawberry, blackberry and blueberry jelly, and all four give the
        // same JamPancakes.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.JamPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(strawberryjellyItem)});
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.JamPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(blackberryjellyItem)});
        // grapejellyItem is not among the pancake jellies; among these recipes only JellyBurger
        // reads it.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.JamPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(blueberryjellyItem)});
        
        // Honey
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.HoneyPancakes), new Object[]{new ItemStack(pancakesItem), new ItemStack(honeyItem)});        
        
        // Banana Muffin
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BananaMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151102_aT), new ItemStack(bananaItem)});
        // Alternate banana muffin in which firmtofuItem replaces Items.field_151110_aK. The other
        // four inputs match the first recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BananaMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(firmtofuItem), new ItemStack(Items.field_151102_aT), new ItemStack(bananaItem)});
              
        // Savoury Muffin
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SavouryMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151147_al), new ItemStack(pineappleItem), new ItemStack(onionItem)});
        // Savoury alternate with silkentofuItem in place of Items.field_151110_aK;
        // Items.field_151147_al, pineappleItem and onionItem stay.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SavouryMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(silkentofuItem), new ItemStack(Items.field_151147_al), new ItemStack(pineappleItem), new ItemStack(onionItem)});
        
        // Chocolate Muffin
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChocolateMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(chocolatebarItem)});
        // Chocolate alternate with silkentofuItem in place of Items.field_151110_aK. It keeps the
        // metadata-3 Items.field_151100_aR stack and chocolatebarItem, for six inputs.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChocolateMuffin), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(silkentofuItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151100_aR,1,3), new ItemStack(chocolatebarItem)});
        
        // Pies and Quiches
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SteakCheesePie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(onionItem), new ItemStack(Items.field_151082_bd), new ItemStack(saltItem), new ItemStack(cheeseItem)});
        // Has eight entries, like PotatoFishPie and the four fruit pies, so each of these leaves
        // one free slot in a three-by-three grid and can take at most one more input.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChickenVegePie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(Items.field_151172_bF), new ItemStack(Items.field_151076_bf), new ItemStack(saltItem), new ItemStack(cornItem), new ItemStack(peasItem)});
        // Shares bakeware, flour and oil with the other pies. The pies stay apart because a
        // shapeless match needs exactly the listed inputs with nothing extra, so five items here
        // can't also match a longer pie.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BaconEggPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(Items.field_151147_al), new ItemStack(Items.field_151110_aK)});
        // With four inputs this is the smallest pie. Items.field_151115_aP gets the one-argument
        // constructor's default metadata of 0, unlike the metadata-1 stack the SalmonQuiche recipe
        // asks for.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FishPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(Items.field_151115_aP)});
        // Same inputs as BaconEggQuiche except that Items.field_151115_aP takes the place of
        // JAFFAFoods.Bacon.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FishQuiche), new Object[]{new ItemStack(bakewareItem), new ItemStack(doughItem), new ItemStack(spinachItem), new ItemStack(onionItem), new ItemStack(Items.field_151110_aK), new ItemStack(cheeseItem), new ItemStack(Items.field_151115_aP)});
        // Uses potItem instead of bakewareItem as its base and needs seven distinct inputs, one of
        // each.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.MacaroniCheese), new Object[]{new ItemStack(potItem), new ItemStack(pastaItem), new ItemStack(oliveoilItem), new ItemStack(cheeseItem), new ItemStack(flourItem), new ItemStack(freshmilkItem), new ItemStack(saltItem)});
        // Items.field_151168_bH is listed twice, so one craft consumes two of it; with six other
        // inputs that fills eight slots.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PotatoFishPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(Items.field_151168_bH), new ItemStack(Items.field_151168_bH), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151115_aP), new ItemStack(saltItem), new ItemStack(freshmilkItem)});
        
        // Roast Meats
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.RoastPork), new Object[]{new ItemStack(bakewareItem), new ItemStack(Items.field_151147_al), new ItemStack(saltItem), new ItemStack(oliveoilItem), new ItemStack(butterItem)});
        // Items.field_179561_bm is the meat for this roast. The other five inputs are all read
        // elsewhere in this method too.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.RoastLamb), new Object[]{new ItemStack(bakewareItem), new ItemStack(Items.field_179561_bm), new ItemStack(saltItem), new ItemStack(garlicItem), new ItemStack(lemonItem), new ItemStack(oliveoilItem)});
        // RoastBeef and BeefStroganoff both take bakewareItem, Items.field_151082_bd and onionItem
        // but differ in the rest, so one set of ingredients can match only one of them.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.RoastBeef), new Object[]{new ItemStack(bakewareItem), new ItemStack(Items.field_151082_bd), new ItemStack(onionItem), new ItemStack(garlicItem), new ItemStack(Items.field_151172_bF), new ItemStack(oliveoilItem), new ItemStack(saltItem)});

        // Lemon Cordial
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.LemonCordial), new Object[]{new ItemStack(potItem), new ItemStack(Items.field_151102_aT), new ItemStack(lemonItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151069_bo)});
        
        // Chicken Noodle Bake
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChickenNoodleBake), new Object[]{new ItemStack(bakewareItem), new ItemStack(pastaItem), new ItemStack(Items.field_151076_bf), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(spinachItem), new ItemStack(Items.field_151172_bF)});
        
        // Pikelets
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Pikelets), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(saltItem), new ItemStack(Items.field_151110_aK), new ItemStack(Items.field_151102_aT), new ItemStack(freshmilkItem)});
        // Alternate pikelets with silkentofuItem in place of Items.field_151110_aK. freshmilkItem
        // is still required, so this variant is not free of that input.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Pikelets), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(saltItem), new ItemStack(silkentofuItem), new ItemStack(Items.field_151102_aT), new ItemStack(freshmilkItem)});        
        
        // Jaffas
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Jaffas), new Object[]{new ItemStack(potItem), new ItemStack(Items.field_151102_aT), new ItemStack(oliveoilItem), new ItemStack(chocolatebarItem), new ItemStack(orangeItem), new ItemStack(freshmilkItem)});

        // Fruit Pies
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(freshmilkItem), new ItemStack(butterItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151034_e), new ItemStack(raspberryItem)});
        // The fruit pie recipes differ only in their last berry. Each lists freshmilkItem twice,
        // so one craft uses two of it within eight slots.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(freshmilkItem), new ItemStack(butterItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151034_e), new ItemStack(blackberryItem)});
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(freshmilkItem), new ItemStack(butterItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151034_e), new ItemStack(blueberryItem)});
        // Each of the four berries used by the fruit pies also unlocks one FruitLoops variant
        // further down.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitPie), new Object[]{new ItemStack(bakewareItem), new ItemStack(flourItem), new ItemStack(oliveoilItem), new ItemStack(freshmilkItem), new ItemStack(butterItem), new ItemStack(freshmilkItem), new ItemStack(Items.field_151034_e), new ItemStack(strawberryItem)});

        // Bacon
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Bacon), new Object[]{new ItemStack(skilletItem), new ItemStack(cuttingboardItem), new ItemStack(Items.field_151147_al)});
      
        // Salad
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChickenSalad), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151077_bg), new ItemStack(mayoItem), new ItemStack(scallionItem)});
        // FishSalad can be made from tunarawItem here or from Items.field_151115_aP in the next
        // recipe, while ChickenSalad takes Items.field_151077_bg. All three keep cutting board,
        // mixing bowl, mayo and scallion.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FishSalad), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(mixingbowlItem), new ItemStack(tunarawItem), new ItemStack(mayoItem), new ItemStack(scallionItem)});
        // Items.field_151115_aP here has the default metadata 0, so the metadata-1 stack the
        // salmon quiche wants is a different ingredient from this one.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FishSalad), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151115_aP), new ItemStack(mayoItem), new ItemStack(scallionItem)});
        
        // Chilidog
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChiliDog), new Object[]{new ItemStack(hotdogItem), new ItemStack(chiliItem)});

        // Extreme Bacon
        GameRegistry.addRecipe(new ItemStack(JAFFAFoods.ExtremeBacon), new Object[]{"XXX", "XOX", "XXX", Character.valueOf('O'), JAFFAFoods.Bacon, Character.valueOf('X'), Items.field_151045_i});
        // A shaped recipe, unlike the shapeless ones, fixes each input's position. The three
        // strings give the rows, and each Character after them is followed by the item it stands
        // for. In this plus shape the spaces are empty slots, so four Blocks.field_150340_R
        // surround one JAFFAFoods.Bacon. The first version fills all eight outer cells with
        // Items.field_151045_i instead, and both give one ExtremeBacon.
        GameRegistry.addRecipe(new ItemStack(JAFFAFoods.ExtremeBacon), new Object[]{" X ", "XOX", " X ", Character.valueOf('O'), JAFFAFoods.Bacon, Character.valueOf('X'), Blocks.field_150340_R});
              
        // JellyBurger
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.JellyBurger), new Object[]{new ItemStack(cheeseburgerItem), new ItemStack(grapejellyItem)});
        
        // Shrimp Tempura
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ShrimpTempura), new Object[]{new ItemStack(batterItem), new ItemStack(shrimprawItem), new ItemStack(potItem), new ItemStack(oliveoilItem)});

        // Cheesesteak
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Cheesesteak), new Object[]{new ItemStack(Items.field_151025_P), new ItemStack(Items.field_151083_be), new ItemStack(cheeseItem), new ItemStack(onionItem), new ItemStack(grilledmushroomItem)});

        // Doritos - salted nacho cheese chips
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Doritos), new Object[]{new ItemStack(bakewareItem), new ItemStack(cuttingboardItem), new ItemStack(tortillaItem), new ItemStack(saltItem), new ItemStack(cheeseItem)});

        // Mountain Dew
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.MtnDew), new Object[]{new ItemStack(potItem), new ItemStack(bubblywaterItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(orangejuiceItem), new ItemStack(JAFFAItems.CitricAcid)});
        
        // Coca Cola
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CocaCola), new Object[]{new ItemStack(potItem), new ItemStack(bubblywaterItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(coffeebeanItem), new ItemStack(JAFFAItems.CitricAcid), new ItemStack(spiceleafItem)});
        
        // Pepsi
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Pepsi), new Object[]{new ItemStack(potItem), new ItemStack(bubblywaterItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(coffeebeanItem), new ItemStack(JAFFAItems.CitricAcid), new ItemStack(Items.field_151102_aT), new ItemStack(spiceleafItem)});
        
        // Dr Pepper
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.DrPepper), new Object[]{new ItemStack(potItem), new ItemStack(bubblywaterItem), new ItemStack(Items.field_151102_aT), new ItemStack(Items.field_151102_aT), new ItemStack(coffeebeanItem), new ItemStack(Items.field_151102_aT), new ItemStack(spiceleafItem)});        

        // Coca Cola Float
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CocaColaFloat), new Object[]{new ItemStack(JAFFAFoods.CocaCola), new ItemStack(icecreamItem)});
        
        // Orange Soda Float
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.OrangeSodaFloat), new Object[]{new ItemStack(orangesodaItem), new ItemStack(icecreamItem)});
        
        // Pineapple Juice
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PineappleJuice), new Object[]{new ItemStack(juicerItem), new ItemStack(pineappleItem)});        
        
        // PineappleSoda
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PineappleSoda), new Object[]{new ItemStack(potItem), new ItemStack(bubblywaterItem), new ItemStack(Items.field_151102_aT), new ItemStack(JAFFAFoods.PineappleJuice)});

        // Bacon IceCream
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BaconIceCream), new Object[]{new ItemStack(mixingbowlItem), new ItemStack(icecreamItem), new ItemStack(JAFFAFoods.Bacon)});
        // Alternate bacon ice cream in which silkentofuItem replaces icecreamItem. Both variants
        // consume one JAFFAFoods.Bacon, which the recipe above makes from skillet, cutting board
        // and Items.field_151147_al.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BaconIceCream), new Object[]{new ItemStack(mixingbowlItem), new ItemStack(silkentofuItem), new ItemStack(JAFFAFoods.Bacon)});

        // Peanut butter cups
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PeanutButterCup), new Object[]{new ItemStack(bakewareItem), new ItemStack(chocolatebarItem), new ItemStack(peanutbutterItem)});        

        // Beef Stroganoff
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BeefStroganoff), new Object[]{new ItemStack(bakewareItem), new ItemStack(Items.field_151082_bd), new ItemStack(onionItem), new ItemStack(stockItem), new ItemStack(tomatoItem), new ItemStack(pastaItem)});

        // Cheese Mash
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CheeseMash), new Object[]{new ItemStack(mixingbowlItem), new ItemStack(mashedpotatoesItem), new ItemStack(cheeseItem)});

        // Chicken Nuggets
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.ChickenNuggets), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(bakewareItem), new ItemStack(Items.field_151076_bf), new ItemStack(batterItem)});
        // Builds on ChickenNuggets, so the chain is two crafts. The first uses cutting board,
        // bakeware, Items.field_151076_bf and batter; the second adds honeyItem to one nugget
        // output.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.HoneyChickenNuggets), new Object[]{new ItemStack(JAFFAFoods.ChickenNuggets), new ItemStack(honeyItem)});

        // Banh mi
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BanhMi), new Object[]{new ItemStack(bakewareItem), new ItemStack(doughItem), new ItemStack(doughItem)});
                     
        // Crab Cakes
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CrabCakes), new Object[]{new ItemStack(skilletItem), new ItemStack(crabrawItem), new ItemStack(batterItem), new ItemStack(mayoItem), new ItemStack(mustardItem), new ItemStack(oliveoilItem)});

        // Maple Hot Cocoa
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.MapleCocoa), new Object[]{new ItemStack(hotchocolateItem), new ItemStack(maplesyrupItem)});

        // Grilled Eel
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.GrilledEel), new Object[]{new ItemStack(skilletItem), new ItemStack(eelrawItem), new ItemStack(soysauceItem), new ItemStack(Items.field_151102_aT), new ItemStack(blackpepperItem),  new ItemStack(Items.field_151055_y)});
 
        // Octopus Balls
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.OctopusBalls), new Object[]{new ItemStack(bakewareItem), new ItemStack(batterItem), new ItemStack(octopusrawItem), new ItemStack(gingerItem), new ItemStack(onionItem)});

        // Fried Corn
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FriedCorn), new Object[]{new ItemStack(skilletItem), new ItemStack(cornItem), new ItemStack(butterItem), new ItemStack(saltItem)});
        
        // Puffed Rice
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.PuffedRice), new Object[]{new ItemStack(skilletItem), new ItemStack(oliveoilItem), new ItemStack(riceItem), new ItemStack(riceItem)});
        
        // Rice Crispy Square
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.RiceKrispies), new Object[]{new ItemStack(mixingbowlItem), new ItemStack(JAFFAFoods.PuffedRice), new ItemStack(freshmilkItem)});
      
        // Weetabix
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Weetabix), new Object[]{new ItemStack(bakewareItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151102_aT)});
        // Weetabix is both a result of the recipe above and the base of this one and the next. The
        // first step takes two Items.field_151015_O and one Items.field_151102_aT with
        // bakewareItem.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.WeetabixMilk), new Object[]{new ItemStack(JAFFAFoods.Weetabix), new ItemStack(freshmilkItem)});
        // Same base with strawberryjellyItem, the same jelly that one of the JamPancakes recipes
        // takes.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.WeetabixJam), new Object[]{new ItemStack(JAFFAFoods.Weetabix), new ItemStack(strawberryjellyItem)});

        // Cereals
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.LuckyCharms), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(freshmilkItem), new ItemStack(marshmellowsItem)});    
        // The FruitLoops variants share bakeware, mixing bowl, two Items.field_151015_O and milk
        // and differ only in the berry. LuckyCharms uses the same base with marshmellowsItem, so
        // each berry produces a separate recipe with the same output.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitLoops), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(freshmilkItem), new ItemStack(strawberryItem)});
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitLoops), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(freshmilkItem), new ItemStack(blueberryItem)});
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitLoops), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(freshmilkItem), new ItemStack(raspberryItem)});
        // Last FruitLoops variant, using blackberryItem.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.FruitLoops), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(freshmilkItem), new ItemStack(blackberryItem)});
        // The only cereal in this group without bakewareItem or freshmilkItem. It takes two
        // oatsItem and honeyItem in the mixing bowl.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.Granola), new Object[]{new ItemStack(mixingbowlItem), new ItemStack(oatsItem), new ItemStack(oatsItem), new ItemStack(honeyItem)});
        // Seven inputs: the five-item bakeware, bowl, grain and milk base plus cinnamonItem and
        // Items.field_151102_aT.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CinnamonToastCrunch), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(cinnamonItem), new ItemStack(Items.field_151102_aT), new ItemStack(freshmilkItem)});
        // Same seven-input layout as CinnamonToastCrunch, with cocoapowderItem in place of
        // cinnamonItem.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.CocoaPuffs), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(cocoapowderItem), new ItemStack(Items.field_151102_aT), new ItemStack(freshmilkItem)});
        // Shares honeyItem with Granola, but it adds the bakeware and milk base and uses
        // Items.field_151015_O instead of oats, so the two input sets never coincide.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.HoneyPuffs), new Object[]{new ItemStack(bakewareItem), new ItemStack(mixingbowlItem), new ItemStack(Items.field_151015_O), new ItemStack(Items.field_151015_O), new ItemStack(honeyItem), new ItemStack(freshmilkItem)});
        
        // Quiche's
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SpinachQuiche), new Object[]{new ItemStack(bakewareItem), new ItemStack(doughItem), new ItemStack(spinachItem), new ItemStack(spinachItem), new ItemStack(onionItem), new ItemStack(Items.field_151110_aK), new ItemStack(cheeseItem)});
        // Its bacon input comes, among the recipes here, from the skillet and cutting board Bacon
        // recipe, so crafting this quiche first requires that one.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.BaconEggQuiche), new Object[]{new ItemStack(bakewareItem), new ItemStack(doughItem), new ItemStack(spinachItem), new ItemStack(onionItem), new ItemStack(Items.field_151110_aK), new ItemStack(cheeseItem), new ItemStack(JAFFAFoods.Bacon)});
        // Same inputs as FishQuiche except that Items.field_151115_aP is built with count 1 and
        // metadata 1, while the fish quiche uses the default metadata 0. The metadata of that one
        // item therefore decides which quiche the grid makes.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.SalmonQuiche), new Object[]{new ItemStack(bakewareItem), new ItemStack(doughItem), new ItemStack(spinachItem), new ItemStack(onionItem), new ItemStack(Items.field_151110_aK), new ItemStack(cheeseItem), new ItemStack(Items.field_151115_aP,1,1)});
       
        //Kale
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.KaleSmoothie), new Object[]{new ItemStack(juicerItem), new ItemStack(JAFFACrops.Kale), new ItemStack(freshmilkItem), new ItemStack(bananaItem), new ItemStack(Items.field_151126_ay)});
        // Like the smoothie above, it reads JAFFACrops.Kale, so the kale item must be assigned
        // before initRecipes runs. Items.field_151025_P here also appears in the Cheesesteak
        // recipe.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.KaleSandwich), new Object[]{new ItemStack(cuttingboardItem), new ItemStack(JAFFACrops.Kale), new ItemStack(avocadoItem), new ItemStack(mayoItem), new ItemStack(Items.field_151025_P)});
        // Smallest kale recipe, with three inputs: cutting board, kale and springsaladItem from
        // harvestcraft.
        GameRegistry.addShapelessRecipe(new ItemStack(JAFFAFoods.KaleSalad), new Object[]{new  ItemStack(cuttingboardItem), new ItemStack(JAFFACrops.Kale), new ItemStack(springsaladItem)});
        
    }

}
