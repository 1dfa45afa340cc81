// Stand-in for Minecraft 1.20.1's Direction (net.minecraft.util.math.Direction).
package net.minecraft;

public enum class_2350 {
    field_11035(0.0F), // SOUTH: the four horizontal directions are in neither the Yarn file nor names-used.tsv
    field_11039(90.0F), // WEST
    field_11043(180.0F), // NORTH
    field_11034(270.0F); // EAST

    private final float rotation;

    class_2350(float rotation) {
        this.rotation = rotation;
    }

    public float method_10144() {
        return rotation;
    }
}
