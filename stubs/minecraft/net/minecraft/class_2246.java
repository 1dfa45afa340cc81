// Stand-in for Minecraft 1.20.1's Blocks (net.minecraft.block.Blocks).
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251()); // AIR: in neither the Yarn file nor names-used.tsv
    public static final class_2248 field_9987 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10104 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10120 = new class_2244(class_1767.field_7952, new class_4970.class_2251());
    public static final class_2248 field_10195 = new class_2248(new class_4970.class_2251());
}
