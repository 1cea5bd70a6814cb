/*
 * Stand-in for the vendor telephony framework's feature helper: it hands on to the feature
 * switches, which are Android's system features.
 */
package com.android.internal.telephony;

import com.oplus.content.OplusFeatureConfigManager;

public class OplusFeatureHelper {
    private static final OplusFeatureHelper sInstance = new OplusFeatureHelper();

    public static OplusFeatureHelper getInstance() {
        return sInstance;
    }

    public boolean hasFeature(String feature) {
        return OplusFeatureConfigManager.getInstance().hasFeature(feature);
    }
}
