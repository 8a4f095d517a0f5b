// Stand-in for Forge's net.minecraftforge.fml.RegistryObject, not Forge's code.
package net.minecraftforge.fml;

public class RegistryObject<T>
{
	private final String id;
	private T value;

	public RegistryObject(String id)
	{
		this.id = id;
	}

	/**
	 * Throws until the registry has been filled.
	 */
	public T get()
	{
		if (value == null)
		{
			throw new NullPointerException("Registry Object not present: " + id);
		}
		return value;
	}

	public String getId()
	{
		return id;
	}

	public void fill(T value)
	{
		this.value = value;
	}
}
