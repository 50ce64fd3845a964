/*
 * Registers fifteen pickaxe items under the hammermod namespace: six built on vanilla Tiers and
 * nine on ModItemTier. Each RegistryObject holds a supplier that builds its item only when the
 * deferred register fires, which can happen only after register has attached ITEMS to the mod
 * event bus. register must be called once. Every item shares the same item-group properties.
 */
package com.drabenex.hammermod.items;

import com.drabenex.hammermod.HammerModMain;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
  /**
   * Set after the first successful register call, so a second call fails instead of attaching
   * ITEMS twice.
   */
  private static boolean isInitialised = false;
  /**
   * Must stay above the RegistryObject fields, because static fields initialise in textual order
   * and each of those fields calls ITEMS.register during class initialisation.
   */
  private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hammermod");
  /**
   * Vanilla-tier hammers pass 7 as the damage modifier and -3.2 as the speed modifier, and the
   * registry id becomes hammermod:hammer_wood.
   */
  public static final RegistryObject<PickaxeItem> HAMMER_WOOD = ITEMS.register("hammer_wood", () -> new PickaxeItem(Tiers.WOOD, 7, -3.2f, defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_STONE = ITEMS.register("hammer_stone", () -> new PickaxeItem(Tiers.STONE, 7, -3.2f, defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_IRON = ITEMS.register("hammer_iron", () -> new PickaxeItem(Tiers.IRON, 7, -3.2f, defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_GOLD = ITEMS.register("hammer_gold", () -> new PickaxeItem(Tiers.GOLD, 7, -3.2f, defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_DIAMOND = ITEMS.register("hammer_diamond", () -> new PickaxeItem(Tiers.DIAMOND, 7, -3.2f, defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_NETHERITE = ITEMS.register("hammer_netherite", () -> new PickaxeItem(Tiers.NETHERITE, 7, -3.2f, defaultItemProperties()));

  /**
   * Mod-tier hammers use a damage modifier of 4 instead of 7, and the pickaxe adds the tier's
   * attack damage to it; copper, for example, gets 4 + 4.5.
   */
  public static final RegistryObject<PickaxeItem> HAMMER_COPPER = ITEMS.register("hammer_copper", () -> new PickaxeItem(ModItemTier.COPPER, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_AMETHYST = ITEMS.register("hammer_amethyst", () -> new PickaxeItem(ModItemTier.AMETHYST, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_BONE = ITEMS.register("hammer_bone", () -> new PickaxeItem(ModItemTier.BONE, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_SILVER = ITEMS.register("hammer_silver", () -> new PickaxeItem(ModItemTier.SILVER, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_EMERALD = ITEMS.register("hammer_emerald", () -> new PickaxeItem(ModItemTier.EMERALD, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_FIRE = ITEMS.register("hammer_fire", () -> new PickaxeItem(ModItemTier.FIRE, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_BLUEIRON = ITEMS.register("hammer_blueiron", () -> new PickaxeItem(ModItemTier.BLUEIRON, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_OBSIDIAN = ITEMS.register("hammer_obsidian", () -> new PickaxeItem(ModItemTier.OBSIDIAN, 4, -3.2F,  defaultItemProperties()));
  public static final RegistryObject<PickaxeItem> HAMMER_ENDER = ITEMS.register("hammer_ender", () -> new PickaxeItem(ModItemTier.ENDER, 4, -3.2F,  defaultItemProperties()));






  public static void register(IEventBus modEventBus)
  {
    // The flag is set only after ITEMS.register returns, so a first call that throws leaves it
    // false.
    if (isInitialised) {
      throw new IllegalStateException("Already initialised");
    }
    ITEMS.register(modEventBus);
    isInitialised = true;
  }

  private static Item.Properties defaultItemProperties() {
    // A new Properties is built for each item, since each supplier calls this separately.
    return new Item.Properties().m_41491_(HammerModMain.ITEM_GROUP);
  }
}
