// Stand-in for the game's net.minecraft.item.BlockItemUseContext, not the game's code.
package net.minecraft.item;

import net.minecraft.util.Direction;

// Holds only the placer's horizontal facing.
public class BlockItemUseContext
{
	private final Direction placerFacing;

	public BlockItemUseContext(Direction placerFacing)
	{
		this.placerFacing = placerFacing;
	}

	public Direction func_195992_f()
	{
		return placerFacing;
	}
}
