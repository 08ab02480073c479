// Stand-in for NeoForge (host not available here): an event bus that dispatches by event type.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of a class (static) or of an object (instance). */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	<T extends Event> T post(T event);
}
