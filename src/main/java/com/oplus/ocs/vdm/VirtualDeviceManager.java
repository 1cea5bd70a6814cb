/*
 * Keeps one process-wide client that binds to a remote service and forwards virtual device queries
 * and enable or disable requests to it. initialize binds to a fixed component and action. When the
 * binding delivers a binder, the connection callback stores the interface, registers the holder
 * callback and notifies the success listener. On disconnect it clears the interface and binds
 * again. Every public query and command takes mLock and checks the stored interface, so calls made
 * before a connection or after release return null or -1 instead of reaching the service.
 */
package com.oplus.ocs.vdm;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.oplus.ocs.vdm.api.IVirtualDeviceManager;
import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;

import java.util.List;
import java.util.Map;

/**
 * Client-side manager of virtual devices and their holders, backed by the VDC service.
 */
public class VirtualDeviceManager {
    private static final String TAG = "VirtualDeviceManager";
    public static final String ACTION = "ACTION_GET_VIRTUALDEVMGR";

    /**
     * Guards mVirtualDevMgr and both listener fields, and every remote call is made while holding
     * it, so calls from different threads reach the service one at a time and never see the
     * interface cleared halfway through.
     */
    private final Object mLock = new Object();

    /**
     * Null until onServiceConnected gets a usable interface, and set back to null on disconnect or
     * release; a null value is what makes the public methods return their failure values.
     */
    private IVirtualDeviceManager mVirtualDevMgr;
    private Context mContext;
    private VDMCallback mCallback;
    private OnConnectionSucceedListener mConnectionSucceedListener = null;
    private OnConnectionFailedListener mConnectionFailedListener = null;

    /**
     * The JVM creates sInstance when Singleton is first loaded, which is on the first getInstance
     * call, and class initialization runs only once even when several threads call at the same
     * time.
     */
    private static class Singleton {
        static final VirtualDeviceManager sInstance = new VirtualDeviceManager();
    }

    public static VirtualDeviceManager getInstance() {
        return Singleton.sInstance;
    }

    /**
     * Must run before release, since release and the reconnect in onServiceDisconnected both use
     * the context stored here. Binding is asynchronous, so the service cannot be used yet when
     * this returns, and the listeners learn the outcome later.
     */
    public void initialize(Context context, VDMCallback callback) {
        mContext = context;
        mCallback = callback;

        Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.oplus.vdc", "com.oplus.vdc.service.VDCManagerService"));
        intent.setAction(ACTION);
        Logger.i(TAG, "improve service adj to avoid killing by sysytem");
        // BIND_AUTO_CREATE keeps the service running while the binding exists, and BIND_IMPORTANT
        // asks the system to treat it as important to this client. A false result only means the
        // request was refused, and no failure listener is called here.
        if (!context.bindService(intent,
                mServiceConnection,
                Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT)) {
            Logger.w(TAG, "bind vdc failed, please check permission");
        }
    }

    /**
     * The listeners are cleared first, so no listener is notified after this point. Any exception
     * is logged and swallowed: the NullPointerException when initialize never ran, or the one
     * unbindService throws when the connection is not bound.
     */
    public void release() {
        try {
            synchronized (mLock) {
                mConnectionSucceedListener = null;
                mConnectionFailedListener = null;
                if (mVirtualDevMgr != null) {
                    mVirtualDevMgr = null;
                }
            }
            mContext.unbindService(mServiceConnection);
        } catch (Exception e) {
            Logger.e(TAG, "release: " + e.getMessage());
        }
    }

    /**
     * If virtual device is already connected, notify the listener immediately
     *
     * @param listener
     */
    public void addOnConnectionSucceedListener(OnConnectionSucceedListener listener) {
        // Only one listener is kept, and a new call replaces the old one. The immediate
        // notification runs while mLock is held; Java monitors are reentrant, so the listener may
        // call this manager's methods from the same thread.
        synchronized (mLock) {
            mConnectionSucceedListener = listener;
            if (mVirtualDevMgr != null) {
                listener.onConnectionSucceed();
            }
        }
    }

    public void addOnConnectionFailedListener(OnConnectionFailedListener listener) {
        synchronized (mLock) {
            mConnectionFailedListener = listener;
        }
    }

