// Stand-in for Fabric API's FabricItemSettings (net.fabricmc.fabric.api.item.v1.FabricItemSettings).
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class FabricItemSettings extends class_1792.class_1793 {
    /**
     * Unlike Minecraft, this stub raises no error when a max damage is already set.
     */
    public FabricItemSettings maxCount(int maxCount) {
        field_8020 = maxCount;
        return this;
    }

    public FabricItemSettings maxDamage(int maxDamage) {
        field_8019 = maxDamage;
        field_8020 = 1;
        return this;
    }

    public FabricItemSettings rarity(class_1814 rarity) {
        field_8016 = rarity;
        return this;
    }

    public FabricItemSettings fireproof() {
        field_21980 = true;
        return this;
    }
}
