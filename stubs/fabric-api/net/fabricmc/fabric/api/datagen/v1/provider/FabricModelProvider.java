// Stand-in for Fabric API's FabricModelProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider).
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() {
        generateBlockStateModels(new class_4910((id, json) -> output.write("assets", "blockstates", id, json), (id, json) -> output.write("assets", "models", id, json)));
        generateItemModels(new class_4915((id, json) -> output.write("assets", "models", id, json)));
    }
}
