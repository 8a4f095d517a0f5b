/*
 * Checks the ruby armour's answer to damage from an attacking mob: a LivingDamageEvent is posted
 * for a player at health 16 wearing 0 to 4 pieces, and the mob's lost health is compared with the
 * expected total. The hit back must be of type "thorns" and credit the wearer. Damage with no
 * attacker, such as a fall, must leave the wearer's health unchanged.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;

class RubyEventsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	void rubyHitsTheAttackingMobPerPieceHarderAtLowHealthAndNotForAFall()
	{
		Item[] set = { ModItems.NETHER_RUBY_HELMET.get(), ModItems.NETHER_RUBY_CHESTPLATE.get(),
				ModItems.NETHER_RUBY_LEGGINGS.get(), ModItems.NETHER_RUBY_BOOTS.get() };
		for (int pieces = 0; pieces <= 4; pieces++)
		{
			PlayerEntity player = Players.wearing(Arrays.copyOf(set, pieces));
			player.setHealth(16);
			// A mob with 1000 health takes the hits back, so the loss can be read as 1000 minus
			// its health.
			LivingEntity mob = new LivingEntity(1000);
			MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(player, new EntityDamageSource("mob", mob), 2));
			// Each hit is 2 * (26 - 16) / 2 = 10.
			float expected = 4 * pieces * 10 + (pieces == 4 ? 5 : 0);
			assertEquals(1000 - expected, mob.func_110143_aJ(), pieces + " pieces");
			if (pieces > 0)
			{
				// Checked only with pieces worn, as bare players deal nothing back.
				assertEquals("thorns", mob.getLastDamageSource().getDamageType());
				assertSame(player, mob.getLastDamageSource().func_76346_g());
			}
		}

		// The fall source has no attacking entity; at health 3 a 4-point fall must leave the
		// wearer at 3.
		PlayerEntity fallen = Players.wearing(set);
		fallen.setHealth(3);
		MinecraftForge.EVENT_BUS.post(new LivingDamageEvent(fallen, new DamageSource("fall"), 4));
		assertEquals(3F, fallen.func_110143_aJ());
	}
}
