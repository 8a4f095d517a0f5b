// Stand-in for the game's net.minecraft.inventory.EquipmentSlotType, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType
{
	MAINHAND(0),
	OFFHAND(1),
	FEET(0),
	LEGS(1),
	CHEST(2),
	HEAD(3);

	private final int index;

	EquipmentSlotType(int index)
	{
		this.index = index;
	}

	/**
	 * Index within the slot's own group: hands 0 and 1, armor from FEET 0 up to HEAD 3.
	 */
	public int func_188454_b()
	{
		return index;
	}
}
