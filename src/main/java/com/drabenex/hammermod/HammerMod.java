/*
 * Fabric entry point that runs item registration through ItemInit when the loader initializes the
 * mod.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.init.ItemInit;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;

public class HammerMod implements ModInitializer{

	public static final String MOD_ID = "hammermod";
	/**
	 * Aliases an existing group constant; no new group is created here.
	 */
	public static final class_1761 ITEM_GROUP = class_1761.field_7930;

	@Override
	public void onInitialize() {
		ItemInit.registerItems();
	}
}
