// Stand-in for NeoForge, not the loader.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Unlike NeoForge, there are no priorities or cancellation: post runs every matching listener in
 * the order it was added.
 */
public class EventBus implements IEventBus {
	private final boolean modBus;
	private final List<Listener> listeners = new ArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	/** Takes only the handlers of this bus's events: mod-bus events on the mod bus, the rest on the game bus. */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			Class<?> eventType = method.getParameterTypes().length == 1 ? method.getParameterTypes()[0] : Void.class;
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass && IModBusEvent.class.isAssignableFrom(eventType) == modBus)
				listeners.add(new Listener(eventType, event -> invoke(method, isClass ? null : target, event)));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, event -> listener.accept(eventType.cast(event))));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.eventType().isInstance(event))
				listener.handler().accept(event);
		}
		return event;
	}

	private static void invoke(Method method, Object target, Object event) {
		try {
			method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private record Listener(Class<?> eventType, Consumer<Object> handler) {
	}
}
