// Stand-in for App Inventor's runtime, written from its callers: what receives components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler registered for componentName's eventName; true when one ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
