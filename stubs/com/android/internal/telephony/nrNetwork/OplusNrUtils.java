/*
 * Stand-in for the vendor telephony framework's NR helper: the subscription of a phone, from
 * SubscriptionManager.
 */
package com.android.internal.telephony.nrNetwork;

import android.telephony.SubscriptionManager;

public class OplusNrUtils {
    public static int getSubIdForPhone(int phoneId) {
        return SubscriptionManager.getSubscriptionId(phoneId);
    }
}
