package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/** Stand-in for Forge's registry entry: a thing that carries the name it is registered under. */
public interface IForgeRegistryEntry<V>
{
    ResourceLocation getRegistryName();

    /** The base of items and blocks. */
    class Impl<T> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName;

        /** A name without a domain takes the id of the mod whose handler runs now. */
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            // Can rename here; Forge throws if already named.
            String modid = Loader.activeModId();
            registryName = name.indexOf(':') < 0 && modid != null ? new ResourceLocation(modid, name) : new ResourceLocation(name);
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
