// Stand-in for Minecraft 1.20.1's EntityView (net.minecraft.world.EntityView).
package net.minecraft;

public interface class_1924 {
}
