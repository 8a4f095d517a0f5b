/*
 * Defines an item listed under the mod's tab that serves as furnace fuel with a fixed burn time.
 */
package com.dorvonex.tutorial.items;

import com.dorvonex.tutorial.Tutorial;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TopazDust extends Item {

	public TopazDust() {
		super(new Properties().func_200916_a(Tutorial.TAB));
	}

	@Override
	public int getBurnTime(ItemStack itemStack) {
		// The stack argument is ignored, so every stack gets this same value.
		return 40000;
	}
}
