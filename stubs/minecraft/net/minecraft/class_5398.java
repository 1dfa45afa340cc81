// Stand-in for Minecraft 1.20.1's UniversalAngerGoal (net.minecraft.entity.ai.goal.UniversalAngerGoal).
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
    public class_5398(T mob, boolean triggerOthers) {
    }
}
