// Stand-in for the App Inventor runtime (not served by any registry): carries a component's event
// to the handlers its screen registered.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class EventDispatcher {
  /** Per screen, the (component name, event name) pairs that have a handler. */
  private static final Map<Form, List<String[]>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  /** Runs the handler of the name bound to that component in its screen; says whether one ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] registered : registry.getOrDefault(form, List.of())) {
      if (registered[1].equals(eventName)) {
        handled |= form.dispatchEvent(component, registered[0], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
