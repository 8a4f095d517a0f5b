// Stand-in for the game's net.minecraft.util.Direction, not the game's code.
package net.minecraft.util;

// Only the horizontal directions, in clockwise order.
public enum Direction
{
	NORTH,
	EAST,
	SOUTH,
	WEST;

	public Direction func_176734_d()
	{
		return values()[(ordinal() + 2) % 4];
	}

	public Direction rotateY()
	{
		return values()[(ordinal() + 1) % 4];
	}
}
