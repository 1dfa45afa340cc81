// Stand-in for Minecraft 1.20.1's EntityModelLayers (net.minecraft.client.render.entity.model.EntityModelLayers).
package net.minecraft;

public class class_5602 {
    public static final class_5601 field_27680 = new class_5601(new class_2960("bed_foot"), "main"); // BED_FOOT: in neither the Yarn file nor names-used.tsv
    public static final class_5601 field_27681 = new class_5601(new class_2960("bed_head"), "main"); // BED_HEAD: likewise
}
