// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

/** A part of a screen. */
public interface Component {
  /** The form whose handlers get this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
