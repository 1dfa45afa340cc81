/*
 * Enum of three tool materials. Each constant stores mining level, durability, mining speed,
 * attack damage, enchantability and a repair-ingredient supplier, and the class_1832 getters
 * return these values unchanged to the tools that ModItems builds.
 */
package net.telvivel.sigmamod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
    /**
     * Arguments follow the constructor order. GIGASIGMA, for example, means level 5, durability
     * 1650, speed 50f and damage 5f. All three materials repair with SIGMA_INGOT, and the Supplier
     * delays reading that field until method_8023 runs, rather than reading it while the enum
     * initialises.
     */
    SIGMA(4, 850, 6f, 3f, 26, () -> class_1856.method_8091(ModItems.SIGMA_INGOT)),
    GIGACHAD(5, 1250, 12f, 4f, 26, () -> class_1856.method_8091(ModItems.SIGMA_INGOT)),
    GIGASIGMA(5, 1650, 50f, 5f, 26, () -> class_1856.method_8091(ModItems.SIGMA_INGOT));



    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterial(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier< class_1856 > repairIngredient){
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return itemDurability;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    /**
     * Calls the supplier on every invocation; nothing is cached.
     */
    @Override
    public class_1856 method_8023() {
        return repairIngredient.get();
    }
}
