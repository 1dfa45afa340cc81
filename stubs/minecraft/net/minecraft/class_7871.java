// Stand-in for Minecraft 1.20.1's RegistryEntryLookup (net.minecraft.registry.RegistryEntryLookup).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7871<T> {
    public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

    public class_6880<T> method_46747(class_5321<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Missing element " + key);
        }
        return new class_6880<>(key, entries.get(key));
    }
}
