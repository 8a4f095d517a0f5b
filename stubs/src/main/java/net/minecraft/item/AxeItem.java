// Stand-in for the game's net.minecraft.item.AxeItem, not the game's code.
package net.minecraft.item;

public class AxeItem extends TieredItem
{
	public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamageBonus, properties);
	}
}
