// Stand-in for Minecraft 1.20.1's ToolItem (net.minecraft.item.ToolItem).
package net.minecraft;

public class class_1831 extends class_1792 {
    private final class_1832 material;

    public class_1831(class_1832 material, class_1792.class_1793 settings) {
        // Durability is not taken from the material, unlike Minecraft.
        super(settings);
        this.material = material;
    }

    public class_1832 method_8022() {
        return material;
    }
}
