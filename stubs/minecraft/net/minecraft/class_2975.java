// Stand-in for Minecraft 1.20.1's ConfiguredFeature (net.minecraft.world.gen.feature.ConfiguredFeature).
package net.minecraft;

public record class_2975<FC, F extends class_3031<FC>>(String type, FC config) {
    public class_2975(F feature, FC config) {
        this(feature.id(), config);
    }
}
