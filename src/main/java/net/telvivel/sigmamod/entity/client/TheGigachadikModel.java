/*
 * Gives GeckoLib fixed geometry, texture and animation locations for the gigachadik mob, ignoring
 * the entity passed in, so every instance looks the same.
 */
package net.telvivel.sigmamod.entity.client;

import net.minecraft.class_2960;
import net.telvivel.sigmamod.entity.mob.TheGigachadikEntity;

import software.bernie.geckolib.model.GeoModel;

public class TheGigachadikModel extends GeoModel<TheGigachadikEntity> {
    @Override
    public class_2960 getModelResource(TheGigachadikEntity object) {
        // Each path must match an asset file under the sigmamod namespace.
        return new class_2960("sigmamod", "geo/the_gigachadik.geo.json");
    }

    @Override
    public class_2960 getTextureResource(TheGigachadikEntity object) {
        return new class_2960("sigmamod", "textures/entity/the_gigachadik/the_gigachadik.png");
    }

    @Override
    public class_2960 getAnimationResource(TheGigachadikEntity animatable) {
        return new class_2960("sigmamod", "animations/the_gigachadik.animation.json");
    }
}
