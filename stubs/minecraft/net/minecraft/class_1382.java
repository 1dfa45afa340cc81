// Stand-in for Minecraft 1.20.1's StepAndDestroyBlockGoal (net.minecraft.entity.ai.goal.StepAndDestroyBlockGoal).
package net.minecraft;

public class class_1382 extends class_1352 {
    public class_1382(class_2248 targetBlock, class_1314 mob, double speed, int maxYDifference) {
    }
}
