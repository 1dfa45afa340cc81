// Stand-in for Fabric API's FabricDynamicRegistryProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider).
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7871;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String method_10321();

    @Override
    public void method_10319() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        // Each value goes to Gson as it is, whereas Fabric encodes each entry with its registry's
        // codec before writing.
        entries.entries.forEach((key, value) -> output.write("data", key.method_41185().method_12832(), key.method_29177(), value));
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        public <T> void addAll(class_7871<T> registry) {
            entries.putAll(registry.entries);
        }
    }
}
