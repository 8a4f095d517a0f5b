// Stand-in for the game's net.minecraft.item.HoeItem, not the game's code.
package net.minecraft.item;

public class HoeItem extends TieredItem
{
	public HoeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamageBonus, properties);
	}
}
