// Stand-in for Minecraft 1.20.1's VertexConsumerProvider (net.minecraft.client.render.VertexConsumerProvider).
package net.minecraft;

public interface class_4597 {
    class_4588 method_23000(class_1921 layer);
}
