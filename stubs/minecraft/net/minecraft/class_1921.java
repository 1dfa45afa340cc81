// Stand-in for Minecraft 1.20.1's RenderLayer (net.minecraft.client.render.RenderLayer).
package net.minecraft;

/**
 * Holds no shader or render state, unlike Minecraft's layer.
 */
public record class_1921(String name, class_2960 texture) {
    public static class_1921 method_23572(class_2960 texture) {
        return new class_1921("entity_solid", texture);
    }

    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout_no_cull", texture);
    }
}
