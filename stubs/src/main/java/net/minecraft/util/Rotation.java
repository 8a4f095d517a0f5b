// Stand-in for the game's net.minecraft.util.Rotation, not the game's code.
package net.minecraft.util;

// Each constant's ordinal is its number of clockwise quarter turns.
public enum Rotation
{
	NONE,
	CLOCKWISE_90,
	CLOCKWISE_180,
	COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing)
	{
		Direction result = facing;
		for (int i = 0; i < ordinal(); i++)
		{
			result = result.rotateY();
		}
		return result;
	}
}
