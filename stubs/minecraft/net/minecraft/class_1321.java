// Stand-in for Minecraft 1.20.1's TameableEntity (net.minecraft.entity.passive.TameableEntity).
package net.minecraft;

public abstract class class_1321 extends class_1429 {
    private boolean sitting;

    protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
        super(type, world);
    }

    public boolean method_24345() {
        return sitting;
    }

    public void method_24346(boolean sitting) {
        this.sitting = sitting;
    }
}
