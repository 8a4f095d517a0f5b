// Stand-in for the game's net.minecraft.state.DirectionProperty, not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction>
{
	private DirectionProperty(String name, Collection<Direction> values)
	{
		super(name, values);
	}

	public static DirectionProperty create(String name, Direction... values)
	{
		return new DirectionProperty(name, Arrays.asList(values));
	}
}
