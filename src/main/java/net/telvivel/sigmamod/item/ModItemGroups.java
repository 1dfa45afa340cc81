/*
 * Registers one creative item group under the id sigmamod:sigma, titled by the translation key
 * itemgroup.sigma and shown with a SIGMA_INGOT stack as its icon. The group is built and
 * registered while this class initialises. Its icon supplier and entries lambda are stored for
 * later, so they read the ModItems and ModBlocks fields only when the registry's group actually
 * asks for its icon or contents.
 */
package net.telvivel.sigmamod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telvivel.sigmamod.block.ModBlocks;

public class ModItemGroups {

    /**
     * method_10230 returns the object it registered, so SIGMA_GROUP and the registry entry are the
     * same group. The icon lambda builds a new one-item stack whenever it is called.
     */
    public static final class_1761 SIGMA_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("sigmamod",
            "sigma"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.sigma"))
            .method_47320(() -> new class_1799(ModItems.SIGMA_INGOT)).method_47317((displayContext, entries) -> {
        // Entries appear in the tab in call order, grouped by the blank lines: sigma materials and
        // blocks, then sigma tools and armour.
        entries.method_45421(ModItems.SIGMA_INGOT);
        entries.method_45421(ModItems.RAW_SIGMA);
        entries.method_45421(ModItems.SIGMA_NUGGET);
        entries.method_45421(ModBlocks.SIGMA_BLOCK);
        entries.method_45421(ModBlocks.SIGMA_STAIRS);
        entries.method_45421(ModBlocks.SIGMA_SLAB);
        entries.method_45421(ModBlocks.SIGMA_WALL);
        entries.method_45421(ModBlocks.SIGMA_BED);
        entries.method_45421(ModBlocks.SIGMA_ORE);
        entries.method_45421(ModBlocks.DEEPSLATE_SIGMA_ORE);

        entries.method_45421(ModItems.SIGMA_SWORD);
        entries.method_45421(ModItems.SIGMA_PICKAXE);
        entries.method_45421(ModItems.SIGMA_AXE);
        entries.method_45421(ModItems.SIGMA_SHOVEL);
        entries.method_45421(ModItems.SIGMA_HOE);
        entries.method_45421(ModItems.SIGMA_BOW);
        entries.method_45421(ModItems.SIGMA_HELMET);
        entries.method_45421(ModItems.SIGMA_CHESTPLATE);
        entries.method_45421(ModItems.SIGMA_LEGGINGS);
        entries.method_45421(ModItems.SIGMA_BOOTS);

        // Gigachad materials and blocks come next, followed by its tools and armour.
        entries.method_45421(ModItems.GIGACHAD_INGOT);
        entries.method_45421(ModItems.GIGACHAD_NUGGET);
        entries.method_45421(ModBlocks.GIGACHAD_BLOCK);
        entries.method_45421(ModBlocks.GIGACHAD_STAIRS);
        entries.method_45421(ModBlocks.GIGACHAD_SLAB);
        entries.method_45421(ModBlocks.GIGACHAD_WALL);

        entries.method_45421(ModItems.GIGACHAD_PICKAXE);
        entries.method_45421(ModItems.GIGACHAD_SHOVEL);
        entries.method_45421(ModItems.GIGACHAD_HOE);
        entries.method_45421(ModItems.GIGACHAD_HELMET);
        entries.method_45421(ModItems.GIGACHAD_CHESTPLATE);
        entries.method_45421(ModItems.GIGACHAD_LEGGINGS);
        entries.method_45421(ModItems.GIGACHAD_BOOTS);

        entries.method_45421(ModItems.GIGASIGMA_PICKAXE);

        // Both spawn eggs are also added to the class_7706.field_40205 tab by
        // ModItems.registerModItems, so they are listed in two tabs.
        entries.method_45421(ModItems.THE_GIGACHADIK_SPAWN_EGG);
        entries.method_45421(ModItems.THE_SIGMA_SPAWN_EGG);

        // The pistol and the apple close the list.
        entries.method_45421(ModItems.SIGMA_PISTOL);
        entries.method_45421(ModItems.SIGMA_APPLE);

    }).method_47324());

    /**
     * The body is empty. Calling it still makes the JVM initialize this class, and that
     * initialization is what registers SIGMA_GROUP.
     */
    public static void registerItemGroups() {

    }

}
