// Stand-in for Minecraft 1.20.1's RegistryWrapper (net.minecraft.registry.RegistryWrapper).
package net.minecraft;

import java.util.Map;

public interface class_7225 {
    record class_7874(Map<class_5321<?>, class_7871<?>> lookups) {
        /**
         * Gives null for an unknown registry, while Minecraft throws.
         */
        public <T> class_7871<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return (class_7871<T>) lookups.get(registryRef);
        }
    }
}
