// Stand-in for Minecraft 1.20.1's PlacementModifier (net.minecraft.world.gen.placementmodifier.PlacementModifier).
package net.minecraft;

public abstract class class_6797 {
    final String type;

    class_6797(String type) {
        this.type = type;
    }
}
