// Stand-in for Minecraft 1.20.1's BlockState (net.minecraft.block.BlockState).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2769<?>, Comparable<?>> method_11656) {
    public boolean method_26215() {
        // Cave air and void air are not air here, unlike Minecraft.
        return method_26204 == class_2246.field_10124;
    }

    public class_3610 method_26227() {
        return class_3612.field_15906.method_15785();
    }

    public boolean method_26168(class_4538 world, class_2338 pos, class_1297 entity) {
        return !method_26215();
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // A missing property gives null; Minecraft throws.
        return (T) method_11656.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        Map<class_2769<?>, Comparable<?>> entries = new HashMap<>(method_11656);
        entries.put(property, value);
        return new class_2680(method_26204, Map.copyOf(entries));
    }
}
