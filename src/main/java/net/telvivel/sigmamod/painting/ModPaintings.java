/*
 * Creates two class_1535 values sized 64 by 64 and registers each under a sigmamod identifier
 * while this class initializes; calling the empty registerPaintings only forces that
 * initialization.
 */
package net.telvivel.sigmamod.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPaintings {
    public static final class_1535 SIGMA_PAINTING = registerPainting("sigma_painting",
            new class_1535(64, 64));

    public static final class_1535 GIGACHAD_PAINTING = registerPainting("gigachad_painting",
            new class_1535(64, 64));


    /**
     * Returns the value that was passed in, so each static field holds the registered instance.
     */
    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        return class_2378.method_10230(class_7923.field_41182, new class_2960("sigmamod", name), paintingVariant);
    }

    public static void registerPaintings() {
    }
}
