/*
 * Registers five sound events under the sigmamod namespace as the class loads, then bundles them
 * into one shared group that blocks can use, built only after the events exist.
 */
package net.telvivel.sigmamod.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 SOUND_BLOCK_BREAK = registerSoundEvent("sound_block_break");
    public static final class_3414 SOUND_BLOCK_STEP = registerSoundEvent("sound_block_step");
    public static final class_3414 SOUND_BLOCK_PLACE = registerSoundEvent("sound_block_place");
    public static final class_3414 SOUND_BLOCK_HIT = registerSoundEvent("sound_block_hit");
    public static final class_3414 SOUND_BLOCK_FALL = registerSoundEvent("sound_block_fall");

    /**
     * Must stay below the five event fields, because static fields initialize in order and placing
     * this earlier would pass nulls.
     */
    public static final class_2498 SOUND_BLOCK_SOUNDS = new class_2498(3f, 1f,
            SOUND_BLOCK_BREAK, SOUND_BLOCK_STEP, SOUND_BLOCK_PLACE, SOUND_BLOCK_HIT, SOUND_BLOCK_FALL);

    /**
     * For the name sound_block_hit the id is sigmamod:sound_block_hit, and that same id both
     * builds and registers the event.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = new class_2960("sigmamod", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        // Этот метод нужен, чтобы инициализировать звуки
    }
}
