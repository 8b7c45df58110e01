// Stand-in for Minecraft/Forge: an event bus for generic events, each listener taking those of one type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new Listener(genericClassFilter, event -> consumer.accept((T) event)));
	}

	public void post(RegistryEvent<?> event) {
		for (Listener listener : listeners)
			if (listener.filter == event.getGenericType())
				listener.consumer.accept(event);
	}

	private record Listener(Class<?> filter, Consumer<RegistryEvent<?>> consumer) {
	}
}
