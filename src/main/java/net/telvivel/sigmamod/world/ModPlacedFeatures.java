/*
 * Defines the registry key for the sigma ore placed entry and, in bootstrap, registers a
 * class_6796 built from the configured entry under ModConfiguredFeatures.SIGMA_ORE_KEY plus
 * placement modifiers. bootstrap looks up the configured-feature registry through the context and
 * passes the key, the resolved holder and the modifiers to register. The key is public so
 * ModOreGeneration can add the entry to biomes.
 */
package net.telvivel.sigmamod.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SIGMA_ORE_PLACED_KEY = registerKey("sigma_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The modifiers come from ModOrePlacement with a count of 8 and a height range bounded by
        // method_33841(-80) and method_33841(80).
        register(context, SIGMA_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SIGMA_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8, class_6795.method_39634(class_5843.method_33841(-80),
                        class_5843.method_33841(80))));

    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("sigmamod", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {

        // List.copyOf stores an unmodifiable copy, so later changes to the caller's list do not
        // reach the entry, and null elements throw.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

}
