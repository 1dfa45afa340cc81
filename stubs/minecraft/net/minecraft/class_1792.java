// Stand-in for Minecraft 1.20.1's Item (net.minecraft.item.Item).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    private final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_1271.method_22430(user.method_5998(hand));
    }

    public boolean method_7886(class_1799 stack) {
        // Always false here; Minecraft gives any enchanted stack a glint.
        return false;
    }

    public int method_7881(class_1799 stack) {
        return 0;
    }

    public int method_7882() {
        return settings.field_8020;
    }

    public int method_7841() {
        return settings.field_8019;
    }

    public class_1814 method_7862(class_1799 stack) {
        // Ignores the stack; Minecraft raises the rarity of enchanted stacks.
        return settings.field_8016;
    }

    public boolean method_24358() {
        return settings.field_21980;
    }

    public static class class_1793 {
        public int field_8020 = 64;
        public int field_8019;
        public class_1814 field_8016 = class_1814.field_8906;
        public boolean field_21980;
    }
}
