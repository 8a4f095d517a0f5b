// Stand-in for Forge's net.minecraftforge.eventbus.EventBus, not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus
{
	private final List<Class<? extends Event>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Class<?> subscriber)
	{
		for (Method method : subscriber.getMethods())
		{
			// Methods with the wrong parameters are skipped silently here, while Forge throws for
			// them.
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())
					&& method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0]))
			{
				types.add(method.getParameterTypes()[0].asSubclass(Event.class));
				listeners.add(event -> invoke(method, event));
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener)
	{
		types.add(type);
		listeners.add((Consumer<Event>) listener);
	}

	@Override
	public void post(Event event)
	{
		// Listeners run in the order they were added, with no priorities or cancellation, unlike
		// Forge.
		for (int i = 0; i < listeners.size(); i++)
		{
			if (types.get(i).isInstance(event))
			{
				listeners.get(i).accept(event);
			}
		}
	}

	private static void invoke(Method method, Event event)
	{
		try
		{
			method.invoke(null, event);
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
