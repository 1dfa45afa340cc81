// Stand-in for Minecraft 1.20.1's Fluids (net.minecraft.fluid.Fluids).
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = new class_3611();
}
