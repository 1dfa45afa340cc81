// Stand-in for Minecraft 1.20.1's Text (net.minecraft.text.Text).
package net.minecraft;

public record class_2561(String getString) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
