// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus (not the game): only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
    private final List<Object[]> listeners = new ArrayList<>();

    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    public void register(Object target) {
        Class<?> c = target instanceof Class ? (Class<?>) target : target.getClass();
        for (Method m : c.getMethods()) {
            if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1) continue;
            if (Modifier.isStatic(m.getModifiers()) != (target instanceof Class)) continue;
            Type t = m.getGenericParameterTypes()[0];
            Type arg = t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[0] : null;
            // A repeat registration adds duplicate listeners here; Forge ignores it.
            listeners.add(new Object[] {target instanceof Class ? null : target, m, arg});
        }
    }

    public boolean post(Event event) {
        for (Object[] l : new ArrayList<>(listeners)) {
            Method m = (Method) l[1];
            if (!m.getParameterTypes()[0].isInstance(event)) continue;
            if (l[2] instanceof Class && event instanceof RegistryEvent && l[2] != ((RegistryEvent<?>) event).getGenericType()) continue;
            try {
                m.invoke(l[0], event);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
            }
        }
        // Always false; Forge returns whether a cancelable event was cancelled.
        return false;
    }
}
