// Stand-in for Minecraft 1.20.1's VertexConsumer (net.minecraft.client.render.VertexConsumer).
package net.minecraft;

public interface class_4588 {
}
