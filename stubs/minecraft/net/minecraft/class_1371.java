// Stand-in for Minecraft 1.20.1's AttackGoal (net.minecraft.entity.ai.goal.AttackGoal).
package net.minecraft;

public class class_1371 extends class_1352 {
    public class_1371(class_1308 mob) {
    }
}
