// Stand-in for App Inventor's RetValManager, written from the screens' calls: it hands errors to
// the live-development companion, which is absent here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
