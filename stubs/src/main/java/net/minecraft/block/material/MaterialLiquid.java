package net.minecraft.block.material;

/** Stand-in for the game's MaterialLiquid: a liquid material. */
public class MaterialLiquid extends Material
{
    public MaterialLiquid(MapColor color)
    {
        super(color);
    }

    @Override
    public boolean isLiquid()
    {
        return true;
    }
}
