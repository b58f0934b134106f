package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the game's registry: values by name, in the order they came, and by number id. */
public class RegistryNamespaced<K, V> implements Iterable<V>
{
    private final Map<K, V> byName = new LinkedHashMap<>();
    private final Map<Integer, V> byId = new HashMap<>();

    /** getObject: null when absent. */
    public V func_82594_a(K name)
    {
        return byName.get(name);
    }

    public void putObject(K name, V value)
    {
        byName.put(name, value);
    }

    public void register(int id, K name, V value)
    {
        putObject(name, value);
        byId.put(id, value);
    }

    public V getObjectById(int id)
    {
        return byId.get(id);
    }

    public Set<K> getKeys()
    {
        return byName.keySet();
    }

    @Override
    public Iterator<V> iterator()
    {
        return byName.values().iterator();
    }
}
