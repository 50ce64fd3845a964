// Stand-in for Minecraft's CreativeModeTab (SRG name): the tools tab.
package net.minecraft.world.item;

public enum CreativeModeTab {
    f_40756_
}
