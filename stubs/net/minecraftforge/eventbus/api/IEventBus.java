// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * A class here, while Forge's IEventBus is an interface.
 */
public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {}

	private final List<Listener> listeners = new ArrayList<>();

	public void addListener(Class<?> type, Class<?> generic, Consumer<Object> action) { listeners.add(new Listener(type, generic, action)); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type type = method.getGenericParameterTypes()[0], generic = null;
			if (type instanceof ParameterizedType parameterized) {
				type = parameterized.getRawType();
				generic = parameterized.getActualTypeArguments()[0];
				generic = generic instanceof ParameterizedType inner ? inner.getRawType() : generic;
			}
			addListener((Class<?>) type, (Class<?>) generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e.getCause());
				}
			});
		}
	}

	/**
	 * Runs matching listeners in registration order, without the priorities or cancellation Forge
	 * has.
	 */
	public void post(Object event) {
		for (Listener listener : listeners)
			if (listener.type.isInstance(event) && (listener.generic == null || ((RegistryEvent.Register<?>) event).getRegistry().type == listener.generic))
				listener.action.accept(event);
	}
}
