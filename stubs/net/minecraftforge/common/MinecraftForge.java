// Stand-in.
package net.minecraftforge.common;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static class EventBus {
		final List<Object> listeners = new ArrayList<>();
		public void register(Object listener) { listeners.add(listener); }
		/**
		 * This post declares Exception and returns nothing, whereas Forge's post returns whether
		 * the event was cancelled.
		 */
		public void post(Object event) throws Exception { for (Object listener : listeners) call(listener, SubscribeEvent.class, event); }
		public static void call(Object target, Class<? extends Annotation> marker, Object event) throws Exception {
			for (Method m : target.getClass().getMethods())
				if (m.isAnnotationPresent(marker) && m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == r.type))
					m.invoke(target, event);
		}
	}
}
