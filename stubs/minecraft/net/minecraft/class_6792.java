// Stand-in for Minecraft 1.20.1's BiomePlacementModifier (net.minecraft.world.gen.placementmodifier.BiomePlacementModifier).
package net.minecraft;

public class class_6792 extends class_6797 {
    private class_6792() {
        super("minecraft:biome");
    }

    /**
     * Gives a new instance on each call, where the game returns one shared instance.
     */
    public static class_6792 method_39614() {
        return new class_6792();
    }
}
