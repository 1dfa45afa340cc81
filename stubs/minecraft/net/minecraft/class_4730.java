// Stand-in for Minecraft 1.20.1's SpriteIdentifier (net.minecraft.client.util.SpriteIdentifier).
package net.minecraft;

import java.util.function.Function;

public record class_4730(class_2960 method_24144, class_2960 method_24147) {
    public class_4588 method_24145(class_4597 vertexConsumers, Function<class_2960, class_1921> layerFactory) {
        // Minecraft applies the factory to the atlas id and wraps the buffer for the sprite.
        return vertexConsumers.method_23000(layerFactory.apply(method_24147));
    }
}
