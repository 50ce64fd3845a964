/*
 * Subclass of class_1810 that passes material, attack damage and speed through unchanged, and
 * supplies its own settings object.
 */
package com.drabenex.hammermod.tool;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810{
	public PickaxeBase(class_1832 material, int attackDamage, float attackSpeed) {
		// Each instance gets new settings placed in class_1761.field_7930, the same value that
		// HammerMod.ITEM_GROUP holds.
		super(material, attackDamage,attackSpeed , new class_1792.class_1793().method_7892(class_1761.field_7930));
	}
}
