// Stand-in for Minecraft 1.20.1's SpawnHelper (net.minecraft.world.SpawnHelper).
package net.minecraft;

public class class_1948 {
    public static boolean method_8662(class_4538 world, class_2338 pos, class_2680 state, class_3610 fluidState, class_1299<?> entityType) {
        // Minecraft also accepts some non-air blocks.
        return state.method_26215() && fluidState.method_15769();
    }
}
