/*
 * Checks that every block and item handle in ModBlocks and ModItems resolves to the instance
 * registered under its "tutorial:" id. Handles are found by reflection over public fields typed
 * RegistryObject, so the fixed counts track how many fields each class declares. Every item must
 * sit in the mod's creative tab. Each block item must place the block registered under the same
 * id.
 */
package com.dorvonex.tutorial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.dorvonex.tutorial.init.ModBlocks;
import com.dorvonex.tutorial.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest
{
	@BeforeAll
	static void load() throws Exception
	{
		LoadedMod.load();
	}

	/**
	 * Reads static fields with a null target; the exact type match leaves out the DeferredRegister
	 * fields such as BLOCKS.
	 */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException
	{
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : register.getFields())
		{
			if (field.getType() == RegistryObject.class)
			{
				entries.add((RegistryObject<?>) field.get(null));
			}
		}
		return entries;
	}

	@Test
	void everyBlockAndItemIsRegisteredUnderTheModsIdsInItsTab() throws IllegalAccessException
	{
		List<RegistryObject<?>> blocks = entries(ModBlocks.class);
		assertEquals(11, blocks.size());
		for (RegistryObject<?> block : blocks)
		{
			assertTrue(block.getId().startsWith("tutorial:"));
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
		}

		List<RegistryObject<?>> items = entries(ModItems.class);
		// 77 item handles, of which exactly 11 must be block items, matching the 11 blocks.
		assertEquals(77, items.size());
		int blockItems = 0;
		for (RegistryObject<?> object : items)
		{
			Item item = (Item) object.get();
			assertTrue(object.getId().startsWith("tutorial:"));
			assertSame(item, ForgeRegistries.ITEMS.getValue(object.getId()));
			assertSame(Tutorial.TAB, item.getGroup(), object.getId());
			if (item instanceof BlockItem)
			{
				// The block under the item's id must be the very instance the item places.
				Block block = ForgeRegistries.BLOCKS.getValue(object.getId());
				assertSame(block, ((BlockItem) item).getBlock(), object.getId());
				blockItems++;
			}
		}
		assertEquals(11, blockItems);
	}
}
