/*
 * Bow item that forwards only its settings to the vanilla bow class and adds no behaviour.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class ModBowItem extends class_1753 {
    public ModBowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
