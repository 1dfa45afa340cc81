// Stand-in for Minecraft 1.20.1's FluidState (net.minecraft.fluid.FluidState).
package net.minecraft;

public record class_3610(class_3611 method_15772) {
    public boolean method_15769() {
        return method_15772 == class_3612.field_15906;
    }
}
