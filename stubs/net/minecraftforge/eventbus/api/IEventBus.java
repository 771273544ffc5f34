// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class IEventBus extends ArrayList<Object> {
	public void register(Object target) {
		add(target);
	}

	/**
	 * There are no priorities or cancellation here, unlike Forge; subscribers run in registration
	 * order.
	 */
	public void post(Object event) throws Exception {
		for (Object target : this)
			for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(target, event);
	}
}
