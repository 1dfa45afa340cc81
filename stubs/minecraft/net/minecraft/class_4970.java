// Stand-in for Minecraft 1.20.1's AbstractBlock (net.minecraft.block.AbstractBlock).
package net.minecraft;

public abstract class class_4970 {
    public final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public static class class_2251 {
        public float field_10669;
        public float field_10660;
        public boolean field_25185;
        /**
         * Null until set, unlike Minecraft's stone default.
         */
        public class_2498 field_10665;
        public boolean field_20721 = true;
    }
}
