// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (net.minecraft.client.item.ClampedModelPredicateProvider).
package net.minecraft;

public interface class_6395 {
    float unclampedCall(class_1799 stack, class_638 world, class_1309 entity, int seed); // the method's name is in neither the Yarn file nor names-used.tsv
}
