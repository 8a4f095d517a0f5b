/*
 * Checks the mod's topaz rules by building players and mobs, posting events on the shared Forge
 * bus and reading back the effects and drops they leave. Speed must grow by one amplifier level
 * per worn armor piece, and it is applied during a player tick. A critical hit by a player wearing
 * topaz boots must drop at most one gem dust, with all five dusts turning up over many hits.
 * Breaking a block must give haste with the topaz pickaxe, shovel or axe but not with the sword.
 * The mod is loaded once before any item supplier is read or any event posted.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.CriticalHitEvent;
import net.minecraftforge.event.world.BlockEvent;

class TopazEventsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Gives null when the posted break left the player without the effect numbered 3; the sword
	 * case depends on that null.
	 */
	private static EffectInstance hasteAfterBreakingWith(Item held)
	{
		PlayerEntity player = Players.holding(held);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		return player.getActivePotionEffect(Effect.func_188412_a(3));
	}

	@Test
	void topazGivesSpeedPerPieceDustOnCriticalHitsAndHasteToItsTools()
	{
		Item[] set = { ModItems.NETHER_TOPAZ_HELMET.get(), ModItems.NETHER_TOPAZ_CHESTPLATE.get(),
				ModItems.NETHER_TOPAZ_LEGGINGS.get(), ModItems.NETHER_TOPAZ_BOOTS.get() };
		assertFalse(Players.wearing().func_70644_a(Effects.field_76424_c));
		for (int pieces = 1; pieces <= 4; pieces++)
		{
			// Armor is taken from the end of the array, so it is added from the feet up: one piece
			// is boots only, and two pieces are leggings and boots.
			PlayerEntity player = Players.wearing(Arrays.copyOfRange(set, 4 - pieces, 4));
			// The speed handler runs on the tick event, and the same tick then counts the new
			// effect down once.
			player.tick();
			EffectInstance speed = player.getActivePotionEffect(Effects.field_76424_c);
			// Example: with all four pieces the amplifier is 3.
			assertEquals(pieces - 1, speed.getAmplifier());
			assertTrue(speed.getDuration() > 0 && speed.getDuration() <= 10);
		}
		// A player wearing nothing must still get no speed after a tick.
		PlayerEntity none = new PlayerEntity();
		none.tick();
		assertFalse(none.func_70644_a(Effects.field_76424_c));

		List<Item> dusts = Arrays.asList(ModItems.AMETHYST_DUST.get(), ModItems.RUBY_DUST.get(), ModItems.TANZANITE_DUST.get(),
				ModItems.JADE_DUST.get(), ModItems.TOPAZ_DUST.get());
		// Only the boots are worn, so a single topaz piece must be enough for dust drops.
		PlayerEntity oneTopaz = Players.wearing(ModItems.NETHER_TOPAZ_BOOTS.get());
		LivingEntity mob = new LivingEntity(20);
		Set<Item> kinds = new HashSet<>();
		for (int hit = 0; hit < 5000; hit++)
		{
			int before = mob.droppedItems.size();
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(oneTopaz, mob, true));
			// Each hit may add at most one dropped stack, so the new stack, if any, sits at index
			// before.
			assertTrue(mob.droppedItems.size() - before <= 1);
			if (mob.droppedItems.size() > before)
			{
				kinds.add(mob.droppedItems.get(before).func_77973_b());
			}
		}
		// Out of 5000 hits, the bounds allow a drop rate between about 2.4% and 8%.
		assertTrue(mob.droppedItems.size() > 120 && mob.droppedItems.size() < 400, "drops: " + mob.droppedItems.size());
		// Every one of the five dusts must have dropped at least once, and nothing else may have
		// dropped.
		assertEquals(new HashSet<>(dusts), kinds);
		LivingEntity other = new LivingEntity(20);
		PlayerEntity noTopaz = new PlayerEntity();
		for (int hit = 0; hit < 5000; hit++)
		{
			// Neither a player without topaz nor a topaz wearer whose event carries false may make
			// the second mob drop anything.
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(noTopaz, other, true));
			MinecraftForge.EVENT_BUS.post(new CriticalHitEvent(oneTopaz, other, false));
		}
		assertTrue(other.droppedItems.isEmpty());

		for (Item tool : Arrays.asList(ModItems.NETHER_TOPAZ_PICKAXE.get(), ModItems.NETHER_TOPAZ_SHOVEL.get(), ModItems.NETHER_TOPAZ_AXE.get()))
		{
			EffectInstance haste = hasteAfterBreakingWith(tool);
			// Every topaz digging tool must give haste at amplifier 1 for 100 ticks.
			assertEquals(1, haste.getAmplifier());
			assertEquals(100, haste.getDuration());
		}
		assertEquals(null, hasteAfterBreakingWith(ModItems.NETHER_TOPAZ_SWORD.get()));
	}
}
