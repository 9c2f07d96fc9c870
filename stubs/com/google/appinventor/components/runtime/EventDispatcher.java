// Stand-in for App Inventor's EventDispatcher: the events each form registered for its components, and
// the delivery of a component's event to the form's handler.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Set<String>> registered = new WeakHashMap<>();

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registered.computeIfAbsent(form, f -> new HashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Set<String> names = registered.get(form);
        if (names != null) names.remove(makeFullEventName(componentName, eventName));
    }

    /** Delivers the event to every handler its form registered under this event's name; true if one ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        Set<String> names;
        synchronized (EventDispatcher.class) {
            names = new HashSet<>(registered.getOrDefault(form, new HashSet<>()));
        }
        boolean handled = false;
        for (String name : names) {
            if (name.endsWith("$" + eventName)) {
                String componentName = name.substring(0, name.length() - eventName.length() - 1);
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        if (!handled) form.dispatchGenericEvent(component, eventName, true, args);
        return handled;
    }
}
