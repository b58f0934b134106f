package net.minecraft.client.renderer.block.model;

import java.util.Locale;

import net.minecraft.util.ResourceLocation;

/** Stand-in for the game's model location: a ResourceLocation with a variant, shown as "domain:path#variant". */
public class ModelResourceLocation extends ResourceLocation
{
    private final String variant;

    public ModelResourceLocation(String location, String variant)
    {
        super(location);
        this.variant = variant.toLowerCase(Locale.ROOT);
    }

    @Override
    public String toString()
    {
        return super.toString() + '#' + variant;
    }
}
