// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry, not Forge's code.
package net.minecraftforge.registries;

/**
 * Entries by "namespace:name" id, iterated in the order they were registered.
 */
public interface IForgeRegistry<V> extends Iterable<V>
{
	/**
	 * Refuses an id that is already taken.
	 */
	void register(String id, V value);

	V getValue(String id);

	String getKey(V value);
}
