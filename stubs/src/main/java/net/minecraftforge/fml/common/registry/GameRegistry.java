package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for Forge's GameRegistry: items and blocks into the game's registries, recipes into its list. */
public class GameRegistry
{
    /** Refuses an entry without a registry name and a name registered twice. */
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        ResourceLocation name = object.getRegistryName();
        if (name == null)
        {
            throw new IllegalStateException("Can't register " + object + " without a registry name");
        }
        // Forge picks the registry by the entry's registry type, while this stub handles only
        // items and blocks and casts any other entry to Block.
        if (object instanceof Item)
        {
            put(Item.field_150901_e, name, (Item) object);
            if (object instanceof ItemBlock)
            {
                Item.BLOCK_TO_ITEM.put(((ItemBlock) object).getBlock(), (Item) object);
            }
        }
        else
        {
            put(Block.field_149771_c, name, (Block) object);
        }
        return object;
    }

    private static <V> void put(RegistryNamespaced<ResourceLocation, V> registry, ResourceLocation name, V value)
    {
        if (registry.func_82594_a(name) != null)
        {
            throw new IllegalArgumentException("The name " + name + " is registered already");
        }
        registry.putObject(name, value);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.addShapelessRecipe(output, params);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        CraftingManager.addRecipe(output, params);
    }
}
