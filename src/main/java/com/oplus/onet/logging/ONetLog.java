/*
 * Thin static wrappers: d and e always write under the caller's tag, whatever isDebugEnable
 * reports; only isDebugEnable checks the fixed "ONet" tag.
 */
package com.oplus.onet.logging;

import android.util.Log;

/**
 * The SDK's log, over android.util.Log. Debug output is on when the "ONet" tag is loggable at
 * DEBUG.
 */
public class ONetLog {
    private static final String TAG = "ONet";

    public static boolean isDebugEnable() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable tr) {
        Log.e(tag, msg, tr);
    }
}
