package com.oplus.onet.service;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.provider.Settings;

import com.oplus.onet.IONetService;
import com.oplus.onet.callback.ILinkManager;
import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.constants.ONetConstants;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stands in for the ONet system service (package com.oplus.onet) that ONetSdk binds. This device
 * and the nearby ones come from Settings.Global: KEY_LOCAL_DEVICE holds one device,
 * KEY_NEARBY_DEVICES devices split by ';', each "dvd,type,name,sameAccountFlag,connectType,state"
 * with state ONetConstants.DEVICE_ONLINE (1) or DEVICE_OFFLINE (2). A change of the nearby devices
 * is told to the registered INearbyDevicesCallback, one onStateChanged per device added or changed
 * (with its state) or gone (DEVICE_OFFLINE). connect/disconnect keep the linked devices, read with
 * isConnected, and tell the SDK's link callback.
 */
public class ONetService extends IONetService.Stub {
    public static final String KEY_LOCAL_DEVICE = "onet_local_device";
    public static final String KEY_NEARBY_DEVICES = "onet_nearby_devices";

    private final Context mContext;
    private final Set<ONetDevice> mConnected = Collections.synchronizedSet(new HashSet<>());
    private List<String> mNearby;
    private ILinkManager mLinkManager;
    private INearbyDevicesCallback mNearbyCallback;

    public ONetService(Context context) {
        mContext = context;
        mNearby = nearbyEntries();
        context.getContentResolver().registerContentObserver(Settings.Global.getUriFor(KEY_NEARBY_DEVICES),
                false, new ContentObserver(new Handler(Looper.getMainLooper())) {
                    @Override
                    public void onChange(boolean selfChange) {
                        nearbyChanged();
                    }
                });
    }

    @Override
    public void init(ILinkManager linkManager) {
        mLinkManager = linkManager;
    }

    @Override
    public ONetDevice getLocalDevice() {
        String local = Settings.Global.getString(mContext.getContentResolver(), KEY_LOCAL_DEVICE);
        return local == null ? null : device(local);
    }

    @Override
    public void registerNearbyDevicesChanged(INearbyDevicesCallback callback) {
        mNearbyCallback = callback;
    }

    /**
     * With CACHED_DEV_BUNDLE_KEY_ONLINE_STATE only the devices in that state; with
     * CACHED_DEV_BUNDLE_KEY_ACCOUNT_LEVEL at CACHE_DEVICES_CONDITION_SAME_ACCOUNT only the
     * same-account ones.
     */
    @Override
    public List<ONetDevice> getCachedDevicesWithBundle(Bundle extraData) {
        int state = extraData.getInt(ONetConstants.CACHED_DEV_BUNDLE_KEY_ONLINE_STATE, 0);
        boolean sameAccount = extraData.getInt(ONetConstants.CACHED_DEV_BUNDLE_KEY_ACCOUNT_LEVEL, 0)
                == ONetConstants.CACHE_DEVICES_CONDITION_SAME_ACCOUNT;
        List<ONetDevice> devices = new ArrayList<>();
        for (String entry : nearbyEntries()) {
            ONetDevice device = device(entry);
            if ((state == 0 || state(entry) == state) && (!sameAccount || device.getSameAccountFlag() == 1)) {
                devices.add(device);
            }
        }
        return devices;
    }

    @Override
    public void connect(ONetDevice device, ONetConnectOption option) throws RemoteException {
        mConnected.add(device);
        if (mLinkManager != null) {
            mLinkManager.onDeviceConnected(device, null);
        }
    }

    @Override
    public void disconnect(ONetDevice device, ONetConnectOption option) throws RemoteException {
        mConnected.remove(device);
        if (mLinkManager != null) {
            mLinkManager.onDeviceDisconnected(device, null);
        }
    }

    public boolean isConnected(ONetDevice device) {
        return mConnected.contains(device);
    }

    private void nearbyChanged() {
        List<String> entries = nearbyEntries();
        List<ONetDevice> devices = new ArrayList<>();
        INearbyDevicesCallback callback = mNearbyCallback;
        try {
            for (String entry : entries) {
                devices.add(device(entry));
                if (callback != null && !mNearby.contains(entry)) {
                    callback.onStateChanged(state(entry), 0, device(entry));
                }
            }
            for (String entry : mNearby) {
                if (callback != null && !devices.contains(device(entry))) {
                    callback.onStateChanged(ONetConstants.DEVICE_OFFLINE, 0, device(entry));
                }
            }
        } catch (RemoteException e) {
            mNearbyCallback = null;
        }
        mNearby = entries;
    }

    private List<String> nearbyEntries() {
        String nearby = Settings.Global.getString(mContext.getContentResolver(), KEY_NEARBY_DEVICES);
        return nearby == null || nearby.isEmpty() ? new ArrayList<>() : Arrays.asList(nearby.split(";"));
    }

    private static ONetDevice device(String entry) {
        String[] fields = entry.split(",");
        return new ONetDevice(fields[0], Integer.parseInt(fields[1]), fields[2], Integer.parseInt(fields[3]),
                Integer.parseInt(fields[4]));
    }

    private static int state(String entry) {
        return Integer.parseInt(entry.split(",")[5]);
    }
}
