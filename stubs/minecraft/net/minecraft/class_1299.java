// Stand-in for Minecraft 1.20.1's EntityType (net.minecraft.entity.EntityType).
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F));
    public static final class_1299<class_1548> field_6046 = new class_1299<>(class_1548::new, class_1311.field_6302, class_4048.method_18385(0.6F, 1.7F));
    public static final class_1299<class_1429> field_6113 = new class_1299<>(null, class_1311.field_6294, class_4048.method_18385(0.9F, 0.9F));
    public static final class_1299<class_1427> field_6147 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(1.4F, 2.7F));
    public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F)); // ITEM: in neither the Yarn file nor names-used.tsv
    private final class_4049<T> field_6101;
    private final class_1311 field_6094;
    private final class_4048 field_18070;

    public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
        this.field_6101 = factory;
        this.field_6094 = spawnGroup;
        this.field_18070 = dimensions;
    }

    /**
     * A type built here with a null factory throws NullPointerException instead of creating an
     * entity.
     */
    public T method_5883(class_1937 world) {
        return field_6101.create(this, world);
    }

    public class_4048 method_18386() {
        return field_18070;
    }

    public interface class_4049<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world); // the method's name is in neither the Yarn file nor names-used.tsv
    }
}
