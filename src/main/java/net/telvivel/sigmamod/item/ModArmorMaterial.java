/*
 * Two armor materials, each holding its stats in fields and returning them through the vanilla
 * material interface. Durability and protection are looked up per piece by the slot type's
 * ordinal, so both tables must follow its helmet, chestplate, leggings, boots order.
 */
package net.telvivel.sigmamod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Constructor order is name, durability multiplier, protection (helmet, chestplate, leggings,
 * boots), enchantability, equip sound, toughness, knockback resistance, repair ingredient.
 */
public enum ModArmorMaterial implements class_1741 {
    SIGMA("sigma", 33, new int[]{3, 8, 6, 3}, 26, class_3417.field_14761, 2f, 0f,
            () -> class_1856.method_8091(ModItems.SIGMA_INGOT)),
    GIGACHAD("gigachad", 40, new int[]{4, 9, 7, 4}, 26, class_3417.field_21866, 3f, 0.1f,
            () -> class_1856.method_8091(ModItems.GIGACHAD_INGOT));

    /**
     * Helmet, chestplate, leggings and boots, in the order of class_1738.class_8051. A piece's
     * durability is its base times the material's multiplier.
     */
    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A Supplier, like ModToolMaterial's, so ModItems is read only when method_7695 runs.
     */
    private final Supplier<class_1856> repairIngredient;

    ModArmorMaterial(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound,
                     float toughness, float knockbackResistance, Supplier<class_1856> repairIngredient) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        // The array is kept as passed, so its four entries are the per-piece protection values
        // that method_48403 reads.
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // For example, SIGMA boots have ordinal 3, giving base 13, and 13 times 33 is 429; the
        // GIGACHAD helmet is 11 times 40, which is 440.
        return BASE_DURABILITY[type.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The GIGACHAD chestplate, ordinal 1, reads 9 from {4, 9, 7, 4}.
        return protectionAmounts[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return equipSound;
    }

    @Override
    public class_1856 method_7695() {
        // Runs the supplier on every call, so each call builds a fresh ingredient that matches the
        // material's ingot.
        return repairIngredient.get();
    }

    @Override
    public String method_7694() {
        return name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
