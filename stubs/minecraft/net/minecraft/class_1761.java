// Stand-in for Minecraft 1.20.1's ItemGroup (net.minecraft.item.ItemGroup).
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> icon;
    private final class_7914 field_41037;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.icon = icon;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() {
        return field_26391;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every call; Minecraft calls it once and keeps the stack.
        return icon.get();
    }

    /**
     * The entries as a player finds them: the tab's own collector first, then what Fabric API's
     * listeners for the tab's key add.
     */
    public List<class_1799> method_47313() {
        // Built afresh on each call; Minecraft returns the list filled at its last entry update.
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        if (field_41037 != null) {
            // Gets an empty context; Minecraft passes the enabled features, the operator flag and
            // a registry lookup.
            field_41037.accept(new class_8128(), entries);
        }
        class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.method_10221(this));
        ItemGroupEvents.modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries.stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries); // the method's name is in neither the Yarn file nor names-used.tsv
    }

    public static class class_8128 {
    }

    public static class class_7913 {
        private class_2561 field_41041;
        private Supplier<class_1799> field_41042;
        private class_7914 field_41043;

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.field_41043 = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(field_41041, field_41042, field_41043);
        }
    }
}
