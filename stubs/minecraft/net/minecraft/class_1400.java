// Stand-in for Minecraft 1.20.1's ActiveTargetGoal (net.minecraft.entity.ai.goal.ActiveTargetGoal).
package net.minecraft;

import java.util.function.Predicate;

public class class_1400 extends class_1352 {
    /**
     * Ignores every argument; Minecraft uses them for targeting.
     */
    public class_1400(class_1308 mob, Class<? extends class_1309> targetClass, boolean checkVisibility) {
    }

    public class_1400(class_1308 mob, Class<? extends class_1309> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
    }
}
