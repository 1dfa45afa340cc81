// Stand-in for GeckoLib 4's GeoModel (software.bernie.geckolib.model.GeoModel).
package software.bernie.geckolib.model;

import net.minecraft.class_2960;
import software.bernie.geckolib.animatable.GeoEntity;

public abstract class GeoModel<T extends GeoEntity> {
    public abstract class_2960 getModelResource(T animatable);

    public abstract class_2960 getTextureResource(T animatable);

    public abstract class_2960 getAnimationResource(T animatable);
}
