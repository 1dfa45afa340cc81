// Stand-in for Minecraft 1.20.1's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_28060 = new class_2498(1.0F, 1.0F, null, null, null, null, null);

    /**
     * The arguments are discarded, unlike Minecraft.
     */
    public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
    }
}
