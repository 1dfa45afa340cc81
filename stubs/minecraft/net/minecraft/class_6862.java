// Stand-in for Minecraft 1.20.1's TagKey (net.minecraft.registry.tag.TagKey).
package net.minecraft;

public record class_6862<T>(class_2960 id) { // id: in neither the Yarn file nor names-used.tsv
}
