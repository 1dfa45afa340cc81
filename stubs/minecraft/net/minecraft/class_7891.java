// Stand-in for Minecraft 1.20.1's Registerable (net.minecraft.registry.Registerable).
package net.minecraft;

public record class_7891<T>(class_7871<T> lookup, class_7225.class_7874 lookups) {
    public class_6880<T> method_46838(class_5321<T> key, T value) {
        // Replaces a duplicate key, while Minecraft reports it as an error.
        lookup.entries.put(key, value);
        return new class_6880<>(key, value);
    }

    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
        return lookups.method_46762(registryRef);
    }
}
