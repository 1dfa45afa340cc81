// Stand-in for Minecraft 1.20.1's Registry (net.minecraft.registry.Registry).
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + registry);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public T method_10223(class_2960 id) {
        // Unknown ids give null; Minecraft's item and block registries give air.
        return entries.get(id);
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    public Set<class_2960> method_10235() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return name;
    }
}
