// Stand-in for Minecraft 1.20.1's EntityRendererFactory (net.minecraft.client.render.entity.EntityRendererFactory).
package net.minecraft;

public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx); // the method's name is in neither the Yarn file nor names-used.tsv

    class class_5618 {
    }
}
