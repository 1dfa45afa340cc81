// Stand-in for Minecraft 1.20.1's ActionResult (net.minecraft.util.ActionResult).
package net.minecraft;

public enum class_1269 {
    field_5812, // SUCCESS: in neither the Yarn file nor names-used.tsv
    field_21466, // CONSUME: likewise
    field_5811;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : field_21466;
    }
}
