// Stand-in for Minecraft 1.20.1's MatrixStack (net.minecraft.client.util.math.MatrixStack).
package net.minecraft;

import org.joml.Quaternionf;

/**
 * Every method is empty here, while Minecraft changes a matrix stack.
 */
public class class_4587 {
    public void method_22903() {
    }

    public void method_22909() {
    }

    public void method_22904(double x, double y, double z) {
    }

    public void method_22907(Quaternionf quaternion) {
    }
}
