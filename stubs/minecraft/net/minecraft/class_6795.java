// Stand-in for Minecraft 1.20.1's HeightRangePlacementModifier (net.minecraft.world.gen.placementmodifier.HeightRangePlacementModifier).
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_6795 extends class_6797 {
    final Map<String, Object> height;

    private class_6795(class_5843 min, class_5843 max) {
        super("minecraft:height_range");
        // A sorted map stands in for the game's uniform height provider object.
        this.height = new TreeMap<>(Map.of("type", "minecraft:uniform", "min_inclusive", min, "max_inclusive", max));
    }

    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795(min, max);
    }
}
