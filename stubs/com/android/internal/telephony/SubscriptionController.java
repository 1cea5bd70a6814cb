/*
 * Stand-in for the telephony framework's SubscriptionController, gone from Android 15: it hands on
 * to SubscriptionManager.
 */
package com.android.internal.telephony;

import android.app.ActivityThread;
import android.telephony.SubscriptionManager;

public class SubscriptionController {
    private static final SubscriptionController sInstance = new SubscriptionController();

    public static SubscriptionController getInstance() {
        return sInstance;
    }

    public boolean isActiveSubId(int subId) {
        return ActivityThread.currentApplication().getSystemService(SubscriptionManager.class)
                .getActiveSubscriptionInfo(subId) != null;
    }
}
