// Stand-in for the game's net.minecraft.item.crafting.Ingredient, not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient
{
	private final List<Item> items;

	private Ingredient(List<Item> items)
	{
		this.items = items;
	}

	public static Ingredient func_199804_a(IItemProvider... providers)
	{
		List<Item> items = new ArrayList<Item>();
		for (IItemProvider provider : providers)
		{
			items.add(provider.func_199767_j());
		}
		return new Ingredient(items);
	}

	public boolean test(ItemStack stack)
	{
		return stack != null && items.contains(stack.func_77973_b());
	}
}
