// Stand-in for Minecraft 1.20.1's DyeColor (net.minecraft.util.DyeColor).
package net.minecraft;

public enum class_1767 {
    field_7952 // WHITE: in neither the Yarn file nor names-used.tsv
}
