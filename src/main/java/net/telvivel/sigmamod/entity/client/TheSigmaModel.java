/*
 * Gives GeckoLib fixed geometry, texture and animation locations for the sigma mob, ignoring the
 * entity passed in, so every instance looks the same.
 */
package net.telvivel.sigmamod.entity.client;

import net.minecraft.class_2960;
import net.telvivel.sigmamod.entity.mob.TheSigmaEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheSigmaModel extends GeoModel<TheSigmaEntity> {
    @Override
    public class_2960 getModelResource(TheSigmaEntity object) {
        // Each path must match an asset file under the sigmamod namespace.
        return new class_2960("sigmamod", "geo/the_sigma.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TheSigmaEntity object) {
        return new class_2960("sigmamod", "textures/entity/the_sigma/the_sigma.png");
    }

    @Override
    public class_2960 getAnimationResource(TheSigmaEntity animatable) {
        return new class_2960("sigmamod", "animations/the_sigma.animation.json");
    }
}
