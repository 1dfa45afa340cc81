// Stand-in for Minecraft 1.20.1's Entity (net.minecraft.entity.Entity).
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    protected final class_5819 field_5974 = new class_5819();
    protected final class_2945 field_6011;
    public float field_6013;
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = class_243.field_1353;
    private boolean customNameVisible;

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        this.field_6011 = new class_2945(this);
        method_5693();
    }

    protected void method_5693() {
    }

    /**
     * Empty here, while Minecraft's tick runs the entity's base tick.
     */
    public void method_5773() {
    }

    public class_1299<?> method_5864() {
        return type;
    }

    public class_1937 method_37908() {
        return world;
    }

    public UUID method_5667() {
        return uuid;
    }

    public void method_20620(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_36456(float yaw) {
        this.yaw = yaw;
    }

    public void method_36457(float pitch) {
        this.pitch = pitch;
    }

    public class_243 method_5720() {
        double pitchRad = Math.toRadians(pitch);
        double yawRad = Math.toRadians(-yaw);
        return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    public void method_5880(boolean visible) {
        this.customNameVisible = visible;
    }

    public boolean method_5807() {
        return customNameVisible;
    }

    public void method_49477(float stepHeight) {
        this.field_6013 = stepHeight;
    }

    public float method_17681() {
        return type.method_18386().field_18067;
    }

    public float method_5751() {
        return type.method_18386().field_18068 * 0.85F;
    }

    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
    }

    public void method_5711(byte status) {
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    /**
     * Always false here, while Minecraft returns true in some cases, such as a removed entity.
     */
    public boolean method_5679(class_1282 source) {
        return false;
    }

    public void method_5723(class_1309 attacker, class_1297 target) {
    }

    public class_8109 method_48923() {
        return world.method_48963();
    }

    /**
     * Drops even an empty stack and sets no pickup delay, unlike Minecraft, which returns null for
     * an empty stack.
     */
    public class_1542 method_5775(class_1799 stack) {
        class_1542 item = new class_1542(world, x, y, z, stack);
        world.method_8649(item);
        return item;
    }

    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        return class_1269.field_5811;
    }

    /**
     * Writes only subclass data, while Minecraft also writes position, motion, rotation and the
     * id.
     */
    public class_2487 method_5647(class_2487 nbt) {
        method_5652(nbt);
        return nbt;
    }

    public void method_5651(class_2487 nbt) {
        method_5749(nbt);
    }

    protected void method_5652(class_2487 nbt) {
    }

    protected void method_5749(class_2487 nbt) {
    }
}
