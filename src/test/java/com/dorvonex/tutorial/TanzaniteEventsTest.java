/*
 * Checks that all four tanzanite pieces keep the wearer at Resistance amplifier 2 tick after tick,
 * and that three pieces give nothing.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class TanzaniteEventsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	void theFullTanzaniteSetKeepsResistanceThreeAndThreePiecesGiveNothing()
	{
		PlayerEntity fullSet = Players.wearing(ModItems.NETHER_TANZANITE_HELMET.get(), ModItems.NETHER_TANZANITE_CHESTPLATE.get(),
				ModItems.NETHER_TANZANITE_LEGGINGS.get(), ModItems.NETHER_TANZANITE_BOOTS.get());
		// Over 30 ticks the effect is renewed with at most 10 ticks left, so it must never run out
		// between ticks.
		for (int tick = 0; tick < 30; tick++)
		{
			fullSet.tick();
			EffectInstance resistance = fullSet.getActivePotionEffect(Effects.field_76429_m);
			assertEquals(2, resistance.getAmplifier());
			assertTrue(resistance.getDuration() <= 10);
		}

		PlayerEntity threePieces = Players.wearing(ModItems.NETHER_TANZANITE_HELMET.get(), ModItems.NETHER_TANZANITE_CHESTPLATE.get(),
				ModItems.NETHER_TANZANITE_LEGGINGS.get());
		// Without boots a single tick must give no resistance at all.
		threePieces.tick();
		assertFalse(threePieces.func_70644_a(Effects.field_76429_m));
	}
}
