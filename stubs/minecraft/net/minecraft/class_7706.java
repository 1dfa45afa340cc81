// Stand-in for Minecraft 1.20.1's ItemGroups (net.minecraft.item.ItemGroups).
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, new class_2960("spawn_eggs"));

    /**
     * Registers only the spawn-egg group, where the game registers every vanilla group.
     */
    public static void method_51315(class_2378<class_1761> registry) {
        class_2378.method_10230(registry, field_40205.method_29177(), new class_1761.class_7913().method_47321(class_2561.method_43471("itemGroup.spawnEggs")).method_47324());
    }
}
