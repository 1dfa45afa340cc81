// Stand-in for Minecraft 1.20.1's Monster (net.minecraft.entity.mob.Monster).
package net.minecraft;

public interface class_1569 {
}
