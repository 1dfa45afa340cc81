// Stand-in for Fabric API's FabricBlockLootTableProvider (net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider).
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7788;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        this.output = dataOutput;
    }

    /**
     * Runs at once; Minecraft's run takes a writer and returns a future.
     */
    @Override
    public void method_10319() {
        method_10379();
        field_40610.forEach((id, table) -> output.write("data", "loot_tables/blocks", id, table.json()));
    }
}
