// Stand-in for Minecraft 1.20.1's MobEntity (net.minecraft.entity.mob.MobEntity).
package net.minecraft;

public class class_1308 extends class_1309 {
    public final class_1355 field_6201 = new class_1355();
    public final class_1355 field_6185 = new class_1355();
    protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    protected void method_5959() {
    }

    public static class_5132.class_5133 method_26828() {
        return new class_5132.class_5133();
    }

    public void method_5980(class_1309 target) {
    }

    public boolean method_5957(class_4538 world) {
        return world.method_8606(this);
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        // Goes straight to the mob hook, while Minecraft first handles leashes.
        return method_5992(player, hand);
    }

    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }
}
