/*
 * Checks the nourishing bread's food and effects and the perpetual coal's burn time. Eating is
 * done on fresh players, either starved or at default food level, with seeded random numbers so
 * the outcomes repeat. Saturation must come on every eat, and absorption on about one eat in five,
 * counted over 1000 tries. Fuel is read through getBurnTime on a stack of each item.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class FoodAndFuelTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	void nourishingBreadFillsAndGivesSaturationAlwaysAndAbsorptionOneEatInFive()
	{
		ItemStack bread = new ItemStack(ModItems.NOURISHING_BREAD.get());
		PlayerEntity hungry = new PlayerEntity();
		hungry.foodLevel = 0;
		hungry.foodSaturationLevel = 0;
		// With seed 1, one eat takes food and saturation from 0 to 20 each.
		assertTrue(hungry.eat(bread, new Random(1)));
		assertEquals(20, hungry.foodLevel);
		assertEquals(20F, hungry.foodSaturationLevel);

		// A fixed seed makes the count repeatable; a new player each time keeps one eat's effects
		// from counting toward the next.
		Random random = new Random(42);
		int absorbed = 0;
		for (int eat = 0; eat < 1000; eat++)
		{
			PlayerEntity full = new PlayerEntity();
			assertTrue(full.eat(bread, random));
			assertEquals(300, full.getActivePotionEffect(Effects.field_76443_y).getDuration());
			EffectInstance absorption = full.getActivePotionEffect(Effects.field_76444_x);
			if (absorption != null)
			{
				assertEquals(4, absorption.getAmplifier());
				assertEquals(4000, absorption.getDuration());
				absorbed++;
			}
		}
		// One in five over 1000 eats expects 200; the bounds allow 151 to 249.
		assertTrue(absorbed > 150 && absorbed < 250, "absorbed " + absorbed);
	}

	@Test
	void perpetualCoalBurnsFortyThousandTicksAndOtherItemsKeepTheDefault()
	{
		assertEquals(40000, ModItems.PERPETUAL_COAL.get().getBurnTime(new ItemStack(ModItems.PERPETUAL_COAL.get())));
		// An item with no burn time reports -1.
		assertEquals(-1, ModItems.RUBY.get().getBurnTime(new ItemStack(ModItems.RUBY.get())));
	}
}
