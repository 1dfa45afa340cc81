/*
 * Generates blockstate, block model and item model files. The two full blocks become cube-all
 * texture pools, and each family's slab, stairs and wall are derived from its pool, so they reuse
 * the parent block's texture. The ores get plain cube-all models. Listed items get flat generated
 * models, and the armor pieces go through the armor-specific helper.
 */
package net.telvivel.sigmamod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.item.ModArmorItem;
import net.telvivel.sigmamod.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Creating a pool also writes the base block's own blockstate and model. Keeping the
        // returned pool makes every derived variant use that block's texture, e.g. sigma_slab's
        // models use the texture sigmamod:block/sigma_block.
        class_4910.class_4912 sigmaBlockPool = blockStateModelGenerator.method_25650(ModBlocks.SIGMA_BLOCK);
        class_4910.class_4912 gigachadBlockPool = blockStateModelGenerator.method_25650(ModBlocks.GIGACHAD_BLOCK);

        blockStateModelGenerator.method_25641(ModBlocks.SIGMA_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_SIGMA_ORE);

        // The slab, stairs and wall helpers each write several model variants plus a blockstate
        // file that maps the block's states to them.
        sigmaBlockPool.method_25724(ModBlocks.SIGMA_SLAB);
        gigachadBlockPool.method_25724(ModBlocks.GIGACHAD_SLAB);

        sigmaBlockPool.method_25725(ModBlocks.SIGMA_STAIRS);
        gigachadBlockPool.method_25725(ModBlocks.GIGACHAD_STAIRS);

        sigmaBlockPool.method_25720(ModBlocks.SIGMA_WALL);
        gigachadBlockPool.method_25720(ModBlocks.GIGACHAD_WALL);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item listed here gets a flat model that points at sigmamod:item/<name>, so each
        // needs a matching texture file. The tools and the pistol also use this flat parent
        // instead of the handheld parent that vanilla tools use.
        itemModelGenerator.method_25733(ModItems.SIGMA_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_SWORD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_AXE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_HOE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_SHOVEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGACHAD_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGACHAD_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGACHAD_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGACHAD_HOE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGACHAD_SHOVEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_SIGMA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GIGASIGMA_PICKAXE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_GIGACHADIK_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.THE_SIGMA_SPAWN_EGG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_PISTOL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SIGMA_APPLE, class_4943.field_22938);

        // The armor helper accepts only armor items, so each field is cast; if a field held
        // another item type, the cast would throw ClassCastException during data generation.
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.SIGMA_BOOTS);

        // These casts compile only because ModArmorItem is an armor item subtype, so the helper
        // handles the gigachad pieces the same way as the sigma pieces.
        itemModelGenerator.method_48523((ModArmorItem) ModItems.GIGACHAD_HELMET);
        itemModelGenerator.method_48523((ModArmorItem) ModItems.GIGACHAD_CHESTPLATE);
        itemModelGenerator.method_48523((ModArmorItem) ModItems.GIGACHAD_LEGGINGS);
        itemModelGenerator.method_48523((ModArmorItem) ModItems.GIGACHAD_BOOTS);
    }
}
