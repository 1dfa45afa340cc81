// Stand-in for Minecraft 1.20.1's HorizontalFacingBlock (net.minecraft.block.HorizontalFacingBlock).
package net.minecraft;

public abstract class class_2383 extends class_2248 {
    /**
     * This property has no name or values here, unlike the game's horizontal facing property.
     */
    public static final class_2769<class_2350> field_11177 = new class_2769<>();

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
