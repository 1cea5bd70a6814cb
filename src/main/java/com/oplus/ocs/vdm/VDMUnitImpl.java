/*
 * Holds the client side of the binding to the VDC service. It binds through an explicit component,
 * keeps the binder proxy, and forwards subscribe, device and query calls to that proxy. Service
 * events arrive on mVDCServiceCallback and are handed, under mLock, to the single observer set by
 * subscribe; holder events are also cached by id in mActiveHolder. When the service disconnects,
 * the cached holders are invalidated and reported, and then the connection is rebound. Calls made
 * before connection or after release reach a null proxy, and the catch blocks turn that into
 * false, null, "0.0.0" or a log line.
 */
package com.oplus.ocs.vdm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.oplus.ocs.vdm.api.IVDCService;
import com.oplus.ocs.vdm.api.IVDCServiceCallback;
import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceType;

import java.util.EnumSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * VDMUnitImpl
 * @hide
 */
public class VDMUnitImpl implements VDMUnitInterface {
    private static final String TAG = "VDMUnitImpl";
    /**
     * Set by initialize and reused by release and by the rebind after a disconnect, so initialize
     * must run first.
     */
    private Context mContext;
    /**
     * Null until onServiceConnected and again after a disconnect or release; the methods turn the
     * resulting NullPointerException into their fallback result.
     */
    private IVDCService mVDCService = null;
    /**
     * Held by the callbacks, subscribe, unsubscribe, release and the listener setters, so that
     * events and changes to the observer, listeners and holder cache happen one at a time.
     */
    private final Object mLock = new Object();

    private OnConnectionSucceedListener mConnectionSucceedListener = null;
    private OnConnectionFailedListener mConnectionFailedListener = null;

    private IVirtualDeviceObserver mObserver = null;

    /**
     * Keyed by holder id, so a newer state for the same id replaces the older one. Only
     * onHolderStateChanged fills it, and it is emptied on release or on a disconnect while an
     * observer is set.
     */
    private final Map<Long, VirtualDeviceHolder> mActiveHolder = new ConcurrentHashMap<>();
    /**
     * Starts true so that no failure is reported before initialize; each bind attempt then
     * overwrites it with the result of bindService.
     */
    private boolean mVDCAvailable = true;

    public static final int HOLDER_TYPE_SECTION = 16; // 0x10

    // One bit per device type ordinal; -1 (all bits) when no filter is given
    private int filterToBitmask(EnumSet<VirtualDeviceType> types) {
        if (types == null) {
            return -1;
        }
        int result = 0;
        for (VirtualDeviceType type : types) {
            // For example, ordinals 0 and 2 give 1 | 4 = 5. subscribe keeps only the low 16 bits,
            // so only ordinals 0 to 15 reach the service.
            result |= 1 << type.ordinal();
        }
        return result;
    }

    /**
     * bindService only reports whether the bind request was accepted. The proxy arrives later in
     * onServiceConnected, and a false result is kept for addOnConnectionFailedListener.
     */
    public void initialize(Context context) {
        mContext = context;
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(Constants.VDC_SERVICE_PACKAGE,
                Constants.VDM_SERVICE_CLASS));

