// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;

public class EventBus {
    private final LinkedHashSet<Object> listeners = new LinkedHashSet<>();

    public void register(Object target) { listeners.add(target); }

    /**
     * Returns nothing, whereas Forge's post reports whether the event was canceled.
     */
    public void post(Object event) {
        for (Object listener : listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
                    try { method.invoke(listener, event); } catch (Exception e) { throw new RuntimeException(e); }
                }
            }
        }
    }
}
