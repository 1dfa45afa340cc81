// Stand-in for Minecraft 1.20.1's OreFeatureConfig (net.minecraft.world.gen.feature.OreFeatureConfig).
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_3124(List<class_5876> targets, int size, float discard_chance_on_air_exposure) {
    public class_3124(List<class_5876> targets, int size) {
        this(targets, size, 0);
    }

    public static class_5876 method_33994(class_3798 target, class_2680 state) {
        // Keeps only the block's id and drops the state's properties.
        return new class_5876(target, Map.of("Name", class_7923.field_41175.method_10221(state.method_26204()).toString()));
    }

    public record class_5876(class_3798 target, Map<String, String> state) {
    }
}
