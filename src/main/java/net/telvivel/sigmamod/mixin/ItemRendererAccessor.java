/*
 * Mixin accessor interface that exposes the field named "models" of class_918 through a generated
 * getter.
 */
package net.telvivel.sigmamod.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {

    @Accessor("models")
    class_763 sigmamod$getModels();

}
