/*
 * Armor item that hands material, slot type and settings to the vanilla armor class, adding
 * nothing else.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
