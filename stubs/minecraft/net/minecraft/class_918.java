// Stand-in for Minecraft 1.20.1's ItemRenderer (net.minecraft.client.render.item.ItemRenderer).
package net.minecraft;

public class class_918 {
    private class_763 models;
}
