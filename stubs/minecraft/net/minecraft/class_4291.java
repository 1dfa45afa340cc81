// Stand-in for Minecraft 1.20.1's WanderAroundPointOfInterestGoal (net.minecraft.entity.ai.goal.WanderAroundPointOfInterestGoal).
package net.minecraft;

public class class_4291 extends class_1352 {
    public class_4291(class_1314 entity, double speed, boolean canDespawn) {
    }
}
