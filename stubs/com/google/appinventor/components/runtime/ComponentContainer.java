// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

/** Something that components are placed in: a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
