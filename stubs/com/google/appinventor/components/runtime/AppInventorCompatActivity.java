// Stand-in for part of App Inventor's component runtime, which no registry serves (see README).
// Written for this project from what the compiled screen calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity a screen is. */
public class AppInventorCompatActivity extends Activity {
  /** The classic look, which is the only one this stand-in has. */
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
