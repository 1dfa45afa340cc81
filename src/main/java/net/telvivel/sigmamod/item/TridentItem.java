/*
 * Trident item that forwards only its settings to the vanilla trident class it extends.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1835;

public class TridentItem extends class_1835 {
    public TridentItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
