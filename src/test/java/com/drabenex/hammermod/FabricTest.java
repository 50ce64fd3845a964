/*
 * JUnit checks of the Fabric side. One test runs Start.fabric, which builds the class named as
 * main entrypoint in fabric.mod.json and calls its onInitialize, then reads the
 * class_2378.field_11142 registry to find six hammers. The other builds a PickaxeBase directly and
 * checks what it stored.
 */
package com.drabenex.hammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import com.drabenex.hammermod.tool.PickaxeBase;

import net.loader.Start;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.jupiter.api.Test;

class FabricTest {
	@Test
	void fabricStartRegistersTheSixHammers() throws Exception {
		Start.fabric();
		String[] names = {"wood", "stone", "iron", "gold", "diamond", "netherite"};
		class_1834[] tiers = {class_1834.field_8922, class_1834.field_8927, class_1834.field_8923, class_1834.field_8929, class_1834.field_8930, class_1834.field_22033};
		// entries is a LinkedHashMap, so iteration follows registration order, which pairs each
		// entry with names[i] and tiers[i].
		Map<class_2960, class_1792> items = class_2378.field_11142.entries;
		assertEquals(6, items.size());
		int i = 0;
		for (Map.Entry<class_2960, class_1792> entry : items.entrySet()) {
			assertEquals("hammermod:hammer_" + names[i], entry.getKey().toString());
			ModHammerItem hammer = assertInstanceOf(ModHammerItem.class, entry.getValue());
			// i advances here, after the tier check, so names and tiers move to the next index
			// together.
			assertEquals(tiers[i++], hammer.material);
			// Every tier from wood to netherite gets the same damage 7 and speed -3.2.
			assertEquals(7, hammer.attackDamage);
			assertEquals(-3.2f, hammer.attackSpeed);
			assertEquals(HammerMod.ITEM_GROUP, hammer.settings.group);
		}
	}

	@Test
	void pickaxeBaseIsAPickaxeInTheToolsGroup() {
		// PickaxeBase takes no settings argument, yet its group is expected to be
		// class_1761.field_7930, so it must fill its own settings.
		PickaxeBase pickaxe = new PickaxeBase(class_1834.field_8923, 3, -2.8f);
		assertEquals(class_1834.field_8923, pickaxe.material);
		assertEquals(3, pickaxe.attackDamage);
		assertEquals(-2.8f, pickaxe.attackSpeed);
		assertEquals(class_1761.field_7930, pickaxe.settings.group);
	}
}
