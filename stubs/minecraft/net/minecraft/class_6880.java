// Stand-in for Minecraft 1.20.1's RegistryEntry (net.minecraft.registry.entry.RegistryEntry).
package net.minecraft;

public record class_6880<T>(class_5321<T> key, T value) { // key and value: in neither the Yarn file nor names-used.tsv
}
