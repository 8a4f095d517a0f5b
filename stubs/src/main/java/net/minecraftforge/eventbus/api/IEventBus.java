// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus, not Forge's code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus
{
	/**
	 * Subscribes every static @SubscribeEvent method of the given class that takes one parameter.
	 */
	void register(Class<?> subscriber);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Hands the event to every listener whose type accepts it, in the order they were added.
	 */
	void post(Event event);
}
