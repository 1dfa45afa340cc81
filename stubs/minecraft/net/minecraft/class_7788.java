// Stand-in for Minecraft 1.20.1's BlockLootTableGenerator (net.minecraft.data.server.loottable.BlockLootTableGenerator).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonParser;

public abstract class class_7788 {
    public final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        // Puts the survives_explosion condition on the entry, while Minecraft puts it on the pool.
        method_45988(block, table(class_77.method_411(block).method_840(JsonParser.parseString("{condition:'minecraft:survives_explosion'}")).json));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        // Keys by the block's id, while Minecraft keys by the block's loot table id.
        field_40610.put(class_7923.field_41175.method_10221(block), table);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        return table(method_45977(slab, class_77.method_411(slab).method_438(JsonParser.parseString("{function:'minecraft:set_count',count:2,add:false,conditions:[{condition:'minecraft:block_state_property',block:'"
                + class_7923.field_41175.method_10221(slab) + "',properties:{type:'double'}}]}"))).json);
    }

    public static class_52.class_53 method_45989(class_2248 block, class_79.class_80 loot) {
        class_79.class_80 silkTouch = class_77.method_411(block).method_840(JsonParser.parseString("{condition:'minecraft:match_tool',predicate:{enchantments:[{enchantment:'minecraft:silk_touch',levels:{min:1}}]}}"));
        return table("{type:'minecraft:alternatives',children:[" + silkTouch.json + "," + loot.json + "]}");
    }

    public class_79.class_80 method_45977(class_1935 drop, class_79.class_80 builder) {
        return builder.method_438(JsonParser.parseString("{function:'minecraft:explosion_decay'}"));
    }

    private static class_52.class_53 table(Object entry) {
        return new class_52.class_53(JsonParser.parseString("{type:'minecraft:block',pools:[{rolls:1,entries:[" + entry + "]}]}"));
    }
}
