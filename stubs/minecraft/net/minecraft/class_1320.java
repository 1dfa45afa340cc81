// Stand-in for Minecraft 1.20.1's EntityAttribute (net.minecraft.entity.attribute.EntityAttribute).
package net.minecraft;

public class class_1320 {
    private final double field_23697;

    public class_1320(double fallback) {
        this.field_23697 = fallback;
    }

    public double method_6169() {
        return field_23697;
    }
}
