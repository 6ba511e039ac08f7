// Stand-in for the component library's event handler type: only the members the BMI tracker calls.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler for componentName's eventName if component is the one bound to that name. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
