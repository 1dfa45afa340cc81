// Stand-in for Minecraft 1.20.1's ItemStack (net.minecraft.item.ItemStack).
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 method_7909() {
        // The empty stack gives null here; Minecraft returns air for any empty stack.
        return item;
    }

    public boolean method_31574(class_1792 item) {
        return this.item == item;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public int method_7947() {
        return count;
    }

    public int method_7935() {
        return item.method_7881(this);
    }
}
