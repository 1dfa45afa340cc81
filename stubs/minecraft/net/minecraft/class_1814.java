// Stand-in for Minecraft 1.20.1's Rarity (net.minecraft.util.Rarity).
package net.minecraft;

public enum class_1814 {
    field_8906, // COMMON: in neither the Yarn file nor names-used.tsv
    field_8903,
    field_8904
}
