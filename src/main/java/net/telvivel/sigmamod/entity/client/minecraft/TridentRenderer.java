/*
 * Renders the mod's TridentEntity with a TridentModel baked from a model layer at construction and
 * always uses the one sigma_trident texture. Each frame it turns the model by the entity's
 * interpolated yaw and pitch, draws it with a glint when the entity reports it is enchanted, then
 * hands off to the base renderer.
 */
package net.telvivel.sigmamod.entity.client.minecraft;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;
import net.minecraft.class_918;
import net.telvivel.sigmamod.entity.mob.minecraft.TridentEntity;

public class TridentRenderer extends class_897<TridentEntity> {
    /**
     * With no namespace prefix this path resolves under the default namespace, not under sigmamod.
     */
    public static final class_2960 TEXTURE = new class_2960("textures/entity/sigma_trident.png");
    private final TridentModel model;

    public TridentRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new TridentModel(context.method_32167(class_5602.field_27668));
    }

    @Override
    public void method_3936(TridentEntity tridentEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Push and pop bracket the rotations so they do not carry into the base renderer's drawing
        // or later entities.
        matrixStack.method_22903();
        // Interpolates by tickDelta from field_5982 to the current yaw, so with tickDelta 0.5, 10
        // and 30 give 20, minus 90 gives -70 degrees.
        matrixStack.method_22907(class_7833.field_40716.rotationDegrees(class_3532.method_16439(tickDelta, tridentEntity.field_5982, tridentEntity.method_36454()) - 90.0F));
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(class_3532.method_16439(tickDelta, tridentEntity.field_6004, tridentEntity.method_36455()) + 90.0F));
        // The render layer comes from the model for this texture, and the glint flag comes from
        // isEnchanted.
        class_4588 vertexConsumer = class_918.method_29711(vertexConsumerProvider, this.model.method_23500(this.method_3931(tridentEntity)), false, tridentEntity.isEnchanted());
        // The overlay argument is a fixed constant and the four 1.0 values leave the colour
        // untinted.
        this.model.method_2828(matrixStack, vertexConsumer, light, class_4608.field_21444, 1.0F, 1.0F, 1.0F, 1.0F);
        matrixStack.method_22909();
        super.method_3936(tridentEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }

    @Override
    public class_2960 method_3931(TridentEntity tridentEntity) {
        return TEXTURE;
    }
}
