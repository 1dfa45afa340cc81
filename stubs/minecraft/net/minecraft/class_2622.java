// Stand-in for Minecraft 1.20.1's BlockEntityUpdateS2CPacket (net.minecraft.network.packet.s2c.play.BlockEntityUpdateS2CPacket).
package net.minecraft;

public record class_2622(class_2338 method_11293, class_2591<?> method_11291) implements class_2596 {
    public static class_2622 method_38585(class_2586 blockEntity) {
        // Carries no NBT data, unlike Minecraft's packet.
        return new class_2622(blockEntity.method_11016(), blockEntity.method_11017());
    }
}
