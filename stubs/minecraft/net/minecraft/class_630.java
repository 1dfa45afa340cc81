// Stand-in for Minecraft 1.20.1's ModelPart (net.minecraft.client.model.ModelPart).
package net.minecraft;

public class class_630 {
    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
    }
}
