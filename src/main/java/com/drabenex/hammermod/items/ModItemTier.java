/*
 * Defines nine tool tiers as enum constants for ModItems to build pickaxes on. Each constant holds
 * a harvest level, use count, efficiency, attack damage, enchantability and a repair ingredient,
 * and exposes them through the Tier interface. The repair ingredient sits behind a lazy wrapper
 * because three tiers repair with items registered through ModItems.
 */
package com.drabenex.hammermod.items;

import java.util.function.Supplier;

import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier {

    /**
     * Arguments run in this order: harvest level, use count, efficiency, attack damage,
     * enchantability, then the repair supplier. So BONE has level 1, 190 uses, efficiency 5,
     * damage 4.5 and enchantability 9.
     */
    BONE(1, 190, 5F, 4.5F, 9, () -> Ingredient.m_43929_(Items.f_42500_)),
    COPPER(1, 100, 4.0F, 4.5F, 12, () -> {
            return Ingredient.m_43929_(Items.f_151052_);
    }),
    AMETHYST(1, 10, 12.0F, 6.0F, 1, () -> {
            return Ingredient.m_43929_(Items.f_151049_);
    }),
    SILVER(2, 200, 6F, 5.4F, 30, () -> {
            // Repairs with the registered silver hammer itself, read through its RegistryObject,
            // so this supplier must not run before item registration.
            return Ingredient.m_43929_(ModItems.HAMMER_SILVER.get());
    }),
    EMERALD(3, 250, 14F, 4.5F, 24, () -> {
            return Ingredient.m_43929_(Items.f_42616_);
    }),
    FIRE(3, 900, 7F, 5F, 20, () -> {
            return Ingredient.m_43929_(Items.f_42585_);
    }),
    BLUEIRON(3, 800, 7F, 5F, 25, () -> {
            return Ingredient.m_43929_(ModItems.HAMMER_BLUEIRON.get());
    }),
    OBSIDIAN(4, 1796, 8.5F, 6.4F, 12, () -> {
            return Ingredient.m_43929_(ModItems.HAMMER_OBSIDIAN.get());
    }),
    ENDER(4, 1234, 10F, 6.8F, 18, () -> {
            return Ingredient.m_43929_(Items.f_42584_);
    });



    private final int harvestLevel;



    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyLoadedValue<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
        this.harvestLevel = harvestLevelIn;
        this.maxUses = maxUsesIn;
        this.efficiency = efficiencyIn;
        this.attackDamage = attackDamageIn;
        this.enchantability = enchantabilityIn;
        // Wrapping the supplier defers it, so no item is looked up while the enum constants are
        // being created.
        this.repairMaterial = new LazyLoadedValue<>(repairMaterialIn);
    }

    @Override
    public int m_6609_() {
        return maxUses;
    }

    @Override
    public float m_6624_() {
        return efficiency;
    }

    @Override
    public float m_6631_() {
        return attackDamage;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        // The first call runs the supplier, and later calls reuse the same Ingredient.
        return repairMaterial.m_13971_();
    }
}
