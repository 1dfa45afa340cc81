// Stand-in for Minecraft 1.20.1's WorldView (net.minecraft.world.WorldView).
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    boolean method_8608();

    boolean method_8606(class_1297 entity);
}
