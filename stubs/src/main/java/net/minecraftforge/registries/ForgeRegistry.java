// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This stub keeps entries in a plain map keyed by string and never locks it, unlike Forge, which
 * locks its registries once registration ends.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	@Override
	public void register(String id, V value)
	{
		if (entries.containsKey(id))
		{
			throw new IllegalArgumentException("Duplicate registration " + id);
		}
		entries.put(id, value);
	}

	@Override
	public V getValue(String id)
	{
		return entries.get(id);
	}

	@Override
	public String getKey(V value)
	{
		for (Map.Entry<String, V> entry : entries.entrySet())
		{
			if (entry.getValue() == value)
			{
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Iterator<V> iterator()
	{
		return entries.values().iterator();
	}
}
