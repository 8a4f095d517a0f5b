/*
 * Defines three tool tiers as fixed values of harvest level, uses, efficiency, attack damage and
 * enchantability, each returned unchanged, plus a repair ingredient built from the matching ingot.
 * The tool items in RegistryHandler pass these tiers to their constructors.
 */
package com.dorvonex.tutorial.tools;

import com.dorvonex.tutorial.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	/**
	 * Arguments run harvest level, uses, efficiency, attack damage, enchantability; TANZANITE
	 * doubles RUBY's 2031 uses to 4062 and TOPAZ has efficiency 20 against 5.
	 */
	RUBY(3, 2031, 5, 10, 15, () -> Ingredient.func_199804_a(RegistryHandler.NETHER_RUBY_INGOT.get())),
	TANZANITE(3, 4062, 5, 5, 15, () -> Ingredient.func_199804_a(RegistryHandler.NETHER_TANZANITE_INGOT.get())),
	TOPAZ(3, 2031, 20, 5, 15, () -> Ingredient.func_199804_a(RegistryHandler.NETHER_TOPAZ_INGOT.get()));
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage,
			int enchantability, Supplier<Ingredient> repairMaterial) {
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}

	@Override
	public int func_200926_a() { return maxUses; }

	@Override
	public float func_200928_b() { return efficiency; }

	@Override
	public float func_200929_c() { return attackDamage; }

	@Override
	public int func_200925_d() { return harvestLevel; }

	@Override
	public int func_200927_e() { return enchantability; }

	/**
	 * Calls the supplier each time, so the ingot's RegistryObject is read only when the ingredient
	 * is requested.
	 */
	@Override
	public Ingredient func_200924_f() { return repairMaterial.get(); }

}
