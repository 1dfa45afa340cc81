// Stand-in for Minecraft 1.20.1's SpawnGroup (net.minecraft.entity.SpawnGroup).
package net.minecraft;

public enum class_1311 {
    field_6302, // MONSTER: in neither the Yarn file nor names-used.tsv
    field_6294,
    field_17715 // MISC: likewise
}
