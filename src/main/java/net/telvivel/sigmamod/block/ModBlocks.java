/*
 * Declares the mod's blocks as static constants. Each passes through registerBlock, which
 * registers a matching block item and then the block under one shared "sigmamod" id. Registration
 * happens in the class's static initializer, in field order, so the first use of ModBlocks (such
 * as registerModBlocks) registers all of them at once.
 */
package net.telvivel.sigmamod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.sigmamod.SigmaMod;

public class ModBlocks {

    public static final class_2248 SIGMA_BLOCK = registerBlock("sigma_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104).sounds(class_2498.field_28060)));

    public static final class_2248 GIGACHAD_BLOCK = registerBlock("gigachad_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104).sounds(class_2498.field_28060)));

    /**
     * Stairs take their base block's default state, so SIGMA_BLOCK must be declared above this
     * line; a field read before its initializer has run would still be null.
     */
    public static final class_2248 SIGMA_STAIRS = registerBlock("sigma_stairs",
            new class_2510(ModBlocks.SIGMA_BLOCK.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 GIGACHAD_STAIRS = registerBlock("gigachad_stairs",
            new class_2510(ModBlocks.GIGACHAD_BLOCK.method_9564(),FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 SIGMA_SLAB = registerBlock("sigma_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 GIGACHAD_SLAB = registerBlock("gigachad_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 SIGMA_WALL = registerBlock("sigma_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10104)));

    public static final class_2248 GIGACHAD_WALL = registerBlock("gigachad_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10104)));

    /**
     * strength(3.0f, 3.0f) sets both hardness and blast resistance. requiresTool means the block
     * drops nothing unless it is mined with a suitable tool, which is why ModBlockTagProvider puts
     * it in the pickaxe tag.
     */
    public static final class_2248 SIGMA_ORE = registerBlock("sigma_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)
                    .strength(3.0f, 3.0f).requiresTool()));

    public static final class_2248 DEEPSLATE_SIGMA_ORE = registerBlock("deepslate_sigma_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)
                    .strength(3.0f, 3.0f).requiresTool()));

    /**
     * registerBlock returns the same instance it was given, so casting it back to CustomBedBlock
     * succeeds. nonOpaque stops the faces of neighbouring blocks from being culled behind the
     * bed's partial model.
     */
    public static final CustomBedBlock SIGMA_BED = (CustomBedBlock) registerBlock("sigma_bed",
            new CustomBedBlock(FabricBlockSettings.copyOf(class_2246.field_10120).nonOpaque()));

    /**
     * Registers the item before the block, and both use the same id, e.g. "sigma_slab" becomes
     * sigmamod:sigma_slab in both the item registry and the block registry.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960("sigmamod", name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(
                class_7923.field_41178,
                new class_2960("sigmamod", name),
                new class_1747(block, new FabricItemSettings())
        );
    }

    /**
     * Only logs, but calling it makes the JVM initialise this class, and that initialisation is
     * what registers every block above.
     */
    public static void registerModBlocks() {
        SigmaMod.LOGGER.info("Loading Mod / sigmamod");
    }
}
