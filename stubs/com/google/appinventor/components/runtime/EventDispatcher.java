// Stand-in for the component library's event dispatcher: only the members the BMI tracker calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching handler, String componentName, String eventName) {}

  private static final List<Registration> REGISTRATIONS = new ArrayList<>();

  private EventDispatcher() {}

  public static synchronized void registerEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    Registration registration = new Registration(handler, componentName, eventName);
    if (!REGISTRATIONS.contains(registration)) {
      REGISTRATIONS.add(registration);
    }
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName,
      String eventName) {
    REGISTRATIONS.remove(new Registration(handler, componentName, eventName));
  }

  /** The name a handler for this event is stored under, such as Button4$Click. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each handler registered for a component name with this event; each checks
   * whether that name is bound to this component. True if one of them handled it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> registrations;
    synchronized (EventDispatcher.class) {
      registrations = new ArrayList<>(REGISTRATIONS);
    }
    boolean handled = false;
    for (Registration registration : registrations) {
      if (registration.eventName().equals(eventName)) {
        handled |= registration.handler().dispatchEvent(component, registration.componentName(), eventName, args);
      }
    }
    return handled;
  }
}
