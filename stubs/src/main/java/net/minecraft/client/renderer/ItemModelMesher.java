package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Stand-in for the game's ItemModelMesher: keeps the model location of each item and metadata. */
public class ItemModelMesher
{
    private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<>();

    /** register */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location)
    {
        locations.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
    }

    /** The location registered for the item and metadata, or null. */
    public ModelResourceLocation getLocation(Item item, int meta)
    {
        Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
        return byMeta == null ? null : byMeta.get(meta);
    }

    /**
     * The game's ItemModelMesher has no such method.
     */
    public int registeredCount()
    {
        int registered = 0;
        for (Map<Integer, ModelResourceLocation> byMeta : locations.values())
        {
            registered += byMeta.size();
        }
        return registered;
    }
}
