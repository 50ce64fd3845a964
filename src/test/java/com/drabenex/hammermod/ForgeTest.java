/*
 * JUnit checks of the Forge side. Start.forge runs once for the whole class: it constructs the
 * @Mod class whose value matches mods.toml and posts the mod bus. That posting creates the
 * deferred items and puts them into ForgeRegistries.ITEMS before either test reads the map. The
 * first test walks that ordered map against fifteen names. The second checks the OBSIDIAN figures
 * and that SILVER's repair ingredient is the registered silver hammer.
 */
package com.drabenex.hammermod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import com.drabenex.hammermod.items.ModItemTier;
import com.drabenex.hammermod.items.ModItems;

import net.loader.Start;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeTest
{
  @BeforeAll
  static void startForge() throws Exception
  {
    Start.forge();
  }

  @Test
  void forgeStartRegistersTheFifteenHammersOnce()
  {
    // The first six names map to vanilla Tiers and the last nine to ModItemTier constants, matched
    // by index below.
    String[] names = "wood stone iron gold diamond netherite copper amethyst bone silver emerald fire blueiron obsidian ender".split(" ");
    assertEquals(15, ForgeRegistries.ITEMS.size());
    int i = 0;
    for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
      assertEquals("hammermod:hammer_" + names[i], entry.getKey());
      PickaxeItem hammer = assertInstanceOf(PickaxeItem.class, entry.getValue());
      String tier = names[i].toUpperCase();
      // The upper-cased name picks the enum constant: index 7, "amethyst", gives
      // ModItemTier.AMETHYST. valueOf throws if a name has no constant.
      assertEquals(i < 6 ? Tiers.valueOf(tier) : ModItemTier.valueOf(tier), hammer.tier);
      // Damage is 7 for the vanilla six and 4 for the rest. i advances here, after both uses of
      // it.
      assertEquals(i++ < 6 ? 7 : 4, hammer.attackDamage);
      assertEquals(-3.2f, hammer.attackSpeed);
      assertEquals(HammerModMain.ITEM_GROUP, hammer.properties.tab);
    }
    // Registering the items on the same bus a second time must fail.
    assertThrows(IllegalStateException.class, () -> ModItems.register(FMLJavaModLoadingContext.get().getModEventBus()));
  }

  @Test
  void modItemTierGivesItsFiguresAndKeepsItsRepairIngredient()
  {
    Tier tier = ModItemTier.OBSIDIAN;
    assertEquals(1796, tier.m_6609_());
    assertEquals(8.5f, tier.m_6624_());
    assertEquals(6.4f, tier.m_6631_());
    assertEquals(4, tier.m_6604_());
    assertEquals(12, tier.m_6601_());
    // The same Ingredient object comes back on both calls, so the tier keeps it rather than
    // rebuilding it.
    assertSame(tier.m_6282_(), tier.m_6282_());
    // Asked after Start.forge, the silver ingredient holds exactly the registered silver hammer.
    assertEquals(List.of(ModItems.HAMMER_SILVER.get()), ModItemTier.SILVER.m_6282_().items());
    assertSame(ForgeRegistries.ITEMS.get("hammermod:hammer_silver"), ModItems.HAMMER_SILVER.get());
  }
}
