/*
 * Pickaxe item whose use action clears the cube of blocks centred on the player's block position,
 * leaving cells of one block type in place; normal mining comes from class_1810 and the material
 * passed in.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

public class GigaSigmaPickaxe extends class_1810 {

    public GigaSigmaPickaxe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Breaks every block in a 3x3x3 cube around the player, except bedrock
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // The block-clearing branch runs only when method_8608 returns false, which is also the
        // branch in which world is cast to class_3218.
        if (!world.method_8608()) {
            class_3218 serverWorld = (class_3218) world;
            class_2338 playerPos = player.method_24515();

            // With radius 1 the offsets run from -1 to 1 on each axis, giving 27 positions. For a
            // player at (10, 64, 10) they cover x and z 9 to 11 and y 63 to 65, including the
            // block under the feet.
            int radius = 1;

            for (int x = -radius; x <= radius; x++) {
                for (int y = -radius; y <= radius; y++) {
                    for (int z = -radius; z <= radius; z++) {
                        class_2338 targetPos = playerPos.method_10069(x, y, z);
                        class_2680 targetState = world.method_8320(targetPos);

                        // Cells holding class_2246.field_9987 are skipped. Every other state, air
                        // included, goes to method_8651 with true and the player.
                        if (targetState.method_26204() != class_2246.field_9987) {
                            serverWorld.method_8651(targetPos, true, player);
                        }
                    }
                }
            }
        }

        // Both branches return the stack in the used hand through method_22427.
        return class_1271.method_22427(player.method_5998(hand));
    }
}
