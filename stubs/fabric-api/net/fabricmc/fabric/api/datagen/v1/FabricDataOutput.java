// Stand-in for Fabric API's FabricDataOutput (net.fabricmc.fabric.api.datagen.v1.FabricDataOutput).
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;

import net.minecraft.class_2960;

public record FabricDataOutput(Path path) {
    /**
     * Writes the JSON file itself; Fabric's FabricDataOutput has no write method.
     */
    public void write(String root, String directory, class_2960 id, Object json) {
        Path file = path.resolve(root + "/" + id.method_12836() + "/" + directory + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
