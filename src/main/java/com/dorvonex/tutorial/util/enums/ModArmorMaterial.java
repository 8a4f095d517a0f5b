/*
 * Five armor materials whose constants hold fixed numbers and a repair supplier, with each getter
 * returning a field or, for per-slot values, an entry picked by the slot's func_188454_b() index.
 * Per-slot values from func_200896_a come from scaling the shared MAX_DAMAGE_ARRAY by the
 * constant's factor, while per-slot reduction reads the constant's own four-entry array. Repair
 * ingredients are built from ModItems only when requested, so creating the enum constants does not
 * evaluate any ModItems entry.
 */
package com.dorvonex.tutorial.util.enums;

import com.dorvonex.tutorial.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ModArmorMaterial implements IArmorMaterial {

    /**
     * Arguments follow the constructor order: name, damage factor, per-slot reductions,
     * enchantability, sound, toughness, repair supplier and knockback value. TOPAZ, AMETHYST and
     * JADE match RUBY except that AMETHYST has enchantability 200 and only RUBY has knockback
     * 1.0F.
     */
    RUBY    ("tutorial:ruby", 50, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_232681_Q_, 3.0F, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_RUBY_INGOT.get());
    }, 1.0F),
    TANZANITE("tutorial:tanzanite", 100, new int[]{5, 8, 10, 5}, 15, SoundEvents.field_232681_Q_, 5.0F, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_TANZANITE_INGOT.get());
    }, 0.1F),
    TOPAZ   ("tutorial:topaz", 50, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_232681_Q_, 3.0F, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_TOPAZ_INGOT.get());
    }, 0.1F),
    AMETHYST("tutorial:amethyst", 50, new int[]{3, 6, 8, 3}, 200, SoundEvents.field_232681_Q_, 3.0F, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_AMETHYST_INGOT.get());
    }, 0.1F),
    JADE    ("tutorial:jade", 50, new int[]{3, 6, 8, 3}, 15, SoundEvents.field_232681_Q_, 3.0F, () -> {
        return Ingredient.func_199804_a(ModItems.NETHER_JADE_INGOT.get());
    }, 0.1F);

    /**
     * These four entries are shared by every constant, so an index from func_188454_b() outside 0
     * to 3 would throw ArrayIndexOutOfBoundsException here and in each reduction array.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    /**
     * The array is stored as given, so the literal passed for each constant is the one read per
     * slot.
     */
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmorMaterial(final String name, final int maxDamageFactor, final int[] damageReductionAmountArray, final int enchantability, final SoundEvent soundEvent, final float toughness, final Supplier<Ingredient> repairMaterial, final float knockbackResistance)
    {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }

    /**
     * The result is the slot's base entry times the factor: TANZANITE at index 2 gives 16 * 100 =
     * 1600, and RUBY at index 0 gives 13 * 50 = 650.
     */
    public int func_200896_a(EquipmentSlotType slotIn) {
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    public int func_200902_b(EquipmentSlotType slotIn) {
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    public int func_200900_a() {
        return this.enchantability;
    }

    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    /**
     * The supplier is called on every request, so each call yields a new Ingredient built from the
     * ModItems entry at that moment.
     */
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @OnlyIn(Dist.CLIENT)
    public String func_200897_d() {
        return this.name;
    }

    public float func_200901_e() {
        return this.toughness;
    }

    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
