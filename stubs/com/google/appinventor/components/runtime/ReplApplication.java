// Stand-in for the component library's companion application: its crash reporter only logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error reported", error);
  }
}
