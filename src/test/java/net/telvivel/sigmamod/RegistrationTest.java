/*
 * Checks what the mod has registered once KnotClient.start() has run: block and item settings, the
 * order of creative tab entries, default mob attributes, the ore's biome placement and the
 * painting data. The start runs once for the whole class, so every test reads the same registries
 * and the same static BiomeModifications.ADDITIONS list. The item and tab helpers turn sigmamod
 * ids into registry lookups, and tab contents into bare id paths that can be compared with plain
 * string lists.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2498;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.telvivel.sigmamod.block.CustomBedBlock;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.item.ModItems;
import net.telvivel.sigmamod.world.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {
    @BeforeAll
    static void start() throws Exception {
        // Static and run once, so state left in the registries and in BiomeModifications.ADDITIONS
        // is shared by every test below.
        KnotClient.start();
    }

    @Test
    void blocksAndItemsKeepTheirSettings() {
        // field_23155 holds the settings the block was built with. FabricBlockSettings.strength
        // writes hardness to field_10669 and resistance to field_10660, so these lines check
        // hardness on one ore and resistance on the other.
        assertEquals(3.0f, ModBlocks.SIGMA_ORE.field_23155.field_10669);
        assertEquals(3.0f, ModBlocks.DEEPSLATE_SIGMA_ORE.field_23155.field_10660);
        assertTrue(ModBlocks.SIGMA_ORE.field_23155.field_25185);
        assertSame(class_2498.field_28060, ModBlocks.GIGACHAD_BLOCK.field_23155.field_10665);
        // nonOpaque() is what sets field_20721 to false, so this checks that the bed was built
        // non-opaque.
        assertFalse(ModBlocks.SIGMA_BED.field_23155.field_20721);
        // Looked up by id rather than through ModBlocks, so the registry entry itself must be the
        // custom bed class, not just the static field.
        assertInstanceOf(CustomBedBlock.class, class_7923.field_41175.method_10223(new class_2960("sigmamod", "sigma_bed")));
        // assertSame: the block item must wrap the very instance held in ModBlocks, not an equal
        // copy.
        assertSame(ModBlocks.SIGMA_ORE, ((class_1747) item("sigma_ore")).method_7711());
        assertSame(class_1814.field_8904, item("gigasigma_pickaxe").method_7862(null));
        assertTrue(item("gigasigma_pickaxe").method_24358());
        assertEquals(1, item("gigasigma_pickaxe").method_7882());
        assertEquals(192, item("sigma_bow").method_7841());
        assertEquals(64, item("sigma_ingot").method_7882());
        // assertEquals relies on class_1535 comparing by value, so any registered variant with the
        // same two sizes passes.
        assertEquals(new class_1535(64, 64), class_7923.field_41182.method_10223(new class_2960("sigmamod", "gigachad_painting")));
        // Only checks that the sound id is registered, not what it plays.
        assertNotNull(class_7923.field_41172.method_10223(new class_2960("sigmamod", "sound_block_fall")));
    }

    @Test
    void sigmaTabListsItsEntriesInOrderAndSpawnEggsAlsoInTheirTab() {
        // List equality checks order as well as contents, so an entry added anywhere but at its
        // intended place fails here.
        assertEquals(List.of("sigma_ingot", "raw_sigma", "sigma_nugget", "sigma_block", "sigma_stairs", "sigma_slab", "sigma_wall",
                "sigma_bed", "sigma_ore", "deepslate_sigma_ore", "sigma_sword", "sigma_pickaxe", "sigma_axe", "sigma_shovel", "sigma_hoe",
                "sigma_bow", "sigma_helmet", "sigma_chestplate", "sigma_leggings", "sigma_boots", "gigachad_ingot", "gigachad_nugget",
                "gigachad_block", "gigachad_stairs", "gigachad_slab", "gigachad_wall", "gigachad_pickaxe", "gigachad_shovel",
                "gigachad_hoe", "gigachad_helmet", "gigachad_chestplate", "gigachad_leggings", "gigachad_boots", "gigasigma_pickaxe",
                "the_gigachadik_spawn_egg", "the_sigma_spawn_egg", "sigma_pistol", "sigma_apple"), tab("sigmamod:sigma"));
        // Exactly two eggs are expected; IRON_SIGMA has no egg in either list.
        assertEquals(List.of("the_gigachadik_spawn_egg", "the_sigma_spawn_egg"), tab("minecraft:spawn_eggs"));
    }

    @Test
    void createdMobsTakeTheirDefaultAttributes() {
        for (class_1299<? extends class_1309> type : List.of(MobEntities.THE_GIGACHADIK, MobEntities.THE_SIGMA, MobEntities.IRON_SIGMA)) {
            // Each mob is created in a fresh class_3218, so the values come from the registered
            // defaults and not from other world state.
            class_1309 mob = type.method_5883(new class_3218());
            assertEquals(25.0f, mob.method_6063());
            assertEquals(25.0f, mob.method_6032());
            assertEquals(3.0, mob.method_26825(class_5134.field_23721));
            assertEquals(3.0, mob.method_26825(class_5134.field_23723));
            assertEquals(0.5, mob.method_26825(class_5134.field_23719));
        }
    }

    @Test
    void oreIsAddedToOverworldBiomesAsUndergroundOre() {
        // get(0) runs before the size check, so an empty list fails with IndexOutOfBoundsException
        // rather than with the assertEquals message.
        BiomeModifications.FeatureAddition addition = BiomeModifications.ADDITIONS.get(0);
        // ADDITIONS is static and never cleared, so any second addFeature call during the start
        // breaks this count.
        assertEquals(1, BiomeModifications.ADDITIONS.size());
        assertEquals(ModPlacedFeatures.SIGMA_ORE_PLACED_KEY, addition.placedFeatureKey());
        assertEquals(new class_2960("sigmamod", "sigma_ore_placed"), addition.placedFeatureKey().method_29177());
        assertSame(class_2893.class_2895.field_13176, addition.step());
        // The lambda stands in for BiomeSelectionContext.canGenerateIn and accepts only
        // class_5363.field_25412. A selector built by BiomeSelectors.foundInOverworld asks about
        // exactly that key, so test returns true.
        assertTrue(addition.selector().test(dimension -> dimension == class_5363.field_25412));
        // This context accepts only the key built from the "dimension" root and the id
        // "the_nether". The overworld-only selector asks about a different key, so it gets false.
        assertFalse(addition.selector().test(dimension -> dimension.equals(class_5321.method_29179(
                class_5321.method_29180(new class_2960("dimension")), new class_2960("the_nether")))));
    }

    @Test
    void paintingsArePlaceableAndHaveTextures() {
        // The "values" array is kept as its JSON text so that ids can be searched as quoted
        // strings. A missing resource makes getResourceAsStream return null, and the
        // InputStreamReader constructor then throws NullPointerException.
        String placeable = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(
                "/data/minecraft/tags/painting_variant/placeable.json"))).getAsJsonObject().get("values").toString();
        for (class_2960 id : class_7923.field_41182.method_10235()) {
            // The quotes stop a prefix match: the id sigmamod:gigachad_painting is not found
            // inside "sigmamod:gigachad_painting_2". The id is also the failure message.
            assertTrue(placeable.contains("\"" + id + "\""), id.toString());
            // Only the path names the file, so sigmamod:gigachad_painting must have
            // /assets/sigmamod/textures/painting/gigachad_painting.png.
            assertNotNull(getClass().getResource("/assets/sigmamod/textures/painting/" + id.method_12832() + ".png"), id.toString());
        }
    }

    /**
     * The path alone is given, and the namespace is always sigmamod.
     */
    private static class_1792 item(String path) {
        return class_7923.field_41178.method_10223(new class_2960("sigmamod", path));
    }

    /**
     * Takes the full id of a tab, such as "sigmamod:sigma", maps each stack it shows to its item
     * and then to that item's id path. The namespace is dropped, so items with the same path in
     * two namespaces look alike here.
     */
    private static List<String> tab(String id) {
        return class_7923.field_44687.method_10223(new class_2960(id)).method_47313().stream()
                .map(class_1799::method_7909).map(i -> class_7923.field_41178.method_10221(i).method_12832()).toList();
    }
}
