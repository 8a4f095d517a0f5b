// Stand-in for the game's net.minecraft.item.ShovelItem, not the game's code.
package net.minecraft.item;

public class ShovelItem extends TieredItem
{
	public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamageBonus, properties);
	}
}
