// Stand-in for the game's net.minecraft.item.Item, not the game's code.
package net.minecraft.item;

public class Item implements IItemProvider
{
	private final ItemGroup group;
	private final Food food;
	private final int maxDamage;

	/**
	 * This stub drops the fireproof flag, which the game's item keeps.
	 */
	public Item(Item.Properties properties)
	{
		this.group = properties.group;
		this.food = properties.food;
		this.maxDamage = properties.maxDamage;
	}

	@Override
	public Item func_199767_j()
	{
		return this;
	}

	/**
	 * Forge's fuel hook: -1 means "use the furnace's default for this item".
	 */
	public int getBurnTime(ItemStack itemStack)
	{
		return -1;
	}

	public ItemGroup getGroup()
	{
		return group;
	}

	public Food getFood()
	{
		return food;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return false;
	}

	public static class Properties
	{
		private ItemGroup group;
		private Food food;
		private int maxDamage;
		private boolean fireproof;

		public Properties func_200916_a(ItemGroup group)
		{
			this.group = group;
			return this;
		}

		public Properties func_234689_a_()
		{
			this.fireproof = true;
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}

		/**
		 * This stub always overwrites the durability. The game keeps a durability that is already
		 * set.
		 */
		public Properties defaultMaxDamage(int maxDamage)
		{
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
