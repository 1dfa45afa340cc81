// Stand-in for Minecraft 1.20.1's SoundCategory (net.minecraft.sound.SoundCategory).
package net.minecraft;

public enum class_3419 {
    field_15251,
    field_15245,
    field_15248
}
