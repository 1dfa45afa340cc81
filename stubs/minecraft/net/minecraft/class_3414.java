// Stand-in for Minecraft 1.20.1's SoundEvent (net.minecraft.sound.SoundEvent).
package net.minecraft;

public record class_3414(class_2960 method_14833) {
    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id);
    }
}
