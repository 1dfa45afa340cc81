// Stand-in for Minecraft 1.20.1's UniformLootNumberProvider (net.minecraft.loot.provider.number.UniformLootNumberProvider).
package net.minecraft;

public record class_5662(float field_27928, float field_27929) {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }
}
