// Stand-in for the game's net.minecraft.item.PickaxeItem, not the game's code.
package net.minecraft.item;

public class PickaxeItem extends TieredItem
{
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties)
	{
		super(tier, attackDamageBonus, properties);
	}
}
