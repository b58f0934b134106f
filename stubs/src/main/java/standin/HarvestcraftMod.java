/*
 * In preinit, each space-separated name in the list is registered as a bare Item with no food
 * value, unlike the real harvestcraft mod, whose foods such as bananaitem can be eaten.
 */
package standin;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for the harvestcraft mod that JAFFA requires: its preinit registers one plain item under
 * each harvestcraft: name that JAFFARecipes looks up, and nothing else.
 */
@Mod(modid = "harvestcraft")
public class HarvestcraftMod
{
    private static final String ITEMS = ""
        + "flouritem cornmealitem freshmilkitem mortarandpestleitem juiceritem heavycreamitem "
        + "cuttingboarditem potitem cheeseitem bananaitem chocolatebaritem blackberryitem "
        + "blueberryitem strawberryitem raspberryitem orangeitem mixingbowlitem cherryitem "
        + "lemonitem limeitem apricotitem pineappleitem vanillabeanitem caramelitem pearitem "
        + "bubblywateritem bakewareitem saltitem icecreamitem lettuceitem pizzaitem "
        + "supremepizzaitem meatfeastpizzaitem bakedbeansitem toastitem butteritem garlicitem "
        + "snailrawitem oliveoilitem vanillaicecreamitem friedeggitem maplecandiedbaconitem "
        + "vinegaritem firmtofuitem onionitem tomatoitem spiceleafitem pancakesitem "
        + "raspberryjellyitem blueberryjellyitem strawberryjellyitem blackberryjellyitem honeyitem "
        + "cornitem peasitem spinachitem pastaitem cinnamonitem skilletitem hotdogitem chiliitem "
        + "mayoitem scallionitem boiledeggitem tunarawitem grilledmushroomitem batteritem "
        + "shrimprawitem cheeseburgeritem grapejellyitem mustarditem stockitem orangejuiceitem "
        + "coffeebeanitem orangesodaitem peanutbutteritem mashedpotatoesitem doughitem "
        + "silkentofuitem crabrawitem hotchocolateitem maplesyrupitem eelrawitem soysauceitem "
        + "blackpepperitem octopusrawitem gingeritem riceitem marshmellowsitem oatsitem "
        + "cocoapowderitem tortillaitem springsaladitem avocadoitem ";

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
        for (String name : ITEMS.trim().split(" "))
        {
            GameRegistry.register(new Item().setRegistryName(name));
        }
    }
}
