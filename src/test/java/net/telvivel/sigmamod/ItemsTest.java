/*
 * Item tests on a started Knot client. They cover the Gigasigma pickaxe's area break on server and
 * client worlds, the Sigma pistol's spawned mob and its velocity, the Gigachad tools' material,
 * the Sigma bow's draw predicates, and the values both armor materials return.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_638;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.mob.TheSigmaEntity;
import net.telvivel.sigmamod.item.ModArmorItem;
import net.telvivel.sigmamod.item.ModArmorMaterial;
import net.telvivel.sigmamod.item.ModItems;
import net.telvivel.sigmamod.item.ModToolMaterial;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    /**
     * Places the player at (10.5, 64, -2.5), inside block (10, 64, -3), with the stack in the main
     * hand.
     */
    private static class_1657 playerHolding(class_1937 world, class_1799 stack) {
        class_1657 player = new class_1657(world);
        player.method_20620(10.5, 64, -2.5);
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    @Test
    void gigaSigmaPickaxeBreaksTheCubeAroundThePlayerButBedrockOnTheServerOnly() {
        // Runs once on a server world and once on a client world; field_9236 below tells them
        // apart.
        for (class_1937 world : List.of(new class_3218(), new class_638())) {
            for (int x = 8; x <= 12; x++) {
                for (int y = 62; y <= 66; y++) {
                    for (int z = -5; z <= -1; z++) {
                        // Fills a 5x5x5 stone cube from (8, 62, -5) to (12, 66, -1), 125 blocks
                        // around the player.
                        world.method_8652(new class_2338(x, y, z), class_2246.field_10340.method_9564(), 3);
                    }
                }
            }
            // One bedrock block inside the 3x3x3 around the player's block leaves 124 stone.
            world.method_8652(new class_2338(11, 65, -3), class_2246.field_9987.method_9564(), 3);
            class_1657 player = playerHolding(world, new class_1799(ModItems.GIGASIGMA_PICKAXE));
            ModItems.GIGASIGMA_PICKAXE.method_7836(world, player, class_1268.field_5808);
            int stone = 0;
            for (int x = 8; x <= 12; x++) {
                for (int y = 62; y <= 66; y++) {
                    for (int z = -5; z <= -1; z++) {
                        stone += world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10340 ? 1 : 0;
                    }
                }
            }
            // On the client nothing breaks, so 124 stone remain. On the server the 3x3x3 from (9,
            // 63, -4) to (11, 65, -2) breaks except the bedrock: 27 minus 1 is 26, and 124 minus
            // 26 is 98.
            assertEquals(world.field_9236 ? 124 : 98, stone);
            assertSame(class_2246.field_9987, world.method_8320(new class_2338(11, 65, -3)).method_26204());
        }
    }

    @Test
    void pistolSpawnsATheSigmaAboveThePlayerMovingAlongItsLook() {
        class_3218 world = new class_3218();
        class_1657 player = playerHolding(world, new class_1799(ModItems.SIGMA_PISTOL));
        // Yaw 90 and pitch -30 give the look vector (-cos 30°, sin 30°, 0), about (-0.866, 0.5,
        // 0), which the velocity checks below expect.
        player.method_36456(90.0f);
        player.method_36457(-30.0f);
        ModItems.SIGMA_PISTOL.method_7836(world, player, class_1268.field_5808);
        List<class_1297> spawned = new ArrayList<>();
        world.method_27909().forEach(spawned::add);
        assertEquals(1, spawned.size());
        class_1297 mob = spawned.get(0);
        assertSame(MobEntities.THE_SIGMA, mob.method_5864());
        // The mob appears one block above the player's feet, at y 65.
        assertEquals(List.of(10.5, 65.0, -2.5), List.of(mob.method_23317(), mob.method_23318(), mob.method_23321()));
        assertEquals(-Math.cos(Math.toRadians(30)), mob.method_18798().field_1352, 1e-6);
        assertEquals(0.5, mob.method_18798().field_1351, 1e-6);
        assertEquals(0.0, mob.method_18798().field_1350, 1e-6);
        assertFalse(mob.method_5807());
        assertTrue(mob instanceof TheSigmaEntity);
    }

    @Test
    void gigachadToolsUseTheGigachadMaterial() {
        for (class_1792 tool : List.of(ModItems.GIGACHAD_PICKAXE, ModItems.GIGACHAD_SHOVEL, ModItems.GIGACHAD_HOE)) {
            // Casts to the tool base class to read its material; each of the three tools must use
            // GIGACHAD.
            assertSame(ModToolMaterial.GIGACHAD, ((class_1831) tool).method_8022());
        }
    }

    @Test
    void bowPredicatesFollowTheDraw() {
        class_1799 bow = new class_1799(ModItems.SIGMA_BOW);
        class_1657 player = playerHolding(new class_3218(), bow);
        class_6395 pull = class_5272.method_27878(ModItems.SIGMA_BOW, new class_2960("pull"));
        class_6395 pulling = class_5272.method_27878(ModItems.SIGMA_BOW, new class_2960("pulling"));
        // Before use both predicates give 0, and pull also gives 0 when there is no holder.
        assertEquals(0.0f, pull.unclampedCall(bow, null, player, 0));
        assertEquals(0.0f, pulling.unclampedCall(bow, null, player, 0));
        assertEquals(0.0f, pull.unclampedCall(bow, null, null, 0));
        // Starts the draw; ten ticks then give pull 10 / 20 = 0.5 and pulling 1.
        ModItems.SIGMA_BOW.method_7836(player.method_37908(), player, class_1268.field_5808);
        for (int tick = 0; tick < 10; tick++) {
            player.method_5773();
        }
        assertEquals(0.5f, pull.unclampedCall(bow, null, player, 0));
        assertEquals(1.0f, pulling.unclampedCall(bow, null, player, 0));
        class_1799 otherBow = new class_1799(ModItems.SIGMA_BOW);
        // A different stack of the same item is not the one in use, so both predicates give 0.
        assertEquals(0.0f, pull.unclampedCall(otherBow, null, player, 0));
        assertEquals(0.0f, pulling.unclampedCall(otherBow, null, player, 0));
    }

    @Test
    void armourMaterialsHoldTheirValues() {
        List<Integer> durability = new ArrayList<>();
        List<Integer> protection = new ArrayList<>();
        for (class_1738.class_8051 type : class_1738.class_8051.values()) {
            durability.add(ModArmorMaterial.SIGMA.method_48402(type));
            durability.add(ModArmorMaterial.GIGACHAD.method_48402(type));
            protection.add(ModArmorMaterial.SIGMA.method_48403(type));
            protection.add(ModArmorMaterial.GIGACHAD.method_48403(type));
        }
        // Pairs SIGMA then GIGACHAD for each slot: helmet 11 × 33 = 363 and 11 × 40 = 440,
        // chestplate 16 × 33 = 528 and 640, leggings 495 and 600, boots 429 and 520.
        assertEquals(List.of(363, 440, 528, 640, 495, 600, 429, 520), durability);
        assertEquals(List.of(3, 4, 8, 9, 6, 7, 3, 4), protection);
        assertEquals(List.of("sigma", 26, 2.0f, 0.0f, class_3417.field_14761), List.of(ModArmorMaterial.SIGMA.method_7694(),
                ModArmorMaterial.SIGMA.method_7699(), ModArmorMaterial.SIGMA.method_7700(), ModArmorMaterial.SIGMA.method_24355(),
                ModArmorMaterial.SIGMA.method_7698()));
        assertEquals(List.of("gigachad", 26, 3.0f, 0.1f, class_3417.field_21866), List.of(ModArmorMaterial.GIGACHAD.method_7694(),
                ModArmorMaterial.GIGACHAD.method_7699(), ModArmorMaterial.GIGACHAD.method_7700(), ModArmorMaterial.GIGACHAD.method_24355(),
                ModArmorMaterial.GIGACHAD.method_7698()));
        // Each repair ingredient accepts its own ingot, and SIGMA's rejects the Gigachad ingot.
        assertTrue(ModArmorMaterial.SIGMA.method_7695().test(new class_1799(ModItems.SIGMA_INGOT)));
        assertFalse(ModArmorMaterial.SIGMA.method_7695().test(new class_1799(ModItems.GIGACHAD_INGOT)));
        assertTrue(ModArmorMaterial.GIGACHAD.method_7695().test(new class_1799(ModItems.GIGACHAD_INGOT)));
        ModArmorItem leggings = (ModArmorItem) ModItems.GIGACHAD_LEGGINGS;
        // GIGACHAD_LEGGINGS must be a ModArmorItem with the GIGACHAD material and the leggings
        // slot type.
        assertEquals(List.of(ModArmorMaterial.GIGACHAD, class_1738.class_8051.field_41936), List.of(leggings.method_7686(), leggings.method_48398()));
    }
}
