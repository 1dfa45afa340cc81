// Stand-in for Minecraft 1.20.1's Fluid (net.minecraft.fluid.Fluid).
package net.minecraft;

public class class_3611 {
    public class_3610 method_15785() {
        return new class_3610(this);
    }
}
