// Stand-in for Fabric Loader's client launch (net.fabricmc.loader.impl.launch.knot.KnotClient): the project's start.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.impl.datagen.FabricDataGenHelper;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class KnotClient {
    private static boolean started;

    /**
     * Unlike Fabric Loader's client launcher, which starts the game, this runs the entrypoints and
     * then either data generation or a printout of creative tabs and mod registry ids.
     */
    public static void main(String[] args) throws Exception {
        start();
        if (Boolean.getBoolean("fabric-api.datagen")) {
            datagen(Path.of(System.getProperty("fabric-api.datagen.output-dir")));
            return;
        }
        class_7923.field_44687.method_10235().forEach(id -> {
            System.out.println("Creative tab " + class_7923.field_44687.method_10223(id).method_7737().getString() + ":");
            for (class_1799 stack : class_7923.field_44687.method_10223(id).method_47313()) {
                System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
            }
        });
        for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_41177,
                class_7923.field_41181, class_7923.field_41172, class_7923.field_41182, class_7923.field_44687)) {
            System.out.println("Registry " + registry + ":");
            registry.method_10235().stream().filter(id -> id.method_12836().equals("sigmamod")).forEach(id -> System.out.println("  " + id));
        }
    }

    /** Runs each main entrypoint, then each client entrypoint, once per game. */
    public static synchronized void start() throws Exception {
        if (started) {
            return;
        }
        started = true;
        class_7706.method_51315(class_7923.field_44687);
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
    }

    public static void datagen(Path outputDir) throws Exception {
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenHelper.run(entrypoint, outputDir);
        }
    }

    private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        // Reads only the first fabric.mod.json on the classpath and takes only plain class-name
        // strings, while Fabric Loader gathers every mod's entrypoints and also allows object
        // entries.
        try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            if (entrypoints.has(key)) {
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                }
            }
        }
        return created;
    }
}
