// Stand-in for the game's net.minecraft.item.ItemStack, not the game's code.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);

	private final Item item;

	public ItemStack(IItemProvider item)
	{
		this.item = item.func_199767_j();
	}

	public Item func_77973_b()
	{
		return item;
	}
}
