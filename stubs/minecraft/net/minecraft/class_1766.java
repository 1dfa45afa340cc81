// Stand-in for Minecraft 1.20.1's MiningToolItem (net.minecraft.item.MiningToolItem).
package net.minecraft;

public class class_1766 extends class_1831 {
    protected class_1766(float attackDamage, float attackSpeed, class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
