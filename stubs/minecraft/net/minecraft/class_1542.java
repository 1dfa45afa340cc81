// Stand-in for Minecraft 1.20.1's ItemEntity (net.minecraft.entity.ItemEntity).
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(class_1299.field_6052, world);
        // Unlike Minecraft, sets no starting velocity.
        method_20620(x, y, z);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
