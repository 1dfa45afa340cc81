/*
 * Writes block loot tables. Full blocks, stairs and walls drop themselves. Both ores use
 * copperLikeOreDrops, and slabs use the slab helper, so a double slab drops two items.
 */
package net.telvivel.sigmamod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.SIGMA_BLOCK);
        method_46025(ModBlocks.GIGACHAD_BLOCK);
        method_46025(ModBlocks.SIGMA_STAIRS);
        method_46025(ModBlocks.GIGACHAD_STAIRS);
        method_46025(ModBlocks.SIGMA_WALL);
        method_46025(ModBlocks.GIGACHAD_WALL);

        // Both ore variants drop RAW_SIGMA rather than their own block unless they are mined with
        // Silk Touch.
        method_45988(ModBlocks.SIGMA_ORE, copperLikeOreDrops(ModBlocks.SIGMA_ORE, ModItems.RAW_SIGMA));
        method_45988(ModBlocks.DEEPSLATE_SIGMA_ORE, copperLikeOreDrops(ModBlocks.DEEPSLATE_SIGMA_ORE, ModItems.RAW_SIGMA));

        method_45988(ModBlocks.SIGMA_SLAB, method_45980(ModBlocks.SIGMA_SLAB));
        method_45988(ModBlocks.GIGACHAD_SLAB, method_45980(ModBlocks.GIGACHAD_SLAB));
    }

    /**
     * Builds a table with two outcomes: with Silk Touch the block itself drops. Otherwise a count
     * from 2 to 5 of item is rolled uniformly, the Fortune ore bonus raises that count, and
     * explosion decay may lose the drop when the block is blown up.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop, (class_79.class_80)this.method_45977(drop,
                class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
