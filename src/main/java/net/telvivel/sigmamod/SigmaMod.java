/*
 * Mod entry point: the loader calls onInitialize once at startup, and it starts registration of
 * item groups, items, blocks, sounds, paintings, miscellaneous registries and world generation,
 * one after another in the order written.
 */
package net.telvivel.sigmamod;

import net.fabricmc.api.ModInitializer;
import net.telvivel.sigmamod.block.ModBlocks;
import net.telvivel.sigmamod.item.ModItemGroups;
import net.telvivel.sigmamod.item.ModItems;
import net.telvivel.sigmamod.painting.ModPaintings;
import net.telvivel.sigmamod.sound.ModSounds;
import net.telvivel.sigmamod.util.ModRegistries;
import net.telvivel.sigmamod.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SigmaMod implements ModInitializer {
    /**
     * Shared logger under the "sigmamod" name; public and static so any class can write to it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("sigmamod");

    @Override
    public void onInitialize() {
        // Each call loads its class, and loading is what registers that class's entries.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModSounds.registerSounds();
        ModPaintings.registerPaintings();
        ModRegistries.registerModStuffs();
        ModWorldGeneration.generateModWorldGen();
    }
}
