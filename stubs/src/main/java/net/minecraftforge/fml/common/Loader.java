package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader: takes the @Mod classes in load order and a side, fills each
 * @SidedProxy field, refuses a mod whose "required-after:" mod was not loaded before it, then runs
 * every preinit handler, every init handler and every postInit handler with that mod active.
 */
public class Loader
{
    private static final Map<String, Object> mods = new LinkedHashMap<>();
    private static String activeModId;

    public static void load(Side side, Class<?>... modClasses) throws ReflectiveOperationException
    {
        // The game's own blocks and items come first, as the game registers them before any mod.
        Class.forName(Blocks.class.getName());
        Class.forName(Items.class.getName());
        List<String> loading = new ArrayList<>();
        for (Class<?> modClass : modClasses)
        {
            Mod mod = modClass.getAnnotation(Mod.class);
            for (String dependency : mod.dependencies().split(";"))
            {
                String required = dependency.startsWith("required-after:") ? dependency.substring(15).split("@")[0] : null;
                // Load order only; Forge sorts mods by their dependencies and fails just when one
                // is missing.
                if (required != null && !mods.containsKey(required))
                {
                    throw new IllegalStateException("Mod " + mod.modid() + " requires " + required + " loaded before it");
                }
            }
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
                }
            }
            mods.put(mod.modid(), modClass.getConstructor().newInstance());
            loading.add(mod.modid());
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            for (String modid : loading)
            {
                activeModId = modid;
                Object mod = mods.get(modid);
                for (Method handler : mod.getClass().getMethods())
                {
                    if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event)
                    {
                        handler.invoke(mod, event.getConstructor().newInstance());
                    }
                }
            }
        }
        activeModId = null;
    }

    /** The id of the mod whose handler runs now, or null outside of them. */
    public static String activeModId()
    {
        return activeModId;
    }
}
