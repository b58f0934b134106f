package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Stand-in for the game's Potion: the vanilla potions the mod uses, by id and by name. */
public class Potion
{
    public static final RegistryNamespaced<ResourceLocation, Potion> REGISTRY = new RegistryNamespaced<>();

    /**
     * Only these six of the game's potions exist here, so getPotionById gives null for any other
     * id.
     */
    static
    {
        register(1, "speed");
        register(8, "jump_boost");
        register(10, "regeneration");
        register(11, "resistance");
        register(12, "fire_resistance");
        register(19, "poison");
    }

    private final String name;

    private Potion(String name)
    {
        this.name = name;
    }

    private static void register(int id, String name)
    {
        REGISTRY.register(id, new ResourceLocation(name), new Potion(name));
    }

    /** getPotionById */
    public static Potion func_188412_a(int id)
    {
        return REGISTRY.getObjectById(id);
    }

    @Override
    public String toString()
    {
        return name;
    }
}
