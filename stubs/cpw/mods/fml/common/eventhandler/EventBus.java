// Stand-in for FML 1.7.10's EventBus: calls the @SubscribeEvent methods of registered objects.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.*;

/**
 * Handlers run in registration order and none runs once the event is canceled, whereas FML orders
 * them by priority and still calls those that receive canceled events.
 */
public class EventBus {
    private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
    private final List<Object[]> handlers = new ArrayList<Object[]>();

    public void register(Object target) {
        if (targets.add(target)) {
            for (Method m : target.getClass().getMethods()) {
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1) {
                    m.setAccessible(true);
                    handlers.add(new Object[] {target, m});
                }
            }
        }
    }

    public boolean post(Event event) {
        for (Object[] h : new ArrayList<Object[]>(handlers)) {
            Method m = (Method) h[1];
            try {
                if (!event.isCanceled() && m.getParameterTypes()[0].isInstance(event)) {
                    m.invoke(h[0], event);
                }
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }
}
