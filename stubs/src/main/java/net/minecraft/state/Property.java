// Stand-in for the game's net.minecraft.state.Property, not the game's code.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public abstract class Property<T extends Comparable<T>>
{
	private final String name;
	private final Collection<T> allowedValues;

	protected Property(String name, Collection<T> allowedValues)
	{
		if (allowedValues.isEmpty())
		{
			throw new IllegalArgumentException("Property " + name + " has no values");
		}
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(new ArrayList<T>(allowedValues));
	}

	public String getName()
	{
		return name;
	}

	public Collection<T> getAllowedValues()
	{
		return allowedValues;
	}
}
