package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.fabricmc.api.ModInitializer;

public class HammerMod implements ModInitializer{

	public static final String MOD_ID = "hammermod";

	@Override
	public void onInitialize() {
		// Fabric calls this once when the mod loads, so all items are registered at startup.
		ModItems.registerItems();
	}
}
