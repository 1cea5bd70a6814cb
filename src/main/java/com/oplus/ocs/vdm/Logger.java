/*
 * Wraps android.util.Log and prefixes every tag with "VDM.", so a tag "VDMUnitImpl" logs as
 * "VDM.VDMUnitImpl", while the tagless overloads log under "VDM." alone. Verbose, debug and info
 * output is dropped while the develop-mode flag is false; warnings and errors are written
 * regardless. The flag starts true and is shared by the whole process, so one call to
 * enableDevelopMode, such as the one VDMUnitImpl.debug makes, affects every caller.
 */
package com.oplus.ocs.vdm;

/**
 * Logger
 * @hide
 **/
public class Logger {
    /**
     * These level values match the priority constants of android.util.Log, from VERBOSE 2 up to
     * ASSERT 7.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;
    /**
     * Shared by every caller in the process; only the v, d and i overloads read it.
     */
    private static boolean sDevelopMode = true;

    private static final String TAG = "VDM.";

    public static void enableDevelopMode(boolean b) {
        sDevelopMode = b;
    }

    public static boolean isDevelopMode() {
        return sDevelopMode;
    }

    public static void v(java.lang.String tag, java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.v(TAG + tag, msg);
        }
    }

    public static void v(java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.v(TAG, msg);
        }
    }

    public static void d(java.lang.String tag, java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.d(TAG + tag, msg);
        }
    }

    public static void d(java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.d(TAG, msg);
        }
    }

    public static void i(java.lang.String tag, java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.i(TAG + tag, msg);
        }
    }

    public static void i(java.lang.String msg) {
        if (sDevelopMode) {
            android.util.Log.i(TAG, msg);
        }
    }

    /**
     * There is no develop-mode check here, so warnings reach android.util.Log whatever the flag
     * says.
     */
    public static void w(java.lang.String tag, java.lang.String msg) {
        android.util.Log.w(TAG + tag, msg);
    }

    public static void w(java.lang.String msg) {
        android.util.Log.w(TAG, msg);
    }

    public static void w(java.lang.String tag, java.lang.String msg, java.lang.Throwable tr) {
        android.util.Log.w(TAG + tag, msg, tr);
    }

    public static void w(java.lang.String msg, java.lang.Throwable tr) {
        android.util.Log.w(TAG, msg, tr);
    }

    public static void e(java.lang.String tag, java.lang.String msg) {
        android.util.Log.e(TAG + tag, msg);
    }

    public static void e(java.lang.String msg) {
        android.util.Log.e(TAG, msg);
    }

    public static void e(java.lang.String tag, java.lang.String msg, java.lang.Throwable tr) {
        android.util.Log.e(TAG + tag, msg, tr);
    }

    public static void e(java.lang.String msg, java.lang.Throwable tr) {
        android.util.Log.e(TAG, msg, tr);
    }
}
