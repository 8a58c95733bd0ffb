// Stand-in for Forge's event bus: handlers are the @SubscribeEvent methods of a registered object
// (instance methods) or class (static methods), chosen by the event type each takes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	/** Delivers the event to every handler of its type, in registration order. */
	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> handlers = new ArrayList<>();

			@Override
			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
				for (Method m : clazz.getDeclaredMethods()) {
					if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
						continue;
					if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
						throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
					m.setAccessible(true);
					Type param = m.getGenericParameterTypes()[0];
					Class<?> generic = null;
					if (param instanceof ParameterizedType) {
						Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
						generic = (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg);
					}
					handlers.add(new Object[]{isClass ? null : target, m, generic});
				}
			}

			@Override
			public boolean post(Event event) {
				for (Object[] h : new ArrayList<>(handlers)) {
					Method m = (Method) h[1];
					if (!m.getParameterTypes()[0].isInstance(event))
						continue;
					if (h[2] != null && event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() != h[2])
						continue;
					try {
						m.invoke(h[0], event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
				// This is always false, while Forge's bus returns true when a handler cancelled
				// the event.
				return false;
			}
		};
	}
}
