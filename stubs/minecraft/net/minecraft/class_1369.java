// Stand-in for Minecraft 1.20.1's WanderNearTargetGoal (net.minecraft.entity.ai.goal.WanderNearTargetGoal).
package net.minecraft;

public class class_1369 extends class_1352 {
    public class_1369(class_1314 mob, double speed, float maxDistance) {
    }
}
