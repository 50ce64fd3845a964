/*
 * Builds six hammer items when the class is initialised, each from one class_1834 constant and one
 * shared settings object tied to HammerMod.ITEM_GROUP. registerItems then hands the already-built
 * instances to class_2378.method_10230, each under an identifier made from HammerMod.MOD_ID and a
 * fixed name.
 */
package com.drabenex.hammermod.init;

import com.drabenex.hammermod.HammerMod;
import com.drabenex.hammermod.ModHammerItem;

import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ItemInit {

    public static final class_1792.class_1793 DEFAULT_SETTING = new class_1792.class_1793()
            .method_7892(HammerMod.ITEM_GROUP);

    /**
     * The six hammers differ only in the class_1834 constant; the 7 and -3.2f arguments are the
     * same for every one.
     */
    public static class_1831 HAMMER_WOOD = new ModHammerItem(class_1834.field_8922, 7, -3.2f, DEFAULT_SETTING);
    public static class_1831 HAMMER_STONE = new ModHammerItem(class_1834.field_8927, 7, -3.2f, DEFAULT_SETTING);
    public static class_1831 HAMMER_IRON = new ModHammerItem(class_1834.field_8923, 7, -3.2f, DEFAULT_SETTING);
    public static class_1831 HAMMER_GOLD = new ModHammerItem(class_1834.field_8929, 7, -3.2f, DEFAULT_SETTING);
    public static class_1831 HAMMER_DIAMOND = new ModHammerItem(class_1834.field_8930, 7, -3.2f, DEFAULT_SETTING);
    public static class_1831 HAMMER_NETHERITE = new ModHammerItem(class_1834.field_22033, 7, -3.2f, DEFAULT_SETTING);

    public static void registerItems() {
        registerItem(HAMMER_WOOD, "hammer_wood");
        registerItem(HAMMER_STONE, "hammer_stone");
        registerItem(HAMMER_IRON, "hammer_iron");
        registerItem(HAMMER_GOLD, "hammer_gold");
        registerItem(HAMMER_DIAMOND, "hammer_diamond");
        registerItem(HAMMER_NETHERITE, "hammer_netherite");
    }

    /**
     * The identifier pairs the HammerMod.MOD_ID namespace with name, so "hammer_iron" is
     * registered under that namespace as hammer_iron.
     */
    public static void registerItem(class_1792 item, String name) {
        class_2378.method_10230(class_2378.field_11142, new class_2960(HammerMod.MOD_ID, name), item);
    }
}
