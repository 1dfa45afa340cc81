// Stand-in for Minecraft 1.20.1's BlockEntityRendererFactory (net.minecraft.client.render.block.entity.BlockEntityRendererFactory).
package net.minecraft;

public interface class_5614<T extends class_2586> {
    class_827<T> create(class_5615 ctx); // the method's name is in neither the Yarn file nor names-used.tsv

    class class_5615 {
        public class_630 method_32140(class_5601 layer) {
            return new class_630();
        }
    }
}
