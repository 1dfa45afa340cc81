/*
 * Data-generation provider that fills one item tag with the mod's eight armor pieces, the Sigma
 * and Gigachad helmet, chestplate, leggings and boots. The data generator calls method_10514 with
 * a registry lookup and writes the result as the tag's JSON file.
 */
package net.telvivel.sigmamod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.telvivel.sigmamod.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * The generated values array keeps this add order, which DataGeneratorTest compares exactly.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The trim overrides that ModModelProvider writes for the armor only show on items in this tag.
        getOrCreateTagBuilder(class_3489.field_41890)
                .add(ModItems.SIGMA_HELMET)
                .add(ModItems.SIGMA_CHESTPLATE)
                .add(ModItems.SIGMA_LEGGINGS)
                .add(ModItems.SIGMA_BOOTS)
                .add(ModItems.GIGACHAD_HELMET)
                .add(ModItems.GIGACHAD_CHESTPLATE)
                .add(ModItems.GIGACHAD_LEGGINGS)
                .add(ModItems.GIGACHAD_BOOTS);
    }
}
