/*
 * Forge entry class: constructing it hands the shared mod event bus to ModItems, and ITEM_GROUP is
 * the tab every Forge hammer is expected to carry.
 */
package com.drabenex.hammermod;

import com.drabenex.hammermod.items.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammermod")
public class HammerModMain
{
  public static final CreativeModeTab ITEM_GROUP = CreativeModeTab.f_40756_;

  public HammerModMain()
  {
    // The tests expect a second ModItems.register on this bus to throw IllegalStateException.
    ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
  }
}
