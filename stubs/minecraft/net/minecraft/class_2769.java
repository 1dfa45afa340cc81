// Stand-in for Minecraft 1.20.1's Property (net.minecraft.state.property.Property).
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
