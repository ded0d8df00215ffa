// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
public enum FMLJavaModLoadingContext implements IEventBus {
	INSTANCE;
	private final List<Object> listeners = new ArrayList<>();
	/**
	 * Returns one shared bus, unlike Forge's per-mod context.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return this; }
	@Override
	public void register(Object target) { listeners.add(target); }
	// A registry event reaches only the methods whose type argument is the registry's type.
	@Override
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|[<>].*", "")
								.equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName()))) {
					method.setAccessible(true);
					try { method.invoke(listener, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				}
	}
}
