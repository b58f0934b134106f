/*
 * Registers each vanilla item the mod names as a plain Item; the game's Items only looks up items
 * registered at bootstrap, many of them subclasses such as food or dye.
 */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Stand-in for the game's Items: the vanilla items the mod names, registered under their game names. */
public class Items
{
    public static final Item field_151102_aT = register("sugar");
    public static final Item field_151110_aK = register("egg");
    /** dye; damage 3 is cocoa beans */
    public static final Item field_151100_aR = register("dye");
    public static final Item field_151147_al = register("porkchop");
    public static final Item field_151082_bd = register("beef");
    public static final Item field_151172_bF = register("carrot");
    public static final Item field_151076_bf = register("chicken");
    /** fish; damage 1 is salmon */
    public static final Item field_151115_aP = register("fish");
    public static final Item field_151168_bH = register("baked_potato");
    public static final Item field_179561_bm = register("mutton");
    public static final Item field_151069_bo = register("glass_bottle");
    public static final Item field_151034_e = register("apple");
    public static final Item field_151077_bg = register("cooked_chicken");
    public static final Item field_151045_i = register("diamond");
    public static final Item field_151025_P = register("bread");
    public static final Item field_151083_be = register("cooked_beef");
    public static final Item field_151174_bG = register("potato");
    public static final Item field_151015_O = register("wheat");
    public static final Item field_151126_ay = register("snowball");
    public static final Item field_151055_y = register("stick");
    public static final Item WHEAT_SEEDS = register("wheat_seeds");

    private static Item register(String name)
    {
        return GameRegistry.register(new Item().setRegistryName("minecraft:" + name));
    }
}
