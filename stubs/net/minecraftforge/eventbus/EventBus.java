// Stand-in for the host (Minecraft and Forge): only what the mod calls, doing the plain thing.
package net.minecraftforge.eventbus;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		// Unlike Forge, the consumer's event class is never checked; only the generic type filters
		// which events it receives.
		listeners.add(new SimpleEntry<>(genericClassFilter, event -> consumer.accept((T) event)));
	}

	@Override
	public void post(GenericEvent<?> event) {
		for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				listener.getValue().accept(event);
	}
}
