/*
 * Generates block tags. Every mod building block and both ores go into the pickaxe-mineable tag,
 * the two walls also go into the walls tag, and the sigma bed goes into the beds tag. Tag builders
 * are created on demand, so one block can appear under several tags.
 */
package net.telvivel.sigmamod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.telvivel.sigmamod.block.ModBlocks;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SIGMA_BLOCK)
                .add(ModBlocks.GIGACHAD_BLOCK)
                .add(ModBlocks.SIGMA_ORE)
                .add(ModBlocks.DEEPSLATE_SIGMA_ORE)
                .add(ModBlocks.SIGMA_STAIRS)
                .add(ModBlocks.SIGMA_SLAB)
                .add(ModBlocks.GIGACHAD_STAIRS)
                .add(ModBlocks.GIGACHAD_SLAB)
                .add(ModBlocks.SIGMA_WALL)
                .add(ModBlocks.GIGACHAD_WALL);

        // The walls are listed again because membership in one tag carries no membership in
        // another; each tag is written out separately.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SIGMA_WALL)
                .add(ModBlocks.GIGACHAD_WALL);

        getOrCreateTagBuilder(class_3481.field_16443)
                .add(ModBlocks.SIGMA_BED);
    }
}
