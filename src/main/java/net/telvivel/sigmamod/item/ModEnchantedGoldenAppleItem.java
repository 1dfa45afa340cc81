/*
 * Defines an item type whose overridden query returns true for every stack, whatever it holds, and
 * passes settings unchanged to its parent.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;

public class ModEnchantedGoldenAppleItem extends class_1792 {
    public ModEnchantedGoldenAppleItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // Принудительно добавляем эффект зачарования
    }
}
