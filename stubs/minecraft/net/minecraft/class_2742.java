// Stand-in for Minecraft 1.20.1's BedPart (net.minecraft.block.enums.BedPart).
package net.minecraft;

public enum class_2742 {
    field_12560, // HEAD: in neither the Yarn file nor names-used.tsv
    field_12557 // FOOT: likewise
}
