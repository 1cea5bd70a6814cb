// Stand-in for the VDC app's VDCManagerService (another program): it holds the virtual device
// holders (this phone, and the pad with its call microphone and speaker), gives them out, enables
// and disables their devices and tells registered holder callbacks and subscribers, and moves the
// call audio route cause to the holder whose call devices are enabled. Bound with
// ACTION_GET_VIRTUALDEVMGR it gives an IVirtualDeviceManager, without it an IVDCService.
package com.oplus.vdc.service;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.util.Log;

import com.oplus.ocs.vdm.VirtualDeviceManagerParams;
import com.oplus.ocs.vdm.api.IVDCService;
import com.oplus.ocs.vdm.api.IVDCServiceCallback;
import com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback;
import com.oplus.ocs.vdm.api.IVirtualDeviceManager;
import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceState;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VDCManagerService extends Service {
    private static final String TAG = "VDCManagerService";
    public static final String ACTION_GET_VIRTUALDEVMGR = "ACTION_GET_VIRTUALDEVMGR";
    private static final String VERSION = "1.0.0";

    private final List<VirtualDeviceHolder> mHolders = new ArrayList<>();
    private final RemoteCallbackList<IVirtualDeviceHolderCallback> mHolderCallbacks = new RemoteCallbackList<>();
    /** Subscribers, each with its mask as cookie: device type bits low, holder type from bit 16. */
    private final RemoteCallbackList<IVDCServiceCallback> mSubscribers = new RemoteCallbackList<>();
    private final Map<Object, Object> mParams = new HashMap<>();
    private int mRouteCause = VirtualDeviceHolder.PHONE;
    private long mNextId = 1;

    @Override
    public void onCreate() {
        // Call audio starts on the phone; the pad's call devices wait to be enabled.
        addHolder(Build.MODEL, VirtualDeviceHolder.PHONE, VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED);
        addHolder("pad", VirtualDeviceHolder.PAD, VirtualDeviceState.VIRTUAL_DEVICE_STATE_READY);
        mParams.put(VirtualDeviceManagerParams.KEY_PARAM_VDC_VERSION, VERSION);
    }

    private void addHolder(String name, int type, VirtualDeviceState state) {
        VirtualDeviceHolder holder = new VirtualDeviceHolder(name, mNextId++, type);
        for (int devType : new int[] {VirtualDevice.CALL_MIC, VirtualDevice.CALL_SPEAKER}) {
            holder.getDevices().add(new VirtualDevice(mNextId++, name + " " + devType, devType, state.ordinal()));
        }
        mHolders.add(holder);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return ACTION_GET_VIRTUALDEVMGR.equals(intent.getAction()) ? mManager : mVdc;
    }

    /** Moves the audio route to another cause and tells the holder callbacks. */
    private synchronized void setRouteCause(int cause) {
        int old = mRouteCause;
        if (old != cause) {
            mRouteCause = cause;
            broadcast(mHolderCallbacks, null, null, cb -> cb.onRouteCauseChanged(old, cause));
        }
    }

    private synchronized boolean setEnabled(long id, boolean enable) {
        for (VirtualDeviceHolder holder : mHolders) {
            for (VirtualDevice device : holder.getDevices()) {
                if (device.getDeviceId() == id) {
                    device.mDeviceState = (enable ? VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED
                            : VirtualDeviceState.VIRTUAL_DEVICE_STATE_READY).ordinal();
                    broadcast(mHolderCallbacks, null, null, cb -> cb.onDeviceStateChanged(device));
                    broadcast(mSubscribers, holder, device, cb -> cb.onDeviceStateChanged(device));
                    if (device.getDeviceType() == VirtualDevice.CALL_MIC
                            || device.getDeviceType() == VirtualDevice.CALL_SPEAKER) {
                        setRouteCause(enable ? holder.getType() : VirtualDeviceHolder.PHONE);
                    }
                    return true;
                }
            }
        }
        Log.w(TAG, "no device " + id);
        return false;
    }

    private int setEnabled(long[] ids, boolean enable) {
        for (long id : ids) {
            if (!setEnabled(id, enable)) {
                return -1;
            }
        }
        return 0;
    }

    private synchronized VirtualDeviceHolder[] holders() {
        return mHolders.toArray(new VirtualDeviceHolder[0]);
    }

    /** A holder type of 0 or below takes every holder; a null device matches any device type. */
    private static boolean matches(Object mask, VirtualDeviceHolder holder, VirtualDevice device) {
        if (mask == null) {
            return true;
        }
        int bits = (Integer) mask;
        int holderType = bits >> 16;
        return (holderType <= 0 || holderType == holder.getType())
                && (device == null || (bits & (1 << device.getDeviceType())) != 0);
    }

    private interface Call<T> {
        void to(T callback) throws RemoteException;
    }

    private static <T extends IInterface> void broadcast(RemoteCallbackList<T> callbacks,
            VirtualDeviceHolder holder, VirtualDevice device, Call<T> call) {
        for (int i = callbacks.getRegisteredCallbackCount() - 1; i >= 0; i--) {
            if (matches(callbacks.getRegisteredCallbackCookie(i), holder, device)) {
                try {
                    call.to(callbacks.getRegisteredCallbackItem(i));
                } catch (RemoteException e) {
                    Log.w(TAG, "callback failed " + e);
                }
            }
        }
    }

    private final IVirtualDeviceManager.Stub mManager = new IVirtualDeviceManager.Stub() {
        @Override
        public void registerHolderCallback(IVirtualDeviceHolderCallback callback) {
            mHolderCallbacks.register(callback);
        }

        @Override
        public VirtualDeviceHolder[] getVirtualDeviceHolders() {
            return holders();
        }

        @Override
        public VirtualDevice[] getVirtualDevices(long holderId, int filter) {
            for (VirtualDeviceHolder holder : holders()) {
                if (holder.getHolderId() == holderId) {
                    return holder.getDevices().stream()
                            .filter(d -> (filter & (1 << d.getDeviceType())) != 0)
                            .toArray(VirtualDevice[]::new);
                }
            }
            return null;
        }

        @Override
        public int enable(long[] deviceIds) {
            return setEnabled(deviceIds, true);
        }

        @Override
        public int disable(long[] deviceIds) {
            return setEnabled(deviceIds, false);
        }

        @Override
        public int setParams(Map params) {
            synchronized (mParams) {
                mParams.putAll(params);
            }
            return 0;
        }

        @Override
        public int getParams(int[] keys, List values) {
            synchronized (mParams) {
                for (int key : keys) {
                    values.add(mParams.get(key));
                }
            }
            return 0;
        }
    };

    private final IVDCService.Stub mVdc = new IVDCService.Stub() {
        @Override
        public String getVersionName() {
            return VERSION;
        }

        @Override
        public boolean debug(boolean enable) {
            return true;
        }

        @Override
        public void subscribeVirtualDevice(IVDCServiceCallback callback, int devType) {
            mSubscribers.register(callback, devType);
            // A new subscriber learns the holders it covers at once.
            for (VirtualDeviceHolder holder : holders()) {
                if (matches(devType, holder, null)) {
                    try {
                        callback.onHolderStateChanged(holder);
                    } catch (RemoteException e) {
                        Log.w(TAG, "subscriber failed " + e);
                    }
                }
            }
        }

        @Override
        public void unsubscribeVirtualDevice(IVDCServiceCallback callback) {
            mSubscribers.unregister(callback);
        }

        @Override
        public boolean enableVirtualDevice(long id) {
            return setEnabled(id, true);
        }

        @Override
        public boolean disableVirtualDevice(long id) {
            return setEnabled(id, false);
        }

        @Override
        public VirtualDeviceHolder[] getVirtualDeviceHolders() {
            return holders();
        }
    };
}
