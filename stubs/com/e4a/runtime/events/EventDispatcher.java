// Stand-in for the E4A runtime: connects a component's events to its form's handler methods.
package com.e4a.runtime.events;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class EventDispatcher {
    private record Handler(Object form, Method method) {
    }

    private static final Map<Object, Map<String, Handler>> handlers = new HashMap<>();

    private EventDispatcher() {
    }

    /** From now on, the event raised by the component held in the form's field runs form.componentName$eventName. */
    public static void registerEvent(Object form, String componentName, String eventName) {
        try {
            Object component = form.getClass().getField(componentName).get(form);
            for (Method method : form.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName)) {
                    handlers.computeIfAbsent(component, key -> new HashMap<>()).put(eventName, new Handler(form, method));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(componentName, e);
        }
    }

    /** Runs the handler registered for this component's event, if there is one. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        Map<String, Handler> events = handlers.get(component);
        Handler handler = events == null ? null : events.get(eventName);
        if (handler == null) {
            return;
        }
        try {
            handler.method().invoke(handler.form(), args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
