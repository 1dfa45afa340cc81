// Stand-in for Minecraft 1.20.1's RegistryBuilder (net.minecraft.registry.RegistryBuilder).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.put(registryRef, bootstrap);
        return this;
    }

    /**
     * Only runs the bootstraps, while Minecraft also merges base registries and checks for unbound
     * references.
     */
    public class_7225.class_7874 method_46780() {
        class_7225.class_7874 lookup = new class_7225.class_7874(new LinkedHashMap<>());
        bootstraps.keySet().forEach(key -> lookup.lookups().put(key, new class_7871<>()));
        bootstraps.forEach((key, bootstrap) -> bootstrap.run(new class_7891(lookup.lookups().get(key), lookup)));
        return lookup;
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable); // BootstrapFunction.run: in neither the Yarn file nor names-used.tsv
    }
}
