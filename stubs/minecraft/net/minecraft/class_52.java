// Stand-in for Minecraft 1.20.1's LootTable (net.minecraft.loot.LootTable).
package net.minecraft;

import com.google.gson.JsonElement;

public class class_52 {
    public record class_53(JsonElement json) {
    }
}
