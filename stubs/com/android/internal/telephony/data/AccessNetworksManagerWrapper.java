/*
 * Stand-in for the vendor framework's additions to AccessNetworksManager (a stock class can't gain
 * members); getWrapper(anm) stands for anm.getWrapper(). It works on the manager's own state: its
 * qualified networks per APN type (kept as the qualified networks service would set them), its
 * preferred transports and its qualified-networks-changed registrants.
 */
package com.android.internal.telephony.data;

import android.util.SparseArray;

import com.android.internal.telephony.RegistrantList;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class AccessNetworksManagerWrapper {
    private final AccessNetworksManager mManager;

    private AccessNetworksManagerWrapper(AccessNetworksManager manager) {
        mManager = manager;
    }

    public static AccessNetworksManagerWrapper getWrapper(AccessNetworksManager manager) {
        return new AccessNetworksManagerWrapper(manager);
    }

    @SuppressWarnings("unchecked")
    public List<AccessNetworksManager.QualifiedNetworks> getQualifiedNetworksList() {
        return (List<AccessNetworksManager.QualifiedNetworks>) call("getQualifiedNetworksList",
                new Class<?>[0]);
    }

    /** Takes the peer's qualified networks as this manager's own, as its service would give them. */
    @SuppressWarnings("unchecked")
    public void notifyRemoteQualifiedNetworksChanged(List<AccessNetworksManager.QualifiedNetworks> networks) {
        SparseArray<int[]> available = (SparseArray<int[]>) field("mAvailableNetworks");
        available.clear();
        for (AccessNetworksManager.QualifiedNetworks qn : networks) {
            available.put(qn.apnType, qn.qualifiedNetworks);
        }
        call("setPreferredTransports", new Class<?>[] {List.class, boolean.class}, networks, false);
        ((RegistrantList) field("mQualifiedNetworksChangedRegistrants")).notifyResult(networks);
    }

    private Object field(String name) {
        try {
            Field f = AccessNetworksManager.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(mManager);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method m = AccessNetworksManager.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(mManager, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
