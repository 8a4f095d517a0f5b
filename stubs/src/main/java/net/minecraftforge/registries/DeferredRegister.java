// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister, not Forge's code.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Queues entries by name; once attached to a mod bus, builds and registers them, in the order they
 * were queued, when that bus posts the registry event of its registry.
 */
public class DeferredRegister<T>
{
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid)
	{
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
	{
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
	{
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		// A repeated name passes here, unlike Forge; the registry refuses it when the event fires.
		entries.put((RegistryObject) object, supplier);
		return object;
	}

	public void register(IEventBus bus)
	{
		bus.addListener(RegistryEvent.Register.class, this::addEntries);
	}

	private void addEntries(RegistryEvent.Register<?> event)
	{
		if (event.getRegistry() != registry)
		{
			return;
		}
		for (Map.Entry<RegistryObject<T>, Supplier<? extends T>> entry : entries.entrySet())
		{
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			entry.getKey().fill(value);
		}
	}
}
