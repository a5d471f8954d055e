// Plain stand-in for App Inventor's channel of results to the Companion (the live development
// app), which is not rebuilt here: an error meant for it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.w("RetValManager", String.valueOf(error));
  }
}
