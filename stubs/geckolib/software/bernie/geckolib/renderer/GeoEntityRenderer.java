// Stand-in for GeckoLib 4's GeoEntityRenderer (software.bernie.geckolib.renderer.GeoEntityRenderer).
package software.bernie.geckolib.renderer;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends class_1297 & GeoEntity> extends class_897<T> {
    protected final GeoModel<T> model;

    public GeoEntityRenderer(class_5617.class_5618 renderManager, GeoModel<T> model) {
        super(renderManager);
        this.model = model;
    }

    public GeoModel<T> getGeoModel() {
        return model;
    }

    public class_2960 getTextureLocation(T animatable) {
        return model.getTextureResource(animatable);
    }

    @Override
    public class_2960 method_3931(T animatable) {
        return getTextureLocation(animatable);
    }

    public class_1921 getRenderType(T animatable, class_2960 texture, class_4597 bufferSource, float partialTick) {
        return class_1921.method_23578(texture);
    }

    /**
     * Unlike GeckoLib, draws no model: it only runs each controller's handler, with moving meaning
     * nonzero velocity, and fetches a buffer.
     */
    @Override
    public void method_3936(T entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
        AnimationState state = new AnimationState(entity.method_18798().method_37268() > 0);
        entity.getAnimatableInstanceCache().getManagerForId(entity.method_5667().getMostSignificantBits())
                .getAnimationControllers().values().forEach(controller -> controller.handleAnimationState(state));
        bufferSource.method_23000(getRenderType(entity, getTextureLocation(entity), bufferSource, partialTick));
    }
}
