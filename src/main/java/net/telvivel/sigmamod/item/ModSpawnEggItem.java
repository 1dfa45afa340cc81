/*
 * Spawn egg that passes the mob type it spawns, its primary and secondary colours, and its
 * settings unchanged to the vanilla spawn egg class.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class ModSpawnEggItem extends class_1826 {
    public ModSpawnEggItem(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
        super(type, primaryColor, secondaryColor, settings);
    }
}
