/*
 * Registers default attribute sets for the three mob entity types through Fabric's default
 * attribute registry; registerModStuffs is the public entry point and delegates to
 * registerAttributes.
 */
package net.telvivel.sigmamod.util;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.mob.IronSigmaEntity;
import net.telvivel.sigmamod.entity.mob.TheGigachadikEntity;
import net.telvivel.sigmamod.entity.mob.TheSigmaEntity;

public class ModRegistries {
    public static void registerModStuffs() {
        registerAttributes();
    }

    /**
     * Each call pairs one entity type field from MobEntities with the result of the setAttributes
     * method on that mob's own class.
     */
    private static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(MobEntities.THE_GIGACHADIK, TheGigachadikEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(MobEntities.THE_SIGMA, TheSigmaEntity.setAttributes());
        FabricDefaultAttributeRegistry.register(MobEntities.IRON_SIGMA, IronSigmaEntity.setAttributes());
    }
}
