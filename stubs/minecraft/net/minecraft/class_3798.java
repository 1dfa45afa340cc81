// Stand-in for Minecraft 1.20.1's TagMatchRuleTest (net.minecraft.structure.rule.TagMatchRuleTest).
package net.minecraft;

public record class_3798(String predicate_type, String tag) {
    public class_3798(class_6862<class_2248> tag) {
        this("minecraft:tag_match", tag.id().toString());
    }
}
