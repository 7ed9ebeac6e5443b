// Stand-in for Forge's class.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Listeners run in the order they were registered; priorities and cancellation, which Forge's bus
 * supports, are not modelled.
 */
public class EventBus implements IEventBus {
	record Listener(Method method, Object target) {}
	List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (var method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(new Listener(method, target));
	}
	public void post(Event event) {
		for (var listener : listeners)
			if (listener.method.getParameterTypes()[0].isInstance(event))
				try {
					listener.method.invoke(listener.target, event);
				} catch (ReflectiveOperationException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e);
				}
	}
}
