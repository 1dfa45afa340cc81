// Stand-in for Minecraft 1.20.1's World (net.minecraft.world.World).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    protected final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final class_8109 damageSources = new class_8109();

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    @Override
    public boolean method_8608() {
        return field_9236;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        blockEntities.remove(pos);
        if (state.method_26204() instanceof class_2343 provider) {
            blockEntities.put(pos, provider.method_10123(pos, state));
        }
        // Always true; Minecraft returns false when the state is unchanged or the position is out
        // of bounds.
        return true;
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8651(class_2338 pos, boolean drop, class_1297 breakingEntity) {
        // Ignores the drop flag and plays no break effect, unlike Minecraft.
        return !method_8320(pos).method_26215() && method_8652(pos, class_2246.field_10124.method_9564(), 3);
    }

    public boolean method_8649(class_1297 entity) {
        return entities.add(entity);
    }

    @Override
    public boolean method_8606(class_1297 entity) {
        // Compares block positions only; Minecraft tests the entity's bounding box against other
        // entities.
        return entities.stream().noneMatch(other -> other != entity && other.method_24515().equals(entity.method_24515()));
    }

    public void method_8421(class_1297 entity, byte status) {
    }

    public class_8109 method_48963() {
        return damageSources;
    }

    @Override
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }
}
