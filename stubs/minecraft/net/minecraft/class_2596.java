// Stand-in for Minecraft 1.20.1's Packet (net.minecraft.network.packet.Packet).
package net.minecraft;

public interface class_2596 {
}
