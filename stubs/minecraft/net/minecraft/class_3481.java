// Stand-in for Minecraft 1.20.1's BlockTags (net.minecraft.registry.tag.BlockTags).
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(new class_2960("walls"));
    public static final class_6862<class_2248> field_16443 = new class_6862<>(new class_2960("beds"));
    public static final class_6862<class_2248> field_28992 = new class_6862<>(new class_2960("stone_ore_replaceables")); // STONE_ORE_REPLACEABLES: in neither the Yarn file nor names-used.tsv
    public static final class_6862<class_2248> field_28993 = new class_6862<>(new class_2960("deepslate_ore_replaceables")); // DEEPSLATE_ORE_REPLACEABLES: in neither the Yarn file nor names-used.tsv
}
