/*
 * Builds fresh players for the event tests: wearing puts each item in the slot its ArmorItem
 * reports, so every item must be armour or the cast fails, and holding puts one item in the main
 * hand.
 */
package com.dorvonex.tutorial;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Players of the stand-in game, dressed with the mod's registered items.
 */
final class Players
{
	static PlayerEntity wearing(Item... pieces)
	{
		PlayerEntity player = new PlayerEntity();
		for (Item piece : pieces)
		{
			player.setItemStackToSlot(((ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece));
		}
		return player;
	}

	static PlayerEntity holding(Item item)
	{
		PlayerEntity player = new PlayerEntity();
		player.setItemStackToSlot(EquipmentSlotType.MAINHAND, new ItemStack(item));
		return player;
	}
}
