// Stand-in for the game's net.minecraft.block.HorizontalBlock, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Not a Block here, unlike the game's; it only holds the facing property.
 */
public abstract class HorizontalBlock
{
	public static final DirectionProperty field_185512_D = DirectionProperty.create("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
