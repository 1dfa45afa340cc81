// Stand-in for Minecraft 1.20.1's LivingEntity (net.minecraft.entity.LivingEntity).
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
    public boolean field_6272;
    private final class_5132 attributes;
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private class_1799 field_6277 = class_1799.field_8037;
    private int field_6222;
    private float health;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        class_5132 defaults = class_5135.method_26873(type);
        this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26866();
        this.health = method_6063();
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (field_6222 > 0) {
            field_6222--;
        }
        method_6007();
    }

    public void method_6007() {
    }

    public double method_26825(class_1320 attribute) {
        return attributes.method_26864(attribute);
    }

    public float method_6032() {
        return health;
    }

    public float method_6063() {
        return (float) method_26825(class_5134.field_23716);
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    public void method_6025(float amount) {
        if (health > 0.0F) {
            method_6033(health + amount);
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (field_6272 || method_5679(source)) {
            return false;
        }
        // Subtracts the full amount, while Minecraft first applies armor, effects, shields and the
        // hurt cooldown.
        method_6033(health - amount);
        if (health <= 0.0F) {
            method_6078(source);
        }
        return true;
    }

    public void method_6078(class_1282 source) {
        field_6272 = true;
        method_6099(source, 0, true);
    }

    protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
    }

    public boolean method_6121(class_1297 target) {
        return false;
    }

    public boolean method_5973(class_1299<?> type) {
        return true;
    }

    protected void method_6087(class_1297 entity) {
    }

    public class_5819 method_6051() {
        return field_5974;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.field_8037);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    /**
     * Has no check for an empty stack or an item already in use, both of which Minecraft's version
     * skips.
     */
    public void method_6019(class_1268 hand) {
        field_6277 = method_5998(hand);
        field_6222 = field_6277.method_7935();
    }

    public class_1799 method_6030() {
        return field_6277;
    }

    public int method_6014() {
        return field_6222;
    }

    public boolean method_6115() {
        return field_6277 != class_1799.field_8037;
    }
}
