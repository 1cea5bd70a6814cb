/*
 * Finds the current Application context by reflecting on ActivityThread and caches it in a holder
 * class that the JVM initializes once, on the first getContext call.
 */
package com.oplus.onet.util;

import android.content.Context;

public final class ContextUtils {

  public static final class ContextHolder {
    public static final Context context = newContext();
  }

  public static synchronized Context getContext() {
    return ContextHolder.context;
  }

  private static Context newContext() {
    Context result = null;
    try {
      // Obtain the current Application through the hidden ActivityThread API
      Class<?> activityThread = Class.forName("android.app.ActivityThread");
      Object thread = activityThread.getMethod("currentActivityThread").invoke(activityThread);
      result = (Context) thread.getClass().getMethod("getApplication").invoke(thread);
    } catch (Exception e) {
      // A failed lookup leaves null in the final holder field, so every later call also returns
      // null.
      e.printStackTrace();
    }
    return result;
  }
}
