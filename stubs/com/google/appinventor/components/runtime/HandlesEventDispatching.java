// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

/** A form that runs the event handlers of its components. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event for the component; true when it ran to its end. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the handler for that event of any component of the component's type. */
  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
