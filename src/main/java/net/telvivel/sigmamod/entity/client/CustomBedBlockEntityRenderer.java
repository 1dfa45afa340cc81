package net.telvivel.sigmamod.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2244;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2742;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_7833;
import net.minecraft.class_827;
import net.telvivel.sigmamod.entity.block.CustomBedBlockEntity;

/**
 * Each half of the bed has its own block entity, so each draws only its own part.
 */
public class CustomBedBlockEntityRenderer implements class_827<CustomBedBlockEntity> {
    private final class_630 bedHead;
    private final class_630 bedFoot;

    public CustomBedBlockEntityRenderer(class_5614.class_5615 ctx) {
        this.bedHead = ctx.method_32140(class_5602.field_27681);
        this.bedFoot = ctx.method_32140(class_5602.field_27680);
    }

    @Override
    public void method_3569(CustomBedBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        class_2680 state = entity.method_11010();
        matrices.method_22903();
        // Turn about the block's centre to the FACING direction, then lay the upright part flat
        // with its top 9 pixels up.
        matrices.method_22904(0.5, 0.0, 0.5);
        matrices.method_22907(class_7833.field_40716.rotationDegrees(180.0F - state.method_11654(class_2383.field_11177).method_10144()));
        matrices.method_22904(-0.5, 0.5625, -0.5);
        matrices.method_22907(class_7833.field_40714.rotationDegrees(90.0F));
        class_630 part = state.method_11654(class_2244.field_9967) == class_2742.field_12560 ? this.bedHead : this.bedFoot;
        part.method_22698(matrices, entity.bedTexture.method_24145(vertexConsumers, class_1921::method_23572), light, overlay);
        matrices.method_22909();
    }
}
