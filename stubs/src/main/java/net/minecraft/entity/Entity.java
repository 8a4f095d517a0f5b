// Stand-in for the game's net.minecraft.entity.Entity, not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

public class Entity
{
	public float field_70143_R;
	public boolean inWater;
	public boolean burning;
	public boolean swimming;
	public final List<ItemStack> droppedItems = new ArrayList<ItemStack>();

	public boolean func_70090_H()
	{
		return inWater;
	}

	public boolean func_70027_ad()
	{
		return burning;
	}

	public boolean func_203007_ba()
	{
		return swimming;
	}

	/**
	 * Drops one of the item at the entity; the stand-in has no world, so it lands in droppedItems.
	 */
	public void func_199703_a(IItemProvider item)
	{
		droppedItems.add(new ItemStack(item));
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
