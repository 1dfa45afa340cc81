// Stand-in for Minecraft 1.20.1's IronGolemWanderAroundGoal (net.minecraft.entity.ai.goal.IronGolemWanderAroundGoal).
package net.minecraft;

public class class_5274 extends class_1352 {
    public class_5274(class_1314 entity, double speed) {
    }
}
