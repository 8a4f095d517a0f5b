/*
 * Checks the amethyst rewards by running the loaded mod's handlers against players built by
 * Players. Worn pieces raise an experience amount step by step. Only the full set makes random
 * items drop over many single-point calls. Amethyst tools add experience through attack,
 * block-break and hoe events. LoadedMod.load runs once before any test, so the registered items
 * exist by the time ModItems handles are read.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.UseHoeEvent;
import net.minecraftforge.event.world.BlockEvent;

class AmethystEventsTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Posts the three events in turn for one fresh player and returns its total experience, so the
	 * result sums whatever all three handlers award, e.g. 2 + 1 for the axe.
	 */
	private static int experienceFrom(Item held)
	{
		PlayerEntity player = Players.holding(held);
		MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(player));
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(player));
		MinecraftForge.EVENT_BUS.post(new UseHoeEvent(player));
		return player.experienceTotal;
	}

	/**
	 * Counts the dropped stacks whose item is exactly the given one.
	 */
	private static long dropped(PlayerEntity player, Item item)
	{
		return player.droppedItems.stream().filter(stack -> stack.func_77973_b() == item).count();
	}

	@Test
	void amethystRaisesExperiencePerPieceDropsRareItemsWithTheFullSetAndRewardsItsTools()
	{
		Item[] set = { ModItems.NETHER_AMETHYST_HELMET.get(), ModItems.NETHER_AMETHYST_CHESTPLATE.get(),
				ModItems.NETHER_AMETHYST_LEGGINGS.get(), ModItems.NETHER_AMETHYST_BOOTS.get() };
		// Expected totals after func_195068_e(10) with 0 to 4 pieces worn: each piece adds 5, so
		// bare gives 10 and the full set 30.
		int[] expected = { 10, 15, 20, 25, 30 };
		for (int pieces = 0; pieces <= 4; pieces++)
		{
			PlayerEntity player = Players.wearing(Arrays.copyOf(set, pieces));
			player.func_195068_e(10);
			assertEquals(expected[pieces], player.experienceTotal, pieces + " pieces");
		}

		PlayerEntity fullSet = Players.wearing(set);
		PlayerEntity threePieces = Players.wearing(Arrays.copyOf(set, 3));
		// 30000 single-point calls expect about 1000 drops at 1 in 30 and 100 at 1 in 300; the
		// bounds below leave wide room for chance.
		for (int gain = 0; gain < 30000; gain++)
		{
			fullSet.func_195068_e(1);
			threePieces.func_195068_e(1);
		}
		long common = dropped(fullSet, Items.field_196128_bn);
		long rare = dropped(fullSet, Items.field_151062_by);
		assertTrue(common > 700 && common < 1300, "1 in 30 drops: " + common);
		assertTrue(rare > 40 && rare < 160, "1 in 300 drops: " + rare);
		// No item other than these two may drop, and three pieces drop nothing, so drops need all
		// four pieces.
		assertEquals(common + rare, fullSet.droppedItems.size());
		assertTrue(threePieces.droppedItems.isEmpty());

		assertEquals(2, experienceFrom(ModItems.NETHER_AMETHYST_SWORD.get()));
		assertEquals(2 + 1, experienceFrom(ModItems.NETHER_AMETHYST_AXE.get()));
		assertEquals(1, experienceFrom(ModItems.NETHER_AMETHYST_PICKAXE.get()));
		assertEquals(1, experienceFrom(ModItems.NETHER_AMETHYST_SHOVEL.get()));
		assertEquals(1, experienceFrom(ModItems.NETHER_AMETHYST_HOE.get()));
		// A jade sword and an empty hand earn nothing, so the reward depends on the amethyst tool
		// itself.
		assertEquals(0, experienceFrom(ModItems.NETHER_JADE_SWORD.get()));
		assertEquals(0, experienceFrom(Items.AIR));
	}
}
