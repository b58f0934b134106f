package standin;

import com.cytenia.jaffa.core.JAFFA;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's start: loads the harvestcraft stand-in, then JAFFA, on the client, or on a
 * dedicated server when given the argument "server", and prints what the mod set up.
 */
public class Start
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // An argument picks the side here; the real game runs client and server as separate
        // programs.
        Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
        Loader.load(side, HarvestcraftMod.class, JAFFA.class);
        int items = 0;
        for (ResourceLocation name : Item.field_150901_e.getKeys())
        {
            items += name.getResourceDomain().equals(JAFFA.MODID) ? 1 : 0;
        }
        System.out.println(JAFFA.NAME + " " + JAFFA.VERSION + " loaded on the " + side + " with the proxy " + JAFFA.proxy.getClass().getName());
        System.out.println(items + " items registered under " + JAFFA.MODID + ":");
        System.out.println(CraftingManager.getRecipeList().size() + " recipes in the game");
        if (side == Side.CLIENT)
        {
            System.out.println(Minecraft.func_71410_x().func_175599_af().func_175037_a().registeredCount() + " item models registered");
        }
    }
}
