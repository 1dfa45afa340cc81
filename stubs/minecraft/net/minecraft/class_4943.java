// Stand-in for Minecraft 1.20.1's Models (net.minecraft.data.client.Models).
package net.minecraft;

public class class_4943 {
    public static final class_2960 field_22938 = new class_2960("item/generated");
}
