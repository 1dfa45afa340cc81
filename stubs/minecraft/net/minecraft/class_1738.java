// Stand-in for Minecraft 1.20.1's ArmorItem (net.minecraft.item.ArmorItem).
package net.minecraft;

/**
 * Stores only material and type, unlike Minecraft, which also derives protection and attribute
 * modifiers from them.
 */
public class class_1738 extends class_1792 {
    private final class_1741 field_7881;
    private final class_8051 field_41933;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    public class_8051 method_48398() {
        return field_41933;
    }

    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
