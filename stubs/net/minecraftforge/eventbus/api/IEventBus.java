// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public interface IEventBus {
	List<Consumer<Object>> listeners();

	static IEventBus create() {
		List<Consumer<Object>> listeners = new ArrayList<>();
		return () -> listeners;
	}

	default void register(Object target) {
		// Accepts only a Class here and invokes its annotated static methods, while the real bus
		// also takes instances.
		for (Method method : ((Class<?>) target).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	default <T> void addListener(Class<T> eventType, Consumer<T> consumer) {
		listeners().add(event -> {
			if (eventType.isInstance(event))
				consumer.accept(eventType.cast(event));
		});
	}

	default void post(Object event) {
		List.copyOf(listeners()).forEach(listener -> listener.accept(event));
	}
}