        mVDCAvailable = context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        if (!mVDCAvailable) {
            Logger.w(TAG, "bind vdc failed, please check permission");
        }
    }

    /**
     * The same stub instance is passed on subscribe and on unsubscribe, and events from the
     * service arrive through its methods.
     */
    final IVDCServiceCallback.Stub mVDCServiceCallback = new IVDCServiceCallback.Stub() {
        @Override
        public void onHolderStateChanged(VirtualDeviceHolder holder) throws RemoteException {
            synchronized (mLock) {
                Logger.d(TAG,
                        "onHolderStateChanged " + holder.getName() + " id =" + holder.getHolderId());
                // The holder is cached before the observer check, so it is recorded even while no
                // observer is subscribed.
                mActiveHolder.put(holder.getHolderId(), holder);
                if (mObserver != null) {
                    mObserver.onHolderStateChanged(holder);
                } else {
                    Logger.w(TAG, "onHolderStateChanged but no observer!");
                }
            }

        }

        @Override
        public void onErrorCallback(int error, String msg) {
            synchronized (mLock) {

            }
        }

        @Override
        public void onDeviceStateChanged(VirtualDevice device) throws RemoteException {
            synchronized (mLock) {
                if (mObserver != null) {
                    mObserver.onDeviceStateChanged(device);
                } else {
                    Logger.w(TAG, "onDeviceStateChanged but no observer!");
                }
            }
        }
    };

    @Override
    public void release() {
        try {
            // Listeners and the cache are cleared first, under the lock, so no listener fires once
            // release has taken the lock.
            synchronized (mLock) {
                mConnectionSucceedListener = null;
                mConnectionFailedListener = null;
                mActiveHolder.clear();
            }
            // This also clears the observer, so any events that still arrive only log warnings.
            unsubscribe();

            // mVDCAvailable is false when the last bind failed, so unbind is skipped then.
            if (mVDCAvailable) {
                // The proxy is dropped before unbinding, so later calls fall into their catch
                // blocks instead of reaching the service.
                mVDCService = null;
                mContext.unbindService(mServiceConnection);
            }
        } catch (Exception e) {
            // Any failure here, including one from unbindService, is only logged and release does
            // not rethrow it.
            Log.e(TAG, "release: " + e.getMessage());
        }
    }

    @Override
    public String getVersion() {
        String version;
        try {
            // Falls back to the default version if the service is not connected yet.
            version = mVDCService.getVersionName();
        } catch (RemoteException | NullPointerException e) {
            Log.e(TAG, "getVersion: " + e.getMessage());
            version = "0.0.0";
        }
        return version;
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            // asInterface wraps the raw binder; the success listener is then called under mLock.
            mVDCService = IVDCService.Stub.asInterface(service);
            Logger.i(TAG, "service connected");
            synchronized (mLock) {
                if (mConnectionSucceedListener != null) {
                    mConnectionSucceedListener.onConnectionSucceed();
                }
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            Logger.i(TAG, "service disconnected");
            // Cleared first so that calls made during the rebind fall into the catch paths.
            mVDCService = null;
            synchronized (mLock) {
                if (mObserver != null) {
                    // Each cached holder is marked invalid and reported, so the observer learns
                    // that every holder is gone. Without an observer the cache is left as it is.
                    for (VirtualDeviceHolder holder : mActiveHolder.values()) {
                        holder.inValidate();
                        mObserver.onHolderStateChanged(holder);
                    }
                    mActiveHolder.clear();
                }
            }

            // Rebinds to the component that disconnected. A refused bind is recorded in
            // mVDCAvailable and reported as CONNECT_ERROR_RECONNECT_VDC.
            Intent intent = new Intent();
            intent.setComponent(className);
            mVDCAvailable = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
            if (!mVDCAvailable) {
                Logger.w(TAG, "reconnect vdc failed, please check permission");
                synchronized (mLock) {
                    if (mConnectionFailedListener != null) {
                        mConnectionFailedListener.onConnectionFailed(Constants.CONNECT_ERROR_RECONNECT_VDC);
                    }
                }
            }
        }
    };

    @Override
    public void addOnConnectionSucceedListener(OnConnectionSucceedListener listener) {
        synchronized (mLock) {
            // There is one slot: a new listener replaces the previous one, and null clears it.
            // Calling the listener at once when already connected keeps a late registration from
            // missing the event.
            mConnectionSucceedListener = listener;
            if (mVDCService != null && listener != null) {
                listener.onConnectionSucceed();
            }
        }
    }

    @Override
    public void addOnConnectionFailedListener(OnConnectionFailedListener listener) {
        synchronized (mLock) {
            mConnectionFailedListener = listener;
            // Reports a bind that was refused before registration. After a failed rebind this also
            // reports CONNECT_ERROR_BIND_VDC rather than the reconnect code.
            if (!mVDCAvailable && listener != null) {
                listener.onConnectionFailed(Constants.CONNECT_ERROR_BIND_VDC);
            }
        }
    }

    @Override
    public boolean debug(boolean b) {
        boolean result;
        try {
            // The local log flag changes first, so it takes effect even when the service call then
            // fails and false is returned.
            Logger.enableDevelopMode(b);
            result = mVDCService.debug(b);
        } catch (RemoteException | NullPointerException e) {
            Log.e(TAG, "debug: " + e.getMessage());
            result = false;
        }
        return result;
    }

    @Override
    /**
     * subscribe value
     * @hide
     */
    public boolean subscribe(IVirtualDeviceObserver observer, EnumSet<VirtualDeviceType> types, int holder_type) {
        Logger.i(TAG, "subscribe with filter " + types);
        synchronized (mLock) {
            try {
                // The observer is stored before the remote call, so it stays set even when that
                // call fails and false is returned.
                mObserver = observer;
                // Low 16 bits carry the type mask, high bits the holder type; e.g. mask 5 with
                // holder_type 1 gives 5 + 65536 = 65541. A null filter's mask of -1 is cut to its
                // low 16 bits, so it keeps out of the holder-type bits.
                mVDCService.subscribeVirtualDevice(mVDCServiceCallback, (filterToBitmask(types) & 0xFFFF) + (holder_type << 16));
            } catch (Exception e) {
                Log.e(TAG, "subscribe: " + e.getMessage());
                return false;
            }
            return true;
        }
    }

    @Override
    /**
     * subscribe value
     * @hide
     */
    public boolean subscribe(IVirtualDeviceObserver observer, EnumSet<VirtualDeviceType> types) {
        Logger.i(TAG, "subscribe with filter " + types);
        return subscribe(observer, types, 0);
    }

    @Override
    /**
     * unsubscribe
     * @hide
     */
    public boolean unsubscribe() {
        synchronized (mLock) {
            Logger.i(TAG, "unsubscribe");
            boolean result = true;
            try {
                // Cleared before the remote call, so events stop reaching the old observer even
                // when the service cannot be reached.
                mObserver = null;
                mVDCService.unsubscribeVirtualDevice(mVDCServiceCallback);
            } catch (Exception e) {
                Log.e(TAG, "unsubscribe: " + e.getMessage());
                result = false;
            }
            return result;
        }
    }

    @Override
    public void enableVirtualDevice(VirtualDeviceHolder holder) {
        if (holder == null) {
            Logger.w(TAG, "holder is null");
            return;
        }
        try {
            // One try wraps the whole loop, so the first failure stops it and the remaining
            // devices in the holder are left unchanged.
            for (VirtualDevice device : holder.getDevices()) {
                mVDCService.enableVirtualDevice(device.getDeviceId());
            }
        } catch (Exception e) {
            Log.e(TAG, "enable: " + e.getMessage());
        }
    }

    @Override
    public void enableVirtualDevice(VirtualDevice device) {
        if (device == null) {
            Logger.w(TAG, "device is null");
            return;
        }
        try {
            // Only the device id is passed to the service, not the device object.
            mVDCService.enableVirtualDevice(device.getDeviceId());
        } catch (Exception e) {
            Log.e(TAG, "enable: " + e.getMessage());
        }
    }

    @Override
    public void disableVirtualDevice(VirtualDevice device) {
        if (device == null) {
            Logger.w(TAG, "device is null");
            return;
        }
        try {
            mVDCService.disableVirtualDevice(device.getDeviceId());
        } catch (Exception e) {
            Log.e(TAG, "disable: " + e.getMessage());
        }

    }

    @Override
    public void disableVirtualDevice(VirtualDeviceHolder holder) {
        if (holder == null) {
            Logger.w(TAG, "device is null");
            return;
        }
        try {
            for (VirtualDevice device : holder.getDevices()) {
                mVDCService.disableVirtualDevice(device.getDeviceId());
            }
        } catch (Exception e) {
            Log.e(TAG, "disable: " + e.getMessage());
        }
    }

    @Override
    public VirtualDeviceHolder[] getVirtualDeviceHolders() {
        VirtualDeviceHolder[] holders;
        try {
            // Returns null when the service is not connected or the call fails, so callers must
            // handle a null array.
            holders = mVDCService.getVirtualDeviceHolders();
        } catch (Exception e) {
            Log.e(TAG, "getVirtualDeviceHolders: " + e.getMessage());
            holders = null;
        }
        return holders;
    }

}
