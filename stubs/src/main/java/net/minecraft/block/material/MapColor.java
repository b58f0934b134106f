package net.minecraft.block.material;

/** Stand-in for the game's MapColor: how a material shows on maps. */
public class MapColor
{
    public static final MapColor AIR = new MapColor();
    public static final MapColor DIRT = new MapColor();
    public static final MapColor IRON = new MapColor();
    public static final MapColor FOLIAGE = new MapColor();
    /** brown */
    public static final MapColor field_151650_B = new MapColor();
    /** wood */
    public static final MapColor field_151663_o = new MapColor();
    /** cloth, white */
    public static final MapColor field_151659_e = new MapColor();
    /** clay */
    public static final MapColor field_151667_k = new MapColor();
}
