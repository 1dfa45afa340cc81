// Stand-in for Minecraft 1.20.1's SoundEvents (net.minecraft.sound.SoundEvents).
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_14636 = of("field_14636"); // the pistol's shot: which sound is not known
    public static final class_3414 field_14649 = of("entity.iron_golem.attack");
    public static final class_3414 field_14687 = of("entity.turtle.egg_break");
    public static final class_3414 field_14739 = of("field_14739"); // a death sound: which one is not known
    public static final class_3414 field_14842 = of("field_14842"); // a hurt sound: which one is not known
    public static final class_3414 field_14894 = of("field_14894"); // a step sound: which one is not known
    public static final class_3414 field_14959 = of("entity.iron_golem.hurt");
    public static final class_3414 field_15023 = of("entity.zombie.destroy_egg");
    public static final class_3414 field_15055 = of("entity.iron_golem.death");
    public static final class_3414 field_15214 = of("field_15214"); // an ambient sound: which one is not known
    public static final class_3414 field_15233 = of("entity.iron_golem.step");
    public static final class_3414 field_21076 = of("entity.iron_golem.damage");
    public static final class_3414 field_21077 = of("entity.iron_golem.repair");
    public static final class_3414 field_14761 = of("item.armor.equip_diamond"); // ITEM_ARMOR_EQUIP_DIAMOND: in neither the Yarn file nor names-used.tsv
    public static final class_3414 field_21866 = of("item.armor.equip_netherite"); // ITEM_ARMOR_EQUIP_NETHERITE: likewise

    private static class_3414 of(String id) {
        return class_3414.method_47908(new class_2960(id));
    }
}
