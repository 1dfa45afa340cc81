/*
 * Entry point for world generation that delegates to ModOreGeneration.generateOres.
 */
package net.telvivel.sigmamod.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }

}
