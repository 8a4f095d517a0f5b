/*
 * Checks what each jade armour piece and jade tool does through the loaded mod's tick and event
 * handlers. A player gets a piece and some effects for 100 ticks, then ticks once, and the test
 * reads which effects remain or appear. Conditions such as water, burning, low health, swimming
 * and fall distance are set between ticks to show when a piece grants an effect. Tools are checked
 * by the health gained across attack, break and hoe events.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;

class JadeEventsTest
{
	/**
	 * Numeric effect ids, turned into effects with Effect.func_188412_a wherever the test needs
	 * one.
	 */
	private static final int SLOWNESS = 2, RESISTANCE = 11, FIRE_RESISTANCE = 12, WATER_BREATHING = 13, POISON = 19,
			HEALTH_BOOST = 21, SATURATION = 23, SLOW_FALLING = 28, DOLPHINS_GRACE = 30, BAD_OMEN = 31;

	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	private static boolean has(PlayerEntity player, int effect)
	{
		return player.func_70644_a(Effect.func_188412_a(effect));
	}

	/**
	 * Gives each effect for 100 ticks before the single tick, so a handler running in that tick
	 * can be seen clearing it; returns the same player so checks can chain.
	 */
	private static PlayerEntity ticked(PlayerEntity player, int... givenEffects)
	{
		for (int effect : givenEffects)
		{
			player.func_195064_c(new EffectInstance(Effect.func_188412_a(effect), 100));
		}
		player.tick();
		return player;
	}

	/**
	 * Starts at health 10, so the result is 10 plus all healing from the held item across the
	 * three events.
	 */
	private static float healthAfterUsing(Item held)
	{
		PlayerEntity player = Players.holding(held);
		player.setHealth(10);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		MinecraftForge.EVENT_BUS.post(new UseHoeEvent(player));
		return player.func_110143_aJ();
	}

	@Test
	void jadePiecesGiveAndClearEffectsEachTickAndItsToolsHeal()
	{
		// The helmet clears BAD_OMEN and gives WATER_BREATHING only once inWater is set; a bare
		// player keeps BAD_OMEN, so the clearing comes from the helmet.
		PlayerEntity helmet = ticked(Players.wearing(ModItems.NETHER_JADE_HELMET.get()), BAD_OMEN);
		assertFalse(has(helmet, BAD_OMEN));
		assertFalse(has(helmet, WATER_BREATHING));
		helmet.inWater = true;
		assertTrue(has(ticked(helmet), WATER_BREATHING));
		assertTrue(has(ticked(new PlayerEntity(), BAD_OMEN), BAD_OMEN));

		PlayerEntity chestplate = Players.wearing(ModItems.NETHER_JADE_CHESTPLATE.get());
		// At health 6, not burning, the chestplate clears POISON but gives neither effect; with
		// burning set and health 5.5 it gives both.
		chestplate.setHealth(6);
		ticked(chestplate, POISON);
		assertFalse(has(chestplate, POISON));
		assertFalse(has(chestplate, FIRE_RESISTANCE) || has(chestplate, RESISTANCE));
		chestplate.burning = true;
		chestplate.setHealth(5.5F);
		assertTrue(has(ticked(chestplate), FIRE_RESISTANCE) && has(chestplate, RESISTANCE));

		PlayerEntity leggings = ticked(Players.wearing(ModItems.NETHER_JADE_LEGGINGS.get()), POISON);
		assertFalse(has(leggings, POISON) || has(leggings, DOLPHINS_GRACE) || has(leggings, RESISTANCE));
		// Both swimming and field_82175_bq are set before DOLPHINS_GRACE and RESISTANCE are
		// expected.
		leggings.swimming = true;
		leggings.field_82175_bq = true;
		assertTrue(has(ticked(leggings), DOLPHINS_GRACE) && has(leggings, RESISTANCE));

		PlayerEntity boots = Players.wearing(ModItems.NETHER_JADE_BOOTS.get());
		// A fall distance of 4 gives no SLOW_FALLING while 4.5 does, and boots alone never give
		// HEALTH_BOOST.
		boots.field_70143_R = 4;
		ticked(boots, SLOWNESS);
		assertFalse(has(boots, SLOWNESS) || has(boots, SLOW_FALLING));
		boots.field_70143_R = 4.5F;
		assertTrue(has(ticked(boots), SLOW_FALLING));
		assertFalse(has(boots, HEALTH_BOOST));

		PlayerEntity fullSet = ticked(Players.wearing(ModItems.NETHER_JADE_HELMET.get(), ModItems.NETHER_JADE_CHESTPLATE.get(),
				ModItems.NETHER_JADE_LEGGINGS.get(), ModItems.NETHER_JADE_BOOTS.get()));
		// The full set gives HEALTH_BOOST at amplifier 4 and a SATURATION under 100 ticks;
		// HEALTH_BOOST stays on the next tick and is gone one tick after the helmet is removed.
		assertEquals(4, fullSet.getActivePotionEffect(Effect.func_188412_a(HEALTH_BOOST)).getAmplifier());
		assertTrue(fullSet.getActivePotionEffect(Effect.func_188412_a(SATURATION)).getDuration() < 100);
		assertTrue(has(ticked(fullSet), HEALTH_BOOST));
		fullSet.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.EMPTY);
		assertFalse(has(ticked(fullSet), HEALTH_BOOST));

		// Across the three events the sword heals 0.2, the axe 0.3 and each other tool 0.1, while
		// an amethyst sword heals nothing; 1e-4 absorbs float rounding.
		assertEquals(10.2F, healthAfterUsing(ModItems.NETHER_JADE_SWORD.get()), 1e-4F);
		assertEquals(10.3F, healthAfterUsing(ModItems.NETHER_JADE_AXE.get()), 1e-4F);
		assertEquals(10.1F, healthAfterUsing(ModItems.NETHER_JADE_PICKAXE.get()), 1e-4F);
		assertEquals(10.1F, healthAfterUsing(ModItems.NETHER_JADE_SHOVEL.get()), 1e-4F);
		assertEquals(10.1F, healthAfterUsing(ModItems.NETHER_JADE_HOE.get()), 1e-4F);
		assertEquals(10F, healthAfterUsing(ModItems.NETHER_AMETHYST_SWORD.get()));
	}
}
