// Stand-in for Minecraft 1.20.1's SquarePlacementModifier (net.minecraft.world.gen.placementmodifier.SquarePlacementModifier).
package net.minecraft;

public class class_5450 extends class_6797 {
    private class_5450() {
        super("minecraft:in_square");
    }

    /**
     * Gives a new instance on each call, where the game returns one shared instance.
     */
    public static class_5450 method_39639() {
        return new class_5450();
    }
}
