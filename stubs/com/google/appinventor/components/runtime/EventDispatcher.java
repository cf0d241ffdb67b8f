package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to the forms that
 * registered a handler for that component and event.
 */
public class EventDispatcher {
  /** Form → event name → names of the components whose event the form handles. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(Form form, String componentName, String eventName)
  {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
  }

  /**
   * Offers the event to each registered form and component name until a form takes it, then
   * offers it to those forms' generic handlers; tells whether a form took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args)
  {
    boolean handled = false;
    // Every registered form is offered the event; App Inventor hands it only to the component's
    // own dispatch delegate.
    for (Map.Entry<Form, Map<String, Set<String>>> entry : registry.entrySet()) {
      for (String name : entry.getValue().getOrDefault(eventName, Set.of())) {
        handled = handled || entry.getKey().dispatchEvent(component, name, eventName, args);
      }
    }
    for (Map.Entry<Form, Map<String, Set<String>>> entry : registry.entrySet()) {
      if (entry.getValue().containsKey(eventName)) {
        entry.getKey().dispatchGenericEvent(component, eventName, !handled, args);
      }
    }
    return handled;
  }
}
