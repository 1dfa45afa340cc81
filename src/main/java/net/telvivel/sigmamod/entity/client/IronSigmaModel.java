/*
 * Gives GeckoLib fixed geometry, texture and animation locations for the iron sigma mob, ignoring
 * the entity passed in, so every instance looks the same.
 */
package net.telvivel.sigmamod.entity.client;

import net.minecraft.class_2960;
import net.telvivel.sigmamod.entity.mob.IronSigmaEntity;

import software.bernie.geckolib.model.GeoModel;

public class IronSigmaModel extends GeoModel<IronSigmaEntity> {
    @Override
    public class_2960 getModelResource(IronSigmaEntity object) {
        // Each path must match an asset file under the sigmamod namespace.
        return new class_2960("sigmamod", "geo/iron_sigma.geo.json");
    }

    @Override
    public class_2960 getTextureResource(IronSigmaEntity object) {
        return new class_2960("sigmamod", "textures/entity/iron_sigma/iron_sigma.png");
    }

    @Override
    public class_2960 getAnimationResource(IronSigmaEntity animatable) {
        return new class_2960("sigmamod", "animations/iron_sigma.animation.json");
    }
}
