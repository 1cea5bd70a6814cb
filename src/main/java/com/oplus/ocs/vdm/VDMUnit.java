/*
 * Returns the shared client, built from the application context, so the long-lived singleton holds
 * that context rather than the caller's.
 */
package com.oplus.ocs.vdm;

import android.content.Context;

/**
 * VDMUnit
 * @hide
 */
public class VDMUnit {

    /**
     * get VDM client
     */
    public static VDMUnitClient getVDMClient(Context context) {
        return VDMUnitClient.initialize(context.getApplicationContext());
    }
}
