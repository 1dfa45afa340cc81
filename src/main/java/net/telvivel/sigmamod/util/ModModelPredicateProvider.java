package net.telvivel.sigmamod.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.telvivel.sigmamod.item.ModItems;

public class ModModelPredicateProvider {
    /**
     * Gives SIGMA_BOW the vanilla bow's "pull" and "pulling" predicates. Pull is the ticks the
     * holder has drawn this stack so far, divided by 20.
     */
    public static void registerModModels() {
        class_5272.method_27879(ModItems.SIGMA_BOW, new class_2960("pull"), (stack, world, entity, seed) -> {
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            return (stack.method_7935() - entity.method_6014()) / 20.0f;
        });
        class_5272.method_27879(ModItems.SIGMA_BOW, new class_2960("pulling"), (stack, world, entity, seed) ->
                entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
