// Stand-in for Minecraft 1.20.1's ItemTags (net.minecraft.registry.tag.ItemTags).
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_41890 = new class_6862<>(new class_2960("trimmable_armor")); // TRIMMABLE_ARMOR: in neither the Yarn file nor names-used.tsv
}
