// Stand-in for Fabric API's FabricBlockSettings (net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings).
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Copies only the five fields the setters below write; Fabric API copies every setting of the
     * block.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        class_4970.class_2251 source = block.field_23155;
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.field_10669 = source.field_10669;
        settings.field_10660 = source.field_10660;
        settings.field_25185 = source.field_25185;
        settings.field_10665 = source.field_10665;
        settings.field_20721 = source.field_20721;
        return settings;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        field_10669 = hardness;
        field_10660 = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        field_25185 = true;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        field_10665 = group;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        field_20721 = false;
        return this;
    }
}
