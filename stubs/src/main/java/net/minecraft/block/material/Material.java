package net.minecraft.block.material;

/** Stand-in for the game's Material: what a block is made of. */
public class Material
{
    public static final Material AIR = new Material(MapColor.AIR);
    public static final Material GROUND = new Material(MapColor.DIRT);
    public static final Material IRON = new Material(MapColor.IRON);
    public static final Material PLANTS = new Material(MapColor.FOLIAGE);

    private final MapColor color;

    public Material(MapColor color)
    {
        this.color = color;
    }

    public boolean isLiquid()
    {
        return false;
    }
}
