// Stand-in for Minecraft 1.20.1's ApplyBonusLootFunction (net.minecraft.loot.function.ApplyBonusLootFunction).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_94 {
    /**
     * Returns JSON here, unlike Minecraft's, which returns a builder.
     */
    public static JsonElement method_455(class_2960 enchantment) {
        return JsonParser.parseString("{function:'minecraft:apply_bonus',enchantment:'" + enchantment + "',formula:'minecraft:ore_drops'}");
    }
}
