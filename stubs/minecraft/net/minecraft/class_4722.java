// Stand-in for Minecraft 1.20.1's TexturedRenderLayers (net.minecraft.client.render.TexturedRenderLayers).
package net.minecraft;

public class class_4722 {
    public static final class_2960 field_21705 = new class_2960("textures/atlas/beds.png");
}
