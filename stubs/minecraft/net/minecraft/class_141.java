// Stand-in for Minecraft 1.20.1's SetCountLootFunction (net.minecraft.loot.function.SetCountLootFunction).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_141 {
    /**
     * Returns JSON where Minecraft returns a builder.
     */
    public static JsonElement method_621(class_5662 count) {
        return JsonParser.parseString("{function:'minecraft:set_count',count:{type:'minecraft:uniform',min:" + count.field_27928() + ",max:" + count.field_27929() + "}}");
    }
}
