// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (net.minecraft.data.client.BlockStateModelGenerator).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4910 {
    private final BiConsumer<class_2960, JsonElement> field_22830;
    private final BiConsumer<class_2960, JsonElement> field_22831;

    public class_4910(BiConsumer<class_2960, JsonElement> blockStateCollector, BiConsumer<class_2960, JsonElement> modelCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
    }

    public void method_25641(class_2248 block) {
        method_25650(block);
    }

    /**
     * Always uses cube_all from the block's own id, while Minecraft first checks its map of
     * registered textured models.
     */
    public class_4912 method_25650(class_2248 block) {
        class_4912 pool = new class_4912(id(block, "block/").toString());
        String model = pool.model(block, "", "cube_all", "all");
        state(block, "{variants:{'':{model:'" + model + "'}}}", model);
        return pool;
    }

    private class_2960 id(class_2248 block, String prefix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), prefix + id.method_12832());
    }

    /**
     * Also writes a block item model with the given parent, while Minecraft's generator writes
     * none and its model provider adds missing block item models afterward.
     */
    private void state(class_2248 block, String json, String itemModel) {
        field_22830.accept(id(block, ""), JsonParser.parseString(json));
        field_22831.accept(id(block, "item/"), JsonParser.parseString("{parent:'" + itemModel + "'}"));
    }

    public class class_4912 {
        private final String texture;

        class_4912(String texture) {
            this.texture = texture;
        }

        public class_4912 method_25724(class_2248 slab) {
            String bottom = model(slab, "", "slab", "bottom,top,side");
            state(slab, "{variants:{'type=bottom':{model:'" + bottom + "'},'type=top':{model:'" + model(slab, "_top", "slab_top", "bottom,top,side")
                    + "'},'type=double':{model:'" + texture + "'}}}", bottom);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            String[] models = {model(stairs, "", "stairs", "bottom,top,side"), model(stairs, "_inner", "inner_stairs", "bottom,top,side"), model(stairs, "_outer", "outer_stairs", "bottom,top,side")};
            String[] shapes = {"straight", "inner_left", "inner_right", "outer_left", "outer_right"};
            List<String> variants = new ArrayList<>();
            for (int facing = 0; facing < 4; facing++) {
                for (int top = 0; top < 2; top++) {
                    for (int shape = 0; shape < 5; shape++) {
                        int y = facing * 90 + 360 + (top == 0 ? shape % 2 * -90 : shape > 0 && shape % 2 == 0 ? 90 : 0);
                        variants.add("'facing=" + "east south west north".split(" ")[facing] + ",half=" + (top == 0 ? "bottom" : "top") + ",shape=" + shapes[shape]
                                + "':{model:'" + models[(shape + 1) / 2] + "',x:" + top * 180 + ",y:" + y % 360 + ",uvlock:true}");
                    }
                }
            }
            state(stairs, "{variants:{" + String.join(",", variants) + "}}", models[0]);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            String[] sides = {model(wall, "_side", "template_wall_side", "wall"), model(wall, "_side_tall", "template_wall_side_tall", "wall")};
            List<String> parts = new ArrayList<>(List.of("{when:{up:'true'},apply:{model:'" + model(wall, "_post", "template_wall_post", "wall") + "'}}"));
            for (int direction = 0; direction < 4; direction++) {
                for (int tall = 0; tall < 2; tall++) {
                    parts.add("{when:{" + "north east south west".split(" ")[direction] + ":'" + (tall == 0 ? "low" : "tall") + "'},apply:{model:'" + sides[tall]
                            + "',y:" + direction * 90 + ",uvlock:true}}");
                }
            }
            state(wall, "{multipart:[" + String.join(",", parts) + "]}", model(wall, "_inventory", "wall_inventory", "wall"));
            return this;
        }

        private String model(class_2248 block, String suffix, String parent, String textureKeys) {
            class_2960 id = id(block, "block/");
            JsonObject model = new JsonObject(), textures = new JsonObject();
            for (String key : textureKeys.split(",")) {
                textures.addProperty(key, texture);
            }
            model.addProperty("parent", "minecraft:block/" + parent);
            model.add("textures", textures);
            field_22831.accept(new class_2960(id + suffix), model);
            return id + suffix;
        }
    }
}
