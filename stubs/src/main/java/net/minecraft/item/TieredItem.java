// Stand-in for the game's net.minecraft.item.TieredItem, not the game's code.
package net.minecraft.item;

/**
 * Base of the tools. The attack speed offset the tool constructors take is not modelled.
 */
public class TieredItem extends Item
{
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamageBonus, Item.Properties properties)
	{
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = tier.func_200929_c() + attackDamageBonus;
	}

	public float getAttackDamage()
	{
		return attackDamage;
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair)
	{
		return tier.func_200924_f().test(repair);
	}
}
