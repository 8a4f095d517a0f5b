// Stand-in for the game's net.minecraft.item.SwordItem, not the game's code.
package net.minecraft.item;

public class SwordItem extends TieredItem
{
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamageBonus, properties);
	}
}
