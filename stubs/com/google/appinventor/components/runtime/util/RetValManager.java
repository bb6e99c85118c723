// Stand-in for App Inventor's component runtime, called members only: errors sent back to the
// companion; in a built app there is none, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
