// Stand-in for Minecraft 1.20.1's PlayerEntity (net.minecraft.entity.player.PlayerEntity).
package net.minecraft;

public class class_1657 extends class_1309 {
    private final class_1656 field_7503 = new class_1656();

    public class_1657(class_1937 world) {
        super(class_1299.field_6097, world);
    }

    public class_1656 method_31549() {
        return field_7503;
    }

    public void method_17356(class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
