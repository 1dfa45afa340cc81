// Stand-in for Fabric API's FabricDataGenerator (net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator).
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<class_2405> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void method_10315() {
        providers.forEach(class_2405::method_10319);
    }

    public class Pack {
        /**
         * Returns nothing here, unlike Fabric API, which returns the created provider.
         */
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, registriesFuture));
        }

        public interface Factory {
            class_2405 create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory {
            class_2405 create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
