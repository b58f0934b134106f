package net.minecraft.util;

import java.util.Locale;

/** Stand-in for the game's ResourceLocation: "domain:path", lower-cased, the domain "minecraft" when none is given. */
public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        // For a name starting with ':', the game keeps the domain "minecraft", while this stub
        // takes the part before the colon.
        this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
             resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath)
    {
        this.resourceDomain = resourceDomain.toLowerCase(Locale.ROOT);
        this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
    }

    public String getResourceDomain()
    {
        return resourceDomain;
    }

    @Override
    public String toString()
    {
        return resourceDomain + ':' + resourcePath;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return toString().hashCode();
    }
}
