// Stand-in for Minecraft 1.20.1's BlockEntity (net.minecraft.block.entity.BlockEntity).
package net.minecraft;

public class class_2586 {
    private final class_2591<?> field_11864;
    private final class_2338 field_11867;
    private final class_2680 field_11866;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.field_11864 = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2591<?> method_11017() {
        return field_11864;
    }

    public class_2338 method_11016() {
        return field_11867;
    }

    public class_2680 method_11010() {
        return field_11866;
    }

    public class_2596 method_38235() {
        return null;
    }
}
