package net.telvivel.sigmamod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4722;
import net.minecraft.class_4730;
import net.minecraft.class_7923;

public class BedTextureProvider {
    /**
     * The sprite sits in the beds atlas, in the block's namespace, at entity/bed/ plus the block's
     * id path, so sigmamod:sigma_bed uses textures/entity/bed/sigma_bed.png. The block must be
     * registered first.
     */
    public static class_4730 getSpriteIdentifierForBed(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4730(class_4722.field_21705, new class_2960(id.method_12836(), "entity/bed/" + id.method_12832()));
    }
}
