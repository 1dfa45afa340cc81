// Stand-in for Minecraft 1.20.1's UntamedActiveTargetGoal (net.minecraft.entity.ai.goal.UntamedActiveTargetGoal).
package net.minecraft;

import java.util.function.Predicate;

public class class_1404 extends class_1400 {
    public class_1404(class_1321 tameable, Class<? extends class_1309> targetClass, boolean checkVisibility, Predicate<class_1309> targetPredicate) {
        super(tameable, targetClass, 10, checkVisibility, false, targetPredicate);
    }
}
