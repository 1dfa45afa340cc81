// Stand-in for Fabric API's DataGeneratorEntrypoint (net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint).
package net.fabricmc.fabric.api.datagen.v1;

import net.minecraft.class_7877;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);

    default void buildRegistry(class_7877 registryBuilder) {
    }
}
