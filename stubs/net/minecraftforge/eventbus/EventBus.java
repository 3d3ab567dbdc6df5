// Forge stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> consumer) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	/**
	 * A target that is not a Class fails the cast here; Forge registers an instance's non-static
	 * handlers.
	 */
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				listeners.add(new Listener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}));
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(new Listener(eventType, event -> consumer.accept(eventType.cast(event)))); }
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners))
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
		return false;
	}
}
