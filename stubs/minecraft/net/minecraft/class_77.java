// Stand-in for Minecraft 1.20.1's ItemEntry (net.minecraft.loot.entry.ItemEntry).
package net.minecraft;

import com.google.gson.JsonParser;

public class class_77 {
    public static class_79.class_80 method_411(class_1935 item) {
        // Builds the entry as JSON at once, where the game returns an entry builder.
        return new class_79.class_80(JsonParser.parseString("{type:'minecraft:item',name:'" + class_7923.field_41178.method_10221(item.method_8389()) + "'}"));
    }
}
