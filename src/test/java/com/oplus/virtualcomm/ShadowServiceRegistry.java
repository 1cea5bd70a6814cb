/*
 * Keeps every binder passed to ServiceManager.addService in a static map shared by the whole test
 * JVM. getService answers from that map first and falls back to Robolectric's own lookup only for
 * names never added.
 */
package com.oplus.virtualcomm;

import android.os.IBinder;
import android.os.ServiceManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowServiceManager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's service registry: Robolectric's ServiceManager drops what addService is given, so this
 * keeps it ("IVirtualComm", a run's communication centre) for getService to find.
 */
@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowServiceRegistry extends ShadowServiceManager {
    private static final Map<String, IBinder> sAdded = new ConcurrentHashMap<>();

    @Implementation
    protected static void addService(String name, IBinder service) {
        sAdded.put(name, service);
    }

    @Implementation
    protected static IBinder getService(String name) {
        IBinder service = sAdded.get(name);
        // A repeated name replaces the earlier binder, so the most recent registration is the one
        // found.
        return service != null ? service : ShadowServiceManager.getService(name);
    }
}
