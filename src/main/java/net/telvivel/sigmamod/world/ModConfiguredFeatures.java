/*
 * Defines the overworld sigma ore as a configured feature. bootstrap registers it under
 * SIGMA_ORE_KEY in the context handed over during registry bootstrap, and placed features and
 * generated data refer to it through that key.
 */
package net.telvivel.sigmamod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.telvivel.sigmamod.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Its id, sigmamod:sigma_ore, is the feature name that the generated placed-feature file
     * points at.
     */
    public static final class_5321<class_2975<?, ?>> SIGMA_ORE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960("sigmamod", "sigma_ore"));

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // SIGMA_ORE replaces stone and DEEPSLATE_SIGMA_ORE replaces deepslate, in veins of up to 12
        // blocks.
        List<class_3124.class_5876> overworldSigmaOres = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), ModBlocks.SIGMA_ORE.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), ModBlocks.DEEPSLATE_SIGMA_ORE.method_9564()));

        context.method_46838(SIGMA_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(overworldSigmaOres, 12)));
    }
}
