/*
 * Defines three armor materials, each a fixed bundle of per-slot protection values, a durability
 * multiplier, enchantability, a sound, toughness, knockback resistance and a lazily built repair
 * ingredient. The ArmorItem entries in RegistryHandler receive these constants and read them
 * through the interface methods. The two per-slot methods index arrays by the slot's index, so
 * both arrays must hold four entries in the same slot order.
 */
package com.dorvonex.tutorial.armor;

import com.dorvonex.tutorial.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {
	RUBY(
			"tutorial:ruby",
			50,
			new int[] { 3, 6, 8, 3 },
			15,
			SoundEvents.field_232681_Q_,
			3.0f,
			() -> { return Ingredient.func_199804_a(RegistryHandler.NETHER_RUBY_INGOT.get()); },
			1.0f),
	TANZANITE(
			"tutorial:tanzanite",
			100,
			new int[] { 5, 8, 10, 5 },
			15,
			SoundEvents.field_232681_Q_,
			5.0f,
			() -> { return Ingredient.func_199804_a(RegistryHandler.NETHER_TANZANITE_INGOT.get()); },
			0.1f),
	TOPAZ(
			"tutorial:topaz",
			50,
			new int[] { 3, 6, 8, 3 },
			15,
			SoundEvents.field_232681_Q_,
			3.0f,
			() -> { return Ingredient.func_199804_a(RegistryHandler.NETHER_TOPAZ_INGOT.get()); },
			0.1f);
	
	/**
	 * Base durability per slot index, shared by every material and scaled by its maxDamageFactor.
	 */
	private static final int [] MAX_DAMAGE_ARRAY = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int maxDamageFactor;
	private final int [] damageReductionAmountArray;
	private final int enchantability;
	private final SoundEvent soundEvent;
	private final float toughness;
	/**
	 * Kept as a Supplier so the ingot's RegistryObject is read only when the ingredient is asked
	 * for, not while the enum constants are being built.
	 */
	private final Supplier<Ingredient > repairMaterial;
	private final float knockbackResistance;
	
	ModArmorMaterial(String name, int maxDamageFactor, int [] damageReductionAmountArray,
					int enchantability, SoundEvent soundEvent, float toughness,
					Supplier<Ingredient> repairMaterial, float knockbackResistance) {
		this.name = name;
		this.maxDamageFactor = maxDamageFactor;
		this.damageReductionAmountArray = damageReductionAmountArray;
		this.enchantability = enchantability;
		this.soundEvent = soundEvent;
		this.toughness = toughness;
		this.repairMaterial = repairMaterial;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// TANZANITE at index 2 gives 16 * 100 = 1600; a slot index outside 0..3 throws
		// ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * maxDamageFactor;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return damageReductionAmountArray[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return enchantability;
	}

	@Override
	public SoundEvent func_200899_b() {
		return soundEvent;
	}

	@Override
	public Ingredient func_200898_c() {
		// Runs the supplier's lambda on each call rather than caching its result.
		return repairMaterial.get();
	}

	/**
	 * Present only on the client side, so code running on a dedicated server must not call it.
	 */
	@Override @OnlyIn(Dist.CLIENT)
	public String func_200897_d() {
		return name;
	}

	@Override
	public float func_200901_e() {
		return toughness;
	}

	@Override
	public float func_230304_f_() {
		return knockbackResistance;
	}

}
