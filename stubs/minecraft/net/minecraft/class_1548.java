// Stand-in for Minecraft 1.20.1's CreeperEntity (net.minecraft.entity.mob.CreeperEntity).
package net.minecraft;

public class class_1548 extends class_1314 implements class_1569 {
    private boolean charged;
    private int headsDropped;

    public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
        super(type, world);
    }

    @Override
    protected void method_5749(class_2487 nbt) {
        // Reads only powered; Minecraft also loads fuse and blast radius.
        charged = nbt.method_10577("powered");
    }

    public boolean method_7008() {
        return charged && headsDropped == 0;
    }

    public void method_7002() {
        headsDropped++;
    }
}
