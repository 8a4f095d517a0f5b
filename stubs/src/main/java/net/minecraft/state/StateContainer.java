// Stand-in for the game's net.minecraft.state.StateContainer, not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer
{
	public static class Builder<O, S>
	{
		private final Map<String, Property<?>> properties = new LinkedHashMap<String, Property<?>>();

		// The owner is not kept: the stand-in's Block builds its states itself.
		public Builder(O owner)
		{
		}

		public Builder<O, S> func_206894_a(Property<?>... properties)
		{
			for (Property<?> property : properties)
			{
				// The game also rejects names outside a-z, 0-9 and _, and properties with fewer
				// than two values.
				if (this.properties.containsKey(property.getName()))
				{
					throw new IllegalArgumentException("Duplicate property " + property.getName());
				}
				this.properties.put(property.getName(), property);
			}
			return this;
		}

		public Collection<Property<?>> getProperties()
		{
			return Collections.unmodifiableCollection(properties.values());
		}
	}
}
