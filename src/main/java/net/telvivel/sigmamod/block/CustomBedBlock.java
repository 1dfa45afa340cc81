package net.telvivel.sigmamod.block;

import net.minecraft.class_1767;
import net.minecraft.class_2244;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.telvivel.sigmamod.entity.block.CustomBedBlockEntity;

/**
 * A white bed whose block entity is CustomBedBlockEntity, so it is drawn with its own texture.
 */
public class CustomBedBlock extends class_2244 implements class_2343 {
    public CustomBedBlock(class_4970.class_2251 settings) {
        super(class_1767.field_7952, settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CustomBedBlockEntity(pos, state);
    }
}
