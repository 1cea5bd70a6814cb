/*
 * Stand-in for the vendor telephony framework's per-phone service-state-tracker feature;
 * OplusTelephonyFactory hands out the working one, DEFAULT names the feature.
 */
package com.android.internal.telephony;

import android.content.Context;
import android.telephony.SignalStrength;

public interface IOplusServiceStateTracker {
    IOplusServiceStateTracker DEFAULT = new IOplusServiceStateTracker() {};

    /** Fills in the vendor's OEM bar levels of this signal strength. */
    default void getSignalStrengthLevel(SignalStrength signalStrength, boolean needShowZero) {
    }

    /** Stores the user's preferred network mode of this phone. */
    default void saveOplusUserPrefNetworkInDb(Context context, int phoneId, int networkMode) {
    }
}
