/*
 * Draws iron sigma entities through GeckoLib with an IronSigmaModel created once per renderer.
 */
package net.telvivel.sigmamod.entity.client;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.telvivel.sigmamod.entity.mob.IronSigmaEntity;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IronSigmaRenderer extends GeoEntityRenderer<IronSigmaEntity> {
    public IronSigmaRenderer(class_5617.class_5618 ctx) {
        super(ctx, new IronSigmaModel());
    }

    /**
     * Same path as IronSigmaModel.getTextureResource; change both together or the two will
     * disagree.
     */
    @Override
    public class_2960 getTextureLocation(IronSigmaEntity instance) {
        return new class_2960("sigmamod", "textures/entity/iron_sigma/iron_sigma.png");
    }

    /**
     * Passes every argument straight to GeoEntityRenderer, so the render type is the library
     * default.
     */
    @Override
    public class_1921 getRenderType(IronSigmaEntity animatable, class_2960 texture, @Nullable class_4597 bufferSource, float partialTick) {
        return super.getRenderType(animatable, texture, bufferSource, partialTick);
    }
}
