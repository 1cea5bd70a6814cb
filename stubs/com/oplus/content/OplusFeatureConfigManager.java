package com.oplus.content;

import android.app.ActivityThread;

/**
 * Stands in for the vendor framework's feature switches: a feature is on when Android reports the
 * system feature of that name (PackageManager.hasSystemFeature).
 */
public class OplusFeatureConfigManager {
    private static final OplusFeatureConfigManager sInstance = new OplusFeatureConfigManager();

    public static OplusFeatureConfigManager getInstance() {
        return sInstance;
    }

    public boolean hasFeature(String feature) {
        return ActivityThread.currentApplication().getPackageManager().hasSystemFeature(feature);
    }
}
