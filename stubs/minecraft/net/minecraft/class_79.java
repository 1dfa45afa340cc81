// Stand-in for Minecraft 1.20.1's LootPoolEntry (net.minecraft.loot.entry.LootPoolEntry).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80 {
        final JsonObject json;

        class_80(JsonElement json) {
            this.json = json.getAsJsonObject();
        }

        public class_80 method_438(JsonElement function) {
            return add("functions", function);
        }

        public class_80 method_840(JsonElement condition) {
            return add("conditions", condition);
        }

        /**
         * Stores raw JSON in arrays, where the game's builder collects function and condition
         * objects.
         */
        private class_80 add(String key, JsonElement value) {
            if (!json.has(key)) {
                json.add(key, new JsonArray());
            }
            json.getAsJsonArray(key).add(value);
            return this;
        }
    }
}
