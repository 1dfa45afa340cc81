/*
 * Creates every item of the mod, registers it in class_7923.field_41178 under the sigmamod
 * namespace, and keeps the registered instance in a public static field. Registration happens
 * during static initialisation, in field order, the first time the class is touched. Calling
 * registerModItems forces that initialisation and then hooks the spawn-egg entries into the
 * vanilla class_7706.field_40205 tab. Tool fields take their numbers from ModToolMaterial, armour
 * fields from ModArmorMaterial, and the egg fields from MobEntities, so those classes are
 * initialised while these fields are built.
 */
package net.telvivel.sigmamod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1814;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.telvivel.sigmamod.entity.MobEntities;

public class ModItems {
    /**
     * Plain materials stack to 64. GIGACHAD_INGOT also gets rarity class_1814.field_8903.
     */
    public static final class_1792 SIGMA_INGOT = registerItem("sigma_ingot", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 RAW_SIGMA = registerItem("raw_sigma", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 GIGACHAD_INGOT = registerItem("gigachad_ingot", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(64)));
    public static final class_1792 SIGMA_NUGGET = registerItem("sigma_nugget", new class_1792(new FabricItemSettings().maxCount(64)));
    public static final class_1792 GIGACHAD_NUGGET = registerItem("gigachad_nugget", new class_1792(new FabricItemSettings().maxCount(64)));

    /**
     * After the material come an attack-damage value and an attack-speed value, the order the
     * GigaSigmaPickaxe constructor names them. For example, this sword passes 3 and -2.4f. The
     * item's durability comes from the material and not from these settings.
     */
    public static final class_1792 SIGMA_SWORD = registerItem("sigma_sword", new class_1829(ModToolMaterial.SIGMA, 3 ,-2.4f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 SIGMA_PICKAXE = registerItem("sigma_pickaxe", new class_1810(ModToolMaterial.SIGMA, 2, -2.5f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GIGACHAD_PICKAXE = registerItem("gigachad_pickaxe", new class_1810(ModToolMaterial.GIGACHAD, 2, -2.0f, new FabricItemSettings().rarity(class_1814.field_8903).fireproof().maxCount(1)));
    /**
     * This is the only field built from GigaSigmaPickaxe. It pairs that class with the GIGASIGMA
     * material, damage 3, speed -1.0f, rarity class_1814.field_8904 and fireproof.
     */
    public static final class_1792 GIGASIGMA_PICKAXE = registerItem("gigasigma_pickaxe", new GigaSigmaPickaxe(ModToolMaterial.GIGASIGMA, 3, -1.0f, new FabricItemSettings().rarity(class_1814.field_8904).fireproof().maxCount(1)));
    public static final class_1792 SIGMA_AXE = registerItem("sigma_axe", new class_1743(ModToolMaterial.SIGMA, 5.0f ,-3.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 SIGMA_SHOVEL = registerItem("sigma_shovel", new class_1821(ModToolMaterial.SIGMA, 2.0f ,-3.0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GIGACHAD_SHOVEL = registerItem("gigachad_shovel", new class_1821(ModToolMaterial.GIGACHAD, 4.0f ,-2.0f, new FabricItemSettings().maxCount(1)));
    /**
     * The hoes pass negative damage values, -3 and -2, with speeds 0f and 1f. Other tools use
     * class_1810, class_1743 and class_1821 with positive damage.
     */
    public static final class_1792 SIGMA_HOE = registerItem("sigma_hoe", new class_1794(ModToolMaterial.SIGMA, -3, 0f, new FabricItemSettings().maxCount(1)));
    public static final class_1792 GIGACHAD_HOE = registerItem("gigachad_hoe", new class_1794(ModToolMaterial.GIGACHAD, -2, 1f, new FabricItemSettings().maxCount(1)));

    /**
     * Sigma armour uses plain class_1738 with default settings. The gigachad pieces below use
     * ModArmorItem, with fireproof and rarity added. The class_1738.class_8051 constant picks the
     * slot for each piece.
     */
    public static final class_1792 SIGMA_HELMET = registerItem("sigma_helmet", new class_1738(ModArmorMaterial.SIGMA, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 SIGMA_CHESTPLATE = registerItem("sigma_chestplate", new class_1738(ModArmorMaterial.SIGMA, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 SIGMA_LEGGINGS = registerItem("sigma_leggings", new class_1738(ModArmorMaterial.SIGMA, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 SIGMA_BOOTS = registerItem("sigma_boots", new class_1738(ModArmorMaterial.SIGMA, class_1738.class_8051.field_41937, new FabricItemSettings()));

    public static final class_1792 GIGACHAD_HELMET = registerItem("gigachad_helmet", new ModArmorItem(ModArmorMaterial.GIGACHAD, class_1738.class_8051.field_41934, new FabricItemSettings().fireproof().rarity(class_1814.field_8903)));
    public static final class_1792 GIGACHAD_CHESTPLATE = registerItem("gigachad_chestplate", new ModArmorItem(ModArmorMaterial.GIGACHAD, class_1738.class_8051.field_41935, new FabricItemSettings().fireproof().rarity(class_1814.field_8903)));
    public static final class_1792 GIGACHAD_LEGGINGS = registerItem("gigachad_leggings", new ModArmorItem(ModArmorMaterial.GIGACHAD, class_1738.class_8051.field_41936, new FabricItemSettings().fireproof().rarity(class_1814.field_8903)));
    public static final class_1792 GIGACHAD_BOOTS = registerItem("gigachad_boots", new ModArmorItem(ModArmorMaterial.GIGACHAD, class_1738.class_8051.field_41937, new FabricItemSettings().fireproof().rarity(class_1814.field_8903)));

    /**
     * Each egg is bound to its MobEntities type and takes two colour ints; eggs stack to 1.
     */
    public static final class_1792 THE_GIGACHADIK_SPAWN_EGG = registerItem("the_gigachadik_spawn_egg", new ModSpawnEggItem(MobEntities.THE_GIGACHADIK, 0x1111, 0x110E23, new FabricItemSettings().maxCount(1)));
    public static final class_1792 THE_SIGMA_SPAWN_EGG = registerItem("the_sigma_spawn_egg", new ModSpawnEggItem(MobEntities.THE_SIGMA, 0x2111, 0x120E23, new FabricItemSettings().maxCount(1)));

    /**
     * The bow's durability is set here through maxDamage(192), because no tool material is
     * involved.
     */
    public static final class_1792 SIGMA_BOW = registerItem("sigma_bow", new ModBowItem(new FabricItemSettings().maxDamage(192)));

    public static final class_1792 SIGMA_PISTOL = registerItem("sigma_pistol", new PistolItem(new FabricItemSettings()));

    public static final class_1792 SIGMA_APPLE = registerItem("sigma_apple", new ModEnchantedGoldenAppleItem(new FabricItemSettings()));

    /**
     * TridentItem has no import, so it resolves to this package's own class. It gets durability
     * 500 through maxDamage.
     */
    public static final class_1792 SIGMA_TRIDENT = registerItem("sigma_trident", new TridentItem(new FabricItemSettings().maxDamage(500)));

    /**
     * Puts the two spawn eggs in the class_7706.field_40205 tab as well; SIGMA_GROUP lists them
     * too.
     */
    private static void addItemsToSpawnEggTabItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(THE_GIGACHADIK_SPAWN_EGG);
        entries.method_45421(THE_SIGMA_SPAWN_EGG);
    }

    /**
     * Registers item under sigmamod:name and returns the instance method_10230 hands back, so each
     * field holds exactly what the registry holds.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("sigmamod", name), item);
    }
    /**
     * Because this is a static call, it first runs all the field initialisers above, so every item
     * is registered before the listener is added.
     */
    public static void registerModItems() {
        // The listener only runs when the class_7706.field_40205 tab builds its entries;
        // registering it adds nothing to the tab at this point.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(ModItems::addItemsToSpawnEggTabItemGroup);
    }
}
