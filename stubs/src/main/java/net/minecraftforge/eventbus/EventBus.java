// Stand-in for the Forge loader (not the loader): dispatches events to @SubscribeEvent methods and listeners by event type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, EventPriority priority, boolean receiveCanceled, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Class<?> c = cls; c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + m.getParameterCount() + " arguments. Event handler methods must require a single argument only.");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = p instanceof ParameterizedType pt ? pt.getActualTypeArguments()[0] : null;
				add(new Listener(m.getParameterTypes()[0], generic, sub.priority(), sub.receiveCanceled(), e -> {
					try {
						m.invoke(isClass ? null : target, e);
					} catch (InvocationTargetException ex) {
						throw sneaky(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				}));
			}
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		@SuppressWarnings("unchecked")
		Consumer<Event> c = (Consumer<Event>) consumer;
		String owner = consumer.getClass().getName();
		add(new Listener(Event.class, null, EventPriority.NORMAL, false, e -> {
			try {
				c.accept(e);
			} catch (ClassCastException ex) {
				String top = ex.getStackTrace().length == 0 ? owner : ex.getStackTrace()[0].getClassName();
				if (!top.equals(owner) && !top.equals(EventBus.class.getName()))
					throw ex;
			}
		}));
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCanceled, Class<T> eventType, Consumer<T> consumer) {
		@SuppressWarnings("unchecked")
		Consumer<Event> c = (Consumer<Event>) consumer;
		add(new Listener(eventType, null, priority, receiveCanceled, c));
	}

	private synchronized void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = new ArrayList<>(listeners);
		}
		for (Listener l : now) {
			if (!l.type.isInstance(event))
				continue;
			if (l.generic instanceof Class<?> g && event instanceof GenericEvent<?> ge && ge.getGenericType() != g)
				continue;
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			l.call.accept(event);
		}
		// Forge's bus does not run enqueued work. Here it runs right after the last handler, on
		// the posting thread, before post returns.
		if (event instanceof ParallelDispatchEvent p)
			p.runEnqueued();
		return event.isCancelable() && event.isCanceled();
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
		throw (E) t;
	}
}
