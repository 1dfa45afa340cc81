// Stand-in for Minecraft 1.20.1's DataTracker (net.minecraft.entity.data.DataTracker).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private static int nextId;
    private final Map<class_2940<?>, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
    }

    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        // One counter is shared by all classes; Minecraft numbers ids per entity class hierarchy.
        return new class_2940<>(nextId++, dataHandler);
    }

    public <T> void method_12784(class_2940<T> key, T initialValue) {
        if (entries.putIfAbsent(key, initialValue) != null) {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!entries.containsKey(key)) {
            throw new IllegalArgumentException("Unknown data " + key);
        }
        return (T) entries.get(key);
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        method_12789(key);
        entries.put(key, value);
    }
}
