/*
 * Mob tests on a started Knot client. THE_SIGMA and THE_GIGACHADIK run the same parameterized
 * checks on damage taken, attack damage, charged-creeper drops, breeding and the turtle-egg goal.
 * IRON_SIGMA is tested for ingot healing, crack stages, attack, target rules, saved NBT, the anger
 * countdown and spawn checks.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1321;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.mob.IronSigmaEntity;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MobsTest {
    /**
     * An instance field, so each test gets its own server world, because JUnit makes a new
     * instance for each test method by default.
     */
    private final class_3218 world = new class_3218();

    @BeforeAll
    static void start() throws Exception {
        KnotClient.start();
    }

    private IronSigmaEntity golem() {
        // Builds an IRON_SIGMA without adding it to the world; tests use it as both attacker and
        // target.
        return MobEntities.IRON_SIGMA.method_5883(world);
    }

    @Nested
    class TheSigmaAndTheGigachadik {
        private class_1321 mob(boolean sigma) {
            return (sigma ? MobEntities.THE_SIGMA : MobEntities.THE_GIGACHADIK).method_5883(world);
        }

        @ParameterizedTest
        @ValueSource(booleans = {true, false})
        void halvesHitsFromNonPlayersAndStandsUp(boolean sigma) {
            class_1321 mob = mob(sigma);
            mob.method_24346(true);
            // Sitting is set first; a hit from the golem then leaves health at 20 and clears the
            // sitting flag.
            assertTrue(mob.method_5643(new class_1282(golem()), 9.0f));
            assertEquals(20.0f, mob.method_6032());
            assertFalse(mob.method_24345());
            mob.method_5643(new class_1282(new class_1657(world)), 9.0f);
            // A player's 9 damage comes off in full: 20 minus 9 is 11.
            assertEquals(11.0f, mob.method_6032());
        }

        @ParameterizedTest
        @ValueSource(booleans = {true, false})
        void attackDealsWholeAttackDamage(boolean sigma) {
            IronSigmaEntity target = golem();
            assertTrue(mob(sigma).method_6121(target));
            assertEquals(22.0f, target.method_6032());
        }

        @ParameterizedTest
        @ValueSource(booleans = {true, false})
        void chargedCreeperKillDropsOneBlock(boolean sigma) {
            class_1548 creeper = class_1299.field_6046.method_5883(world);
            class_2487 nbt = new class_2487();
            nbt.method_10556("powered", true);
            creeper.method_5651(nbt);
            mob(sigma).method_5643(new class_1282(creeper), 100.0f);
            // Two mobs die to the same powered creeper, yet only one block item must drop; any
            // entity that is not an item entity would fail the cast below.
            mob(sigma).method_5643(new class_1282(creeper), 100.0f);
            List<class_1935> drops = new ArrayList<>();
            for (class_1297 entity : world.method_27909()) {
                drops.add(((class_1542) entity).method_6983().method_7909());
            }
            assertEquals(List.of((sigma ? ModBlocks.SIGMA_BLOCK : ModBlocks.GIGACHAD_BLOCK).method_8389()), drops);
        }

        @ParameterizedTest
        @ValueSource(booleans = {true, false})
        void breedsWithAnvilsAndMakesChildrenOfItsType(boolean sigma) {
            class_1321 mob = mob(sigma);
            // An anvil is accepted as breeding food and an iron ingot is not.
            assertTrue(mob.method_6481(new class_1799(class_1802.field_8782)));
            assertFalse(mob.method_6481(new class_1799(class_1802.field_8620)));
            // The child must share the parent's entity type but be a new instance.
            class_1297 child = mob.method_5613(world, mob);
            assertSame(mob.method_5864(), child.method_5864());
            assertNotSame(mob, child);
        }

        @ParameterizedTest
        @ValueSource(booleans = {true, false})
        void destroysTurtleEggs(boolean sigma) {
            // The goal is matched by its simple class name, so renaming that goal class breaks
            // this check.
            assertTrue(mob(sigma).field_6201.method_35115().stream().anyMatch(goal -> goal.method_19057() == 4
                    && goal.method_19058().getClass().getSimpleName().equals("DestroyEggGoal")));
        }
    }

    @Nested
    class IronSigma {
        @Test
        void ironIngotHealsAndIsUsedUpOutsideCreative() {
            IronSigmaEntity golem = golem();
            class_1657 player = new class_1657(world);
            player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8620, 2));
            // At full health the ingot is refused and the first result is returned.
            assertSame(class_1269.field_5811, golem.method_5688(player, class_1268.field_5808));
            golem.method_5643(new class_1282(player), 20.0f);
            // After 20 damage the ingot is taken: health comes back to 25 and the stack drops from
            // 2 to 1.
            assertSame(class_1269.field_21466, golem.method_5688(player, class_1268.field_5808));
            assertEquals(25.0f, golem.method_6032());
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
            // With creative mode on, healing again leaves the stack at 1.
            player.method_31549().field_7477 = true;
            golem.method_5643(new class_1282(player), 20.0f);
            golem.method_5688(player, class_1268.field_5808);
            assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());
        }

        @Test
        void crackFollowsHealth() {
            IronSigmaEntity golem = golem();
            List<IronSigmaEntity.Crack> cracks = new ArrayList<>(List.of(golem.getCrack()));
            // Three hits of 7 step the crack stage from NONE through LOW and MEDIUM to HIGH.
            for (int hit = 0; hit < 3; hit++) {
                golem.method_5643(new class_1282(null), 7.0f);
                cracks.add(golem.getCrack());
            }
            assertEquals(List.of(IronSigmaEntity.Crack.NONE, IronSigmaEntity.Crack.LOW, IronSigmaEntity.Crack.MEDIUM,
                    IronSigmaEntity.Crack.HIGH), cracks);
        }

        @Test
        void attackDealsDamageInRangeAndKnocksUp() {
            IronSigmaEntity target = golem();
            assertTrue(golem().method_6121(target));
            // Damage varies between hits, so any of three remaining health values passes.
            assertTrue(List.of(23.5f, 22.5f, 21.5f).contains(target.method_6032()), "health " + target.method_6032());
            // The hit also throws the target upward with a vertical velocity of 0.4.
            assertEquals(0.4, target.method_18798().field_1351, 1e-6);
        }

        @Test
        void refusesCreepersAndPlayersWhenPlayerCreated() {
            IronSigmaEntity golem = golem();
            // Creepers are never targets. Players are targets until the golem is marked
            // player-created, while other mobs such as THE_SIGMA remain targets.
            assertFalse(golem.method_5973(class_1299.field_6046));
            assertTrue(golem.method_5973(class_1299.field_6097));
            golem.setPlayerCreated(true);
            assertFalse(golem.method_5973(class_1299.field_6097));
            assertTrue(golem.method_5973(MobEntities.THE_SIGMA));
        }

        @Test
        void playerCreatedAndAngerSurviveNbt() {
            IronSigmaEntity golem = golem();
            golem.setPlayerCreated(true);
            golem.method_29514(300);
            IronSigmaEntity loaded = golem();
            // Writes the golem into a new compound and reads that compound into a fresh golem.
            loaded.method_5651(golem.method_5647(new class_2487()));
            assertTrue(loaded.isPlayerCreated());
            assertEquals(300, loaded.method_29507());
        }

        @Test
        void angerCountsDownAsItTicks() {
            IronSigmaEntity golem = golem();
            // Two ticks of anger with a random target id: each tick takes one off, and at zero the
            // target id is cleared.
            golem.method_29514(2);
            golem.method_29513(UUID.randomUUID());
            golem.method_5773();
            assertEquals(1, golem.method_29507());
            golem.method_5773();
            assertEquals(0, golem.method_29507());
            assertNull(golem.method_29508());
        }

        @Test
        void spawnsOnASolidBlockWithTwoClearBlocksAbove() {
            IronSigmaEntity golem = golem();
            golem.method_20620(0.5, 64, 0.5);
            // With the golem at (0.5, 64, 0.5) and nothing beneath it, it cannot spawn. Stone at y
            // 63 lets it spawn, and stone at y 66 blocks it again.
            assertFalse(golem.method_5957(world));
            world.method_8652(new class_2338(0, 63, 0), class_2246.field_10340.method_9564(), 3);
            assertTrue(golem.method_5957(world));
            world.method_8652(new class_2338(0, 66, 0), class_2246.field_10340.method_9564(), 3);
            assertFalse(golem.method_5957(world));
        }
    }
}
