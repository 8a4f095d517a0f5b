// Stand-in for the game's net.minecraft.item.Items, not the game's code.
package net.minecraft.item;

public class Items
{
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item field_196128_bn = new Item(new Item.Properties());
	public static final Item field_151062_by = new Item(new Item.Properties());
}
