/*
 * Block entity for the custom bed that picks a texture from its block at construction and syncs to
 * clients with an update packet built from itself.
 */
package net.telvivel.sigmamod.entity.block;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_4730;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.util.BedTextureProvider;

public class CustomBedBlockEntity extends class_2586 {
    /**
     * Set once per instance from the block in the state passed to the constructor, so a later
     * state change does not refresh it.
     */
    public final class_4730 bedTexture;



    /**
     * Used as the factory in MobEntities, so it takes the registered type from there instead of a
     * parameter.
     */
    public CustomBedBlockEntity(class_2338 pos, class_2680 state) {
        super(MobEntities.CUSTOM_BED_BLOCK_ENTITY, pos, state);

        this.bedTexture = BedTextureProvider.getSpriteIdentifierForBed(state.method_26204());

    }

    public CustomBedBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
        this.bedTexture = BedTextureProvider.getSpriteIdentifierForBed(state.method_26204());
    }

    public class_2622 toUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2596 method_38235() {
        return this.toUpdatePacket();
    }
}
