// Stand-in for Minecraft 1.20.1's MiningToolItem (net.minecraft.item.MiningToolItem).
package net.minecraft;

public class class_1766 extends class_1831 {
    private final float field_7939;

    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
        this.field_7939 = attackDamage + material.method_8028();
    }

    public float method_26366() {
        return field_7939;
    }
}
