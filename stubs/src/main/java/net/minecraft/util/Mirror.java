// Stand-in for the game's net.minecraft.util.Mirror, not the game's code.
package net.minecraft.util;

public enum Mirror
{
	NONE,
	LEFT_RIGHT,
	FRONT_BACK;

	// LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps EAST and WEST; a swapped facing is a half turn.
	public Rotation func_185800_a(Direction facing)
	{
		boolean northSouth = facing == Direction.NORTH || facing == Direction.SOUTH;
		if ((this == LEFT_RIGHT && northSouth) || (this == FRONT_BACK && !northSouth))
		{
			return Rotation.CLOCKWISE_180;
		}
		return Rotation.NONE;
	}
}
