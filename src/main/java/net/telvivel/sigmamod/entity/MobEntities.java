/*
 * Creates and registers three mob entity types and one block entity type under the sigmamod
 * namespace as static constants, which are built when the class is first loaded. Each mob type is
 * built from a spawn group and a constructor reference and differs only in id, entity class and
 * size; the block entity type ties CustomBedBlockEntity to the SIGMA_BED block.
 */
package net.telvivel.sigmamod.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.entity.block.CustomBedBlockEntity;
import net.telvivel.sigmamod.entity.mob.IronSigmaEntity;
import net.telvivel.sigmamod.entity.mob.TheGigachadikEntity;
import net.telvivel.sigmamod.entity.mob.TheSigmaEntity;

public class MobEntities {
    /**
     * Width 1 and height 2 set this mob's hitbox; the two types below keep width 1 but use height
     * 3.
     */
    public static final class_1299<TheGigachadikEntity> THE_GIGACHADIK = class_2378.method_10230(class_7923.field_41177,
            new class_2960("sigmamod", "the_gigachadik"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, TheGigachadikEntity::new)
                    .dimensions(class_4048.method_18385(1f,2f)).build());

    public static final class_1299<TheSigmaEntity> THE_SIGMA = class_2378.method_10230(class_7923.field_41177,
            new class_2960("sigmamod", "the_sigma"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, TheSigmaEntity::new)
                    .dimensions(class_4048.method_18385(1f,3f)).build());

    public static final class_1299<IronSigmaEntity> IRON_SIGMA = class_2378.method_10230(class_7923.field_41177,
            new class_2960("sigmamod", "iron_sigma"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, IronSigmaEntity::new)
                    .dimensions(class_4048.method_18385(1f,3f)).build());

    /**
     * Reading ModBlocks.SIGMA_BED here makes ModBlocks initialise first, and the array lists the
     * blocks this type is valid for; CustomBedBlockEntity's two-argument constructor reads this
     * field back.
     */
    public static final class_2591<CustomBedBlockEntity> CUSTOM_BED_BLOCK_ENTITY =
            class_2378.method_10230(class_7923.field_41181, new class_2960("sigmamod", "bed_block"),
                    FabricBlockEntityTypeBuilder
                            .create(CustomBedBlockEntity::new, new class_2248[]{ModBlocks.SIGMA_BED}).build());
}
