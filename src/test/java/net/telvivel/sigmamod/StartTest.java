/*
 * Runs the whole KnotClient.main with System.out captured and checks that the creative tab listing
 * was printed. It then checks that the English language file and the mod's registered items,
 * blocks and entity types name the same ids, one to one.
 */
package net.telvivel.sigmamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.Set;
import java.util.TreeSet;

import com.google.gson.JsonParser;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRegistersEveryNamedItemBlockAndEntityTypeAndPrintsTheTab() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            KnotClient.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Expects "\n" line breaks and two-space indents. The whole output is the failure message.
        assertTrue(printed.toString().contains("Creative tab itemgroup.sigma:\n  sigmamod:sigma_ingot\n  sigmamod:raw_sigma\n"), printed.toString());

        // Every name in the language file is registered, and every registered id has a name.
        Set<String> names = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/sigmamod/lang/en_us.json")))
                .getAsJsonObject().keySet();
        Set<String> registered = new TreeSet<>();
        registered.addAll(ids("item.", class_7923.field_41178));
        registered.addAll(ids("block.", class_7923.field_41175));
        registered.addAll(ids("entity.", class_7923.field_41177));
        Set<String> expected = new TreeSet<>(names);
        // The tab title is a language key but not a registry id, so it is removed before the sets
        // are compared.
        expected.remove("itemgroup.sigma");
        // Each block also has an item of the same id.
        ids("block.", class_7923.field_41175).forEach(block -> expected.add(block.replace("block.", "item.")));
        // Fails on a name with no registration, or on a registered id with no name.
        assertEquals(expected, registered);
    }

    /**
     * Keeps only sigmamod ids and formats them as language keys, so the item sigmamod:sigma_ingot
     * becomes "item.sigmamod.sigma_ingot".
     */
    private static Set<String> ids(String prefix, class_2378<?> registry) {
        Set<String> ids = new TreeSet<>();
        for (class_2960 id : registry.method_10235()) {
            if (id.method_12836().equals("sigmamod")) {
                ids.add(prefix + "sigmamod." + id.method_12832());
            }
        }
        return ids;
    }
}
