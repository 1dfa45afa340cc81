// Stand-in for Minecraft 1.20.1's PlacedFeature (net.minecraft.world.gen.feature.PlacedFeature).
package net.minecraft;

import java.util.List;

public record class_6796(String feature, List<class_6797> placement) {
    public class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placement) {
        // Keeps only the key's id, where the game keeps the registry entry.
        this(feature.key().method_29177().toString(), placement);
    }
}
