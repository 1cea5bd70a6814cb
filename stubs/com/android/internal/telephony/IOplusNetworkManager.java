/*
 * Stand-in for the vendor telephony framework's network manager feature; OplusTelephonyFactory
 * hands out the working one, DEFAULT names the feature.
 */
package com.android.internal.telephony;

import android.os.Handler;

public interface IOplusNetworkManager {
    IOplusNetworkManager DEFAULT = new IOplusNetworkManager() {};

    /** Tells h (what, obj) whenever the DSDA (dual-SIM dual-active) capability changes. */
    default void registerForDsdaStateChanged(Handler h, int what, Object obj) {
    }
}
