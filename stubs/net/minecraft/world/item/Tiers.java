// Stand-in for Minecraft's vanilla Tiers: the mod reads none of their figures.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
    WOOD, STONE, IRON, GOLD, DIAMOND, NETHERITE;

    public int m_6609_() { return 0; }

    public float m_6624_() { return 0; }

    public float m_6631_() { return 0; }

    public int m_6604_() { return 0; }

    public int m_6601_() { return 0; }

    public Ingredient m_6282_() { return null; }
}
