/*
 * Client-only setup: binds renderer factories to the three mod entity types and to the custom
 * bed's block entity type, and registers the item model predicates. The types come from
 * MobEntities and must already be registered by the time this runs.
 */
package net.telvivel.sigmamod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_5616;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.client.CustomBedBlockEntityRenderer;
import net.telvivel.sigmamod.entity.client.IronSigmaRenderer;
import net.telvivel.sigmamod.entity.client.TheGigachadikRenderer;
import net.telvivel.sigmamod.entity.client.TheSigmaRenderer;
import net.telvivel.sigmamod.util.ModModelPredicateProvider;

public class SigmaModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(MobEntities.THE_GIGACHADIK, TheGigachadikRenderer::new);
        EntityRendererRegistry.register(MobEntities.THE_SIGMA, TheSigmaRenderer::new);
        EntityRendererRegistry.register(MobEntities.IRON_SIGMA, IronSigmaRenderer::new);
        ModModelPredicateProvider.registerModModels();
        // The bed's renderer goes through the block entity renderer registry, not the entity one,
        // because its type is a block entity type.
        class_5616.method_32144(MobEntities.CUSTOM_BED_BLOCK_ENTITY, CustomBedBlockEntityRenderer::new);
    }
}
