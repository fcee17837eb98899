// Stand-in of the loader's event bus: posts each event to the listeners of its generic type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class IEventBus {
	private final Map<Class<?>, Consumer<Object>> listeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> void addGenericListener(Class<?> type, Consumer<E> listener) {
		listeners.merge(type, (Consumer<Object>) listener, Consumer::andThen);
	}

	/**
	 * post names the type itself; the loader's bus reads it from the event.
	 */
	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, event1 -> {
		}).accept(event);
	}
}
