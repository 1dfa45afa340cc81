/*
 * Runs the data generator once into a temporary folder before all tests, then reads the JSON files
 * it wrote. It checks the armor trim tag, the pickaxe-mineable walls, the deepslate ore loot
 * table, the Gigachad slab's blockstate and model, the ingot's item model, and the placed ore's
 * count and height range.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws Exception {
        KnotClient.start();
        KnotClient.datagen(out);
    }

    private static JsonObject read(String path) throws Exception {
        // Paths are relative to the output root, such as data/... or assets/...; a missing file
        // makes Files.readString throw.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    @Test
    void trimmableArmorTagListsTheEightPieces() throws Exception {
        // Order matters: a JsonArray equals only another with the same elements in the same order,
        // which matches the add order in ModItemTagProvider.
        assertEquals(JsonParser.parseString("['sigmamod:sigma_helmet','sigmamod:sigma_chestplate','sigmamod:sigma_leggings','sigmamod:sigma_boots',"
                + "'sigmamod:gigachad_helmet','sigmamod:gigachad_chestplate','sigmamod:gigachad_leggings','sigmamod:gigachad_boots']"),
                read("data/minecraft/tags/items/trimmable_armor.json").get("values"));
    }

    @Test
    void wallsArePickaxeMineable() throws Exception {
        // A substring check on the serialized array, so other entries in the tag don't affect the
        // result.
        String values = read("data/minecraft/tags/blocks/mineable/pickaxe.json").get("values").toString();
        assertTrue(values.contains("sigmamod:sigma_wall") && values.contains("sigmamod:gigachad_wall"));
    }

    @Test
    void oreDropsTwoToFiveRawSigmaWithFortuneUnlessSilkTouch() throws Exception {
        // The first entry of the first pool is an alternatives entry whose first child names the
        // ore block itself and whose second child names raw sigma.
        JsonObject alternatives = read("data/sigmamod/loot_tables/blocks/deepslate_sigma_ore.json").getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject();
        JsonObject silkTouch = alternatives.getAsJsonArray("children").get(0).getAsJsonObject();
        JsonObject drop = alternatives.getAsJsonArray("children").get(1).getAsJsonObject();
        assertEquals("sigmamod:deepslate_sigma_ore", silkTouch.get("name").getAsString());
        assertEquals("sigmamod:raw_sigma", drop.get("name").getAsString());
        // Function order is checked too: a uniform count of 2 to 5 first, then the fortune bonus,
        // then explosion decay.
        assertEquals(JsonParser.parseString("[{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:2.0,max:5.0}},"
                + "{function:'minecraft:apply_bonus',enchantment:'minecraft:fortune',formula:'minecraft:ore_drops'},{function:'minecraft:explosion_decay'}]"),
                drop.get("functions"));
    }

    @Test
    void gigachadSlabUsesItsOwnPool() throws Exception {
        JsonObject variants = read("assets/sigmamod/blockstates/gigachad_slab.json").getAsJsonObject("variants");
        // A double slab reuses the full gigachad_block model, and the slab model's side texture is
        // the block's own texture.
        assertEquals("sigmamod:block/gigachad_block", variants.getAsJsonObject("type=double").get("model").getAsString());
        assertEquals("sigmamod:block/gigachad_slab_top", variants.getAsJsonObject("type=top").get("model").getAsString());
        JsonObject model = read("assets/sigmamod/models/block/gigachad_slab.json");
        assertEquals("minecraft:block/slab", model.get("parent").getAsString());
        assertEquals("sigmamod:block/gigachad_block", model.getAsJsonObject("textures").get("side").getAsString());
    }

    @Test
    void ingotHasAGeneratedItemModel() throws Exception {
        assertEquals(JsonParser.parseString("{parent:'minecraft:item/generated',textures:{layer0:'sigmamod:item/sigma_ingot'}}"),
                read("assets/sigmamod/models/item/sigma_ingot.json"));
    }

    @Test
    void placedOreHasEightTriesBetweenMinus80And80() throws Exception {
        JsonObject placed = read("data/sigmamod/worldgen/placed_feature/sigma_ore_placed.json");
        assertEquals("sigmamod:sigma_ore", placed.get("feature").getAsString());
        // Placement entries follow ModOrePlacement.modifiersWithCount: index 0 is the count, 8
        // here, and index 2 is the height modifier, whose range runs from -80 to 80.
        assertEquals(8, placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
        JsonObject height = placed.getAsJsonArray("placement").get(2).getAsJsonObject().getAsJsonObject("height");
        assertEquals(-80, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(80, height.getAsJsonObject("max_inclusive").get("absolute").getAsInt());
    }
}