    /**
     * Runs only from onServiceConnected under mLock and sets mVirtualDevMgr as a side effect, so a
     * failed conversion also leaves the field null.
     */
    private boolean validVDMInterface(IBinder service) {
        mVirtualDevMgr = IVirtualDeviceManager.Stub.asInterface(service);
        if (mVirtualDevMgr == null) {
            Logger.w(TAG, "invalid vdc version");
            return false;
        }
        return true;
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (mLock) {
                // When the binder does not convert, the failure listener gets -4, and neither the
                // callback registration nor the success listener runs.
                if (!validVDMInterface(service)) {
                    Logger.w(TAG, "invalid vdc service " + name.toString());
                    if (mConnectionFailedListener != null) {
                        mConnectionFailedListener.onConnectionFailed(-4);
                    }
                    return;
                }
                Logger.i(TAG, "service connected");
                // Registration comes before the success listener, so a listener that queries
                // holders runs after the service has the callback. A failed registration is only
                // logged, and the success listener is still notified.
                if (mCallback != null) {
                    try {
                        mVirtualDevMgr.registerHolderCallback(mCallback);
                    } catch (RemoteException e) {
                        Log.e(TAG, "register holder callback error.");
                    }
                }
                if (mConnectionSucceedListener != null) {
                    mConnectionSucceedListener.onConnectionSucceed();
                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Logger.i(TAG, "service disconnected");
            synchronized (mLock) {
                mVirtualDevMgr = null;
            }
            Intent intent = new Intent();
            intent.setComponent(name);
            intent.setAction(ACTION);
            Logger.i(TAG, "improve service adj to avoid killing by sysytem");
            if (!mContext.bindService(intent,
                    mServiceConnection,
                    Context.BIND_AUTO_CREATE | Context.BIND_IMPORTANT)) {
                Logger.w(TAG, "reconnect vdc failed, please check permission");
                if (mCallback != null) {
                    try {
                        mCallback.onHolderStateChanged(null);
                    } catch (RemoteException e) {
                        Logger.w(TAG, "on holder state changed error " + e.toString());
                    }
                }
                if (mConnectionFailedListener != null) {
                    mConnectionFailedListener.onConnectionFailed(-2);
                }
            }
        }};

    /**
     * Returns null both when not connected and when the remote call throws, so the return value
     * alone does not tell these cases apart.
     */
    public VirtualDeviceHolder[] getHolders() {
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.getVirtualDeviceHolders();
                } catch (RemoteException e) {
                    Logger.w(TAG, "get holder exception " + e.toString());
                }
            }
            return null;
        }
    }

    /**
     * @param holderId holder id
     * @param filter   device filter
     */
    public VirtualDevice[] getVirtualDevices(long holderId, int filter) {
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.getVirtualDevices(holderId, filter);
                } catch (RemoteException e) {
                    Logger.w(TAG, "get devs exception " + e.toString());
                }
            }
            return null;
        }
    }

    /**
     * @param holder holder to enable
     * @return whether succeed to enable,
     */
    public boolean enable(VirtualDeviceHolder holder) {
        // Collects the holder's device ids in list order, so devices with ids 7 and 9 give {7, 9}.
        // Success means the array form returned zero or more. A holder with no devices sends an
        // empty array, and the service decides the result.
        if (holder == null) {
            return false;
        }
        long[] devices = new long[holder.getDevices().size()];
        for (int i = 0; i < devices.length; i++) {
            devices[i] = holder.getDevices().get(i).getDeviceId();
        }
        return (enable(devices) >= 0);
    }

    /**
     * @param deviceIds virtual device to enable
     * @return >= 0 succeed, or failed
     */
    public int enable(long[] deviceIds) {
        // Returns the service's own result, or -1 when not connected or when the remote call
        // throws.
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.enable(deviceIds);
                } catch (RemoteException e) {
                    Logger.e(TAG, "enable devices failed.");
                }
            }
            return -1;
        }
    }

    /**
     * @param holder holder to disable
     * @return whether succeed to disable
     */
    public boolean disable(VirtualDeviceHolder holder) {
        // Collects ids the same way as enable(VirtualDeviceHolder) and passes them to
        // disable(long[]); a null holder returns false without any call.
        if (holder == null) {
            return false;
        }
        long[] devices = new long[holder.getDevices().size()];
        for (int i = 0; i < devices.length; i++) {
            devices[i] = holder.getDevices().get(i).getDeviceId();
        }
        return (disable(devices) >= 0);
    }

    /**
     * @param deviceIds virtual device to disable
     * @return >= 0 succeed, or failed
     */
    public int disable(long[] deviceIds) {
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.disable(deviceIds);
                } catch (RemoteException e) {
                    Logger.w(TAG, "disable exception " + e.toString());
                }
            }
            return -1;
        }
    }

    /**
     * @param params client params
     * @return >= 0 succeed, or failed
     */
    public int setParams(Map params) {
        // The map goes to the service as it is; -1 means no connection or a remote failure, and
        // any other value comes from the service.
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.setParams(params);
                } catch (RemoteException e) {
                    Logger.w(TAG, "setParams exception " + e.toString());
                }
            }
            return -1;
        }
    }

    /**
     * @param keys   the key of get params, see{@link VirtualDeviceManagerParams}
     * @param values values
     */
    public int getParams(int[] keys, List values) {
        // keys and values are both handed to the service; what the list holds afterwards depends
        // on the service, and -1 again means no connection or a remote failure.
        synchronized (mLock) {
            if (mVirtualDevMgr != null) {
                try {
                    return mVirtualDevMgr.getParams(keys, values);
                } catch (RemoteException e) {
                    Logger.w(TAG, "getParams exception " + e.toString());
                }
            }
            return -1;
        }
    }

}
