// Stand-in for Minecraft 1.20.1's Feature (net.minecraft.world.gen.feature.Feature).
package net.minecraft;

public record class_3031<FC>(String id) {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("minecraft:ore"); // ORE: in neither the Yarn file nor names-used.tsv
}
