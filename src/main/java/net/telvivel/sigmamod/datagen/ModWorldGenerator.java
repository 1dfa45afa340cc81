/*
 * Data-generation provider that writes the worldgen entries built during registry bootstrap to
 * JSON files, taking every entry of two dynamic registries from the lookup it is given.
 */
package net.telvivel.sigmamod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModWorldGenerator extends FabricDynamicRegistryProvider {
    public ModWorldGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Writes every feature the bootstraps in SigmaModDataGenerator.buildRegistry registered.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        // Placed features go here; each refers to its configured feature by key, as
        // sigma_ore_placed names sigmamod:sigma_ore.
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }

    @Override
    public String method_10321() {
        return "World Gen";
    }
}
