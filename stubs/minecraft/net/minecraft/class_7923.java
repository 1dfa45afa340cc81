// Stand-in for Minecraft 1.20.1's Registries (net.minecraft.registry.Registries).
package net.minecraft;

public class class_7923 {
    /**
     * Built from a bare name; Minecraft's registries hold vanilla entries after bootstrap.
     */
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>("block_entity_type");
    public static final class_2378<class_1535> field_41182 = new class_2378<>("painting_variant");
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");
}
