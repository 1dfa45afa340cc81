/*
 * Data-generation entry point: one pack collects the tag, loot table, model and world generation
 * providers. buildRegistry feeds the configured-feature and placed-feature bootstraps into the
 * registry builder, so datagen can see the mod's features and the world generation provider can
 * write them out.
 */
package net.telvivel.sigmamod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telvivel.sigmamod.datagen.ModBlockTagProvider;
import net.telvivel.sigmamod.datagen.ModItemTagProvider;
import net.telvivel.sigmamod.datagen.ModLootTableProvider;
import net.telvivel.sigmamod.datagen.ModModelProvider;
import net.telvivel.sigmamod.datagen.ModWorldGenerator;
import net.telvivel.sigmamod.world.ModConfiguredFeatures;
import net.telvivel.sigmamod.world.ModPlacedFeatures;

public class SigmaModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModWorldGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a feature registry key with the bootstrap method that fills it; the two
		// feature kinds are added in this order.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
