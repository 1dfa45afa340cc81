// Stand-in for Minecraft 1.20.1's NbtCompound (net.minecraft.nbt.NbtCompound).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    public void method_10556(String key, boolean value) {
        entries.put(key, value);
    }

    public boolean method_10577(String key) {
        // Only a stored boolean counts; Minecraft reads numbers of any type as a byte.
        return entries.get(key) instanceof Boolean value && value;
    }

    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    public int method_10550(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    public void method_25927(String key, UUID value) {
        entries.put(key, value);
    }

    public UUID method_25926(String key) {
        return (UUID) entries.get(key);
    }

    public boolean method_25928(String key) {
        return entries.get(key) instanceof UUID;
    }
}
