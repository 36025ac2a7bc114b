// Stand-in for App Inventor's runtime, written from its callers: routes components' events to forms.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
  /** For each form: event name to the component names it registered for that event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry =
      new LinkedHashMap<>();

  public static void registerEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    registry.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
        .add(componentName);
  }

  public static void unregisterEventForDelegation(
      HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Drops every registration of a form that is gone. */
  static void removeDispatchDelegate(HandlesEventDispatching delegate) {
    registry.remove(delegate);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Fires eventName of component: every form that registered the event is asked, once per
   * registered component name; the form checks the name is bound to this very component. While a
   * form handles it, that form is the current one. True when any handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (Map.Entry<HandlesEventDispatching, Map<String, Set<String>>> entry :
        new ArrayList<>(registry.entrySet())) {
      Set<String> names = entry.getValue().get(eventName);
      if (names == null) {
        continue;
      }
      HandlesEventDispatching delegate = entry.getKey();
      for (String name : new ArrayList<>(names)) {
        Form previous = Form.current;
        if (delegate instanceof Form) {
          Form.current = (Form) delegate;
        }
        try {
          handled |= delegate.dispatchEvent(component, name, eventName, args);
        } finally {
          Form.current = previous;
        }
      }
    }
    return handled;
  }
}
