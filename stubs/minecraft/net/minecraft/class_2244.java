// Stand-in for Minecraft 1.20.1's BedBlock (net.minecraft.block.BedBlock).
package net.minecraft;

public class class_2244 extends class_2383 {
    public static final class_2769<class_2742> field_9967 = new class_2769<>();
    private final class_1767 field_9966;

    public class_2244(class_1767 color, class_4970.class_2251 settings) {
        super(settings);
        this.field_9966 = color;
        // Has no occupied property, unlike Minecraft's bed.
        method_9590(method_9564().method_11657(field_11177, class_2350.field_11043).method_11657(field_9967, class_2742.field_12557));
    }
}
