/*
 * Adds the sigma ore placed entry to every biome matched by BiomeSelectors.foundInOverworld, at
 * the step class_2893.class_2895.field_13176, using Fabric's biome modification API.
 */
package net.telvivel.sigmamod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;
import net.telvivel.sigmamod.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SIGMA_ORE_PLACED_KEY);


    }
}
