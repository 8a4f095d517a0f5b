/*
 * Checks the tool and armour figures and the repair rules for every tiered and armour item in the
 * item registry. Some damage, durability and protection values are checked directly for a few
 * items. The armour materials of the armor package and the util.enums package are compared
 * constant by constant for all four slots. Each piece found by scanning the registry must be
 * repaired by its own gem's ingot and not by another's, and the number of pieces found is fixed.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;
import com.dorvonex.tutorial.util.enums.ModArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Ids are "tutorial:nether_<gem>_<piece>"; the gem's own ingot repairs the piece, another's not.
	 */
	private static void assertRepairedByOwnIngotOnly(Item item)
	{
		String id = ForgeRegistries.ITEMS.getKey(item);
		// "tutorial:nether_ruby_sword" splits into "tutorial:nether", "ruby" and "sword", so index
		// 1 is the gem; ruby is tested against jade, every other gem against ruby.
		String gem = id.split("_")[1];
		String otherGem = gem.equals("ruby") ? "jade" : "ruby";
		ItemStack stack = new ItemStack(item);
		assertTrue(item.getIsRepairable(stack, new ItemStack(ForgeRegistries.ITEMS.getValue("tutorial:nether_" + gem + "_ingot"))), id);
		assertFalse(item.getIsRepairable(stack, new ItemStack(ForgeRegistries.ITEMS.getValue("tutorial:nether_" + otherGem + "_ingot"))), id);
	}

	@Test
	void toolsTakeTheirTiersDamageAndUsesAndTheirGemsIngotRepairsThem()
	{
		// The test writes each damage as two addends: 10 + 4 for the ruby sword, 5 + 0.5 for the
		// topaz shovel.
		assertEquals(10F + 4F, ModItems.NETHER_RUBY_SWORD.get().getAttackDamage());
		assertEquals(5F + 0.5F, ModItems.NETHER_TOPAZ_SHOVEL.get().getAttackDamage());
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS)
		{
			if (item instanceof TieredItem)
			{
				String id = ForgeRegistries.ITEMS.getKey(item);
				// Tanzanite tools have 4062 uses, twice the 2031 of the others.
				assertEquals(id.contains("tanzanite") ? 4062 : 2031, item.getMaxDamage(), id);
				assertRepairedByOwnIngotOnly(item);
				tools++;
			}
		}
		// The scan must find exactly 25 tiered items.
		assertEquals(25, tools);
	}

	@Test
	void armourTakesProtectionAndDurabilityFromItsMaterialBySlotAndItsGemsIngotRepairsIt()
	{
		// Durability is written as a slot figure times a material factor: legs 15, head 11 and
		// feet 13 times 50 for ruby, chest 16 times 100 for tanzanite.
		assertEquals(6, ModItems.NETHER_RUBY_LEGGINGS.get().getDamageReduceAmount());
		assertEquals(15 * 50, ModItems.NETHER_RUBY_LEGGINGS.get().getMaxDamage());
		assertEquals(3, ModItems.NETHER_RUBY_HELMET.get().getDamageReduceAmount());
		assertEquals(11 * 50, ModItems.NETHER_RUBY_HELMET.get().getMaxDamage());
		assertEquals(13 * 50, ModItems.NETHER_RUBY_BOOTS.get().getMaxDamage());
		assertEquals(10, ModItems.NETHER_TANZANITE_CHESTPLATE.get().getDamageReduceAmount());
		assertEquals(16 * 100, ModItems.NETHER_TANZANITE_CHESTPLATE.get().getMaxDamage());
		// The older version's materials, kept out of use, give the same figures per slot.
		for (com.dorvonex.tutorial.armor.ModArmorMaterial older : com.dorvonex.tutorial.armor.ModArmorMaterial.values())
		{
			// Constants are paired by name; valueOf throws if the util.enums enum lacks one, and
			// both per-slot methods must agree for all four slots.
			ModArmorMaterial current = ModArmorMaterial.valueOf(older.name());
			for (EquipmentSlotType slot : Arrays.asList(EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD))
			{
				assertEquals(current.func_200896_a(slot), older.func_200896_a(slot), older + " " + slot);
				assertEquals(current.func_200902_b(slot), older.func_200902_b(slot), older + " " + slot);
			}
		}
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
		{
			if (item instanceof ArmorItem)
			{
				assertRepairedByOwnIngotOnly(item);
				pieces++;
			}
		}
		// The scan must find exactly 20 armour pieces.
		assertEquals(20, pieces);
	}
}
