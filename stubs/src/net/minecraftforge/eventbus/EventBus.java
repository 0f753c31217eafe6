// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private static class Listener {
		Object target;
		Method method;
		Class<?> eventType;
		Type genericType;
		SubscribeEvent info;
	}
	private final List<Listener> listeners = new ArrayList<>();
	@Override public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
			if (info == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Listener listener = new Listener();
			listener.target = isClass ? null : target;
			listener.method = method;
			listener.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			if (param instanceof ParameterizedType) {
				Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
				listener.genericType = arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg;
			}
			listener.info = info;
			listeners.add(listener);
		}
		listeners.sort(Comparator.comparing(l -> l.info.priority()));
	}
	@Override public boolean post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && listener.genericType instanceof Class
					&& listener.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException)
					throw (RuntimeException) e.getCause();
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, since this stub has no cancellation; Forge's post returns whether the
		// event was canceled.
		return false;
	}
}
