/*
 * Five tool tiers, each constant storing fixed numbers and a deferred repair ingredient that the
 * interface getters hand back. The getters only return fields, so every difference between tiers
 * lives in the constant arguments. Repair ingredients are built from ModItems lazily, on each call
 * to func_200924_f rather than when the enum is initialized.
 */
package com.dorvonex.tutorial.util.enums;

import com.dorvonex.tutorial.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {

    /**
     * Arguments are harvestLevel, maxUses, efficiency, attackDamage, enchantability and the repair
     * supplier. Every tier has harvest level 3, and TANZANITE's 4062 uses is twice the others'
     * 2031. TOPAZ alone has efficiency 20.0F, RUBY alone has damage 10.0F, and AMETHYST alone has
     * enchantability 200.
     */
    RUBY          (3, 2031, 5.0F, 10.0F, 15, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_RUBY_INGOT.get());
    }),

    TANZANITE      (3, 4062, 5.0F, 5.0F, 15, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_TANZANITE_INGOT.get());
    }),

    TOPAZ          (3, 2031, 20.0F, 5.0F, 15, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_TOPAZ_INGOT.get());
    }),

    AMETHYST       (3, 2031, 5.0F, 5.0F, 200, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_AMETHYST_INGOT.get());
    }),

    JADE           (3, 2031, 5.0F, 5.0F, 15, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_JADE_INGOT.get());
    });

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(final int harvestLevel, final int maxUses, final float efficiency, final float attackDamage, final int enchantability, final Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    /**
     * The getters do not follow constructor order, so match each func_ name to its field by what
     * it returns, not by position.
     */
    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial.get();
    }
}
