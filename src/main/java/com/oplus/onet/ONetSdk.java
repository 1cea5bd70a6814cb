/*
 * Keeps one process-wide binding to the ONet service, shared through Holder.INSTANCE. register
 * stores the context, delegate and link callback, watches the ONet switch setting, binds and arms
 * a timeout. Connection then gives the service a LinkManager through init, and only after that
 * publishes mService, which the device calls read through call. Every failure path ends in close,
 * which tears the binding down through unbind and reports once. register uses unbind alone, which
 * drops a binding silently, and callbacks from a replaced Connection are ignored because each one
 * checks itself against mConnection.
 */
package com.oplus.onet;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.oplus.onet.callback.ILinkManager;
import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.constants.ONetConstants;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;
import com.oplus.onet.logging.ONetLog;
import com.oplus.onet.util.Config;
import com.oplus.onet.util.OnetSwitchUtils;

import java.util.List;

/**
 * The SDK's entry. register binds the ONet service and hands it the link callback; the delegate
 * hears onOpen once that is done, or onClose with an ONetConstants.CLOSE_* code when the bind
 * fails or times out, the service dies, or ONet is switched off. The device calls go to the bound
 * service and give null (or do nothing) while none is bound.
 */
public class ONetSdk {
    private static final String TAG = "ONetSdk";

    /**
     * Main-thread handler: the bind timeout and the switch observer's onChange both run on it.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Matters only when no usable binder arrived in time; if it fires after the binding is gone,
     * close does nothing because mConnection is null.
     */
    private final Runnable mBindTimeout = () -> close(ONetConstants.CLOSE_ERROR_BIND_TIMEOUT);
    private final ContentObserver mSwitchObserver = new ContentObserver(mHandler) {
        @Override
        public void onChange(boolean selfChange) {
            // Rechecks the setting instead of trusting the change itself, so a change that leaves
            // ONet enabled keeps the binding.
            if (!OnetSwitchUtils.getStrengthServiceState(mContext)) {
                close(ONetConstants.CLOSE_ERROR_ONET_DISABLE);
            }
        }
    };
    private Context mContext;
    private IONetSdkDelegate mDelegate;
    private LinkCallback mLinkCallback;
    private ServiceConnection mConnection;
    /**
     * Volatile because call reads it without the lock; it becomes non-null only after init
     * succeeded, and unbind clears it.
     */
    private volatile IONetService mService;

    /**
     * Holds the one instance, created by class loading when getInstance first touches this class.
     */
    public static final class Holder {
        public static final ONetSdk INSTANCE = new ONetSdk();
    }

    public static ONetSdk getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Drops any earlier binding, then binds the service anew for this delegate.
     */
    public synchronized void register(Context context, IONetSdkDelegate delegate, LinkCallback callback) {
        ONetLog.d(TAG, "register");
        // Tears down an earlier binding without calling onClose, so the old delegate is not told;
        // late callbacks from its Connection then fail the mConnection check.
        unbind();
        mContext = context;
        mDelegate = delegate;
        mLinkCallback = callback;
        if (!OnetSwitchUtils.getStrengthServiceState(context)) {
            // No connection is kept on this path, so later close calls stay silent and the
            // delegate hears only this one onClose.
            delegate.onClose(ONetConstants.CLOSE_ERROR_ONET_DISABLE);
            return;
        }
        // mConnection must be set before observing and binding, because close and unbind do
        // nothing while it is null; without it a bind failure would go unreported.
        mConnection = new Connection();
        context.getContentResolver().registerContentObserver(OnetSwitchUtils.getOnetSwitchUri(), false,
                mSwitchObserver);
        Intent intent = new Intent(Config.INTENT_SDK_BIND_SERVICE).setPackage(Config.ONET_SERVICE_PACKAGE);
        if (!context.bindService(intent, mConnection, Context.BIND_AUTO_CREATE)) {
            // close unregisters the observer added just above and reports the failure; the timeout
            // has not been armed yet.
            close(ONetConstants.CLOSE_ERROR_BIND_SERVICE);
            return;
        }
        // Armed only after bindService succeeded; onServiceConnected or unbind removes it. Handler
        // delays are in milliseconds.
        mHandler.postDelayed(mBindTimeout, ONetConstants.ONET_BIND_TIMEOUT);
    }

    public ONetDevice getLocalDevice() {
        return call("getLocalDevice", IONetService::getLocalDevice);
    }

    public void registerNearbyDevicesChanged(INearbyDevicesCallback callback) {
        call("registerNearbyDevicesChanged", service -> {
            service.registerNearbyDevicesChanged(callback);
            return null;
        });
    }

    /**
     * Returns null, not an empty list, when no service is bound or the call fails.
     */
    public List<ONetDevice> getCachedDevicesWithBundle(Bundle extraData) {
        return call("getCachedDevicesWithBundle", service -> service.getCachedDevicesWithBundle(extraData));
    }

    public void connect(ONetDevice device, ONetConnectOption option) {
        call("connect", service -> {
            service.connect(device, option);
            return null;
        });
    }

    public void disconnect(ONetDevice device, ONetConnectOption option) {
        call("disconnect", service -> {
            service.disconnect(device, option);
            return null;
        });
    }

    /**
     * Lets each public method run one service call through call; void calls return null from the
     * lambda.
     */
    private interface ServiceCall<T> {
        T run(IONetService service) throws RemoteException;
    }

    /**
     * Reads mService once into a local, so an unbind on another thread between the check and the
     * call cannot null it underneath. For example, getLocalDevice after onClose logs
     * "getLocalDevice: service not bound" and returns null. Only RemoteException is caught;
     * runtime exceptions reach the caller.
     */
    private <T> T call(String name, ServiceCall<T> serviceCall) {
        IONetService service = mService;
        if (service == null) {
            ONetLog.e(TAG, name + ": service not bound");
            return null;
        }
        try {
            return serviceCall.run(service);
        } catch (RemoteException e) {
            ONetLog.e(TAG, name + ": Exception, e=" + e.getLocalizedMessage());
            return null;
        }
    }

    /**
     * Ends a live binding and tells the delegate why; does nothing once the binding is gone.
     */
    private synchronized void close(int reason) {
        // Makes close idempotent: after the first close, the timeout, the observer and a
        // disconnect all find mConnection null, so the delegate hears at most one onClose per
        // binding.
        if (mConnection == null) {
            return;
        }
        ONetLog.d(TAG, "close: " + reason);
        // Unbinding before onClose lets the delegate call register again from inside onClose and
        // start from a clean state; the lock is reentrant.
        unbind();
        mDelegate.onClose(reason);
    }

    private void unbind() {
        if (mConnection == null) {
            return;
        }
        mHandler.removeCallbacks(mBindTimeout);
        mContext.getContentResolver().unregisterContentObserver(mSwitchObserver);
        mContext.unbindService(mConnection);
        // Nulling mConnection is what marks the binding as gone for close and for Connection's
        // checks; nulling mService makes call fail fast.
        mConnection = null;
        mService = null;
    }

    private class Connection implements ServiceConnection {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            // The lock orders this callback against register, close and unbind running on other
            // threads.
            synchronized (ONetSdk.this) {
                // A null binding gives nothing to talk to: the bind timeout closes it.
                if (this != mConnection || binder == null) {
                    return;
                }
                // Only the live Connection with a binder gets here. The timeout stops now because
                // a binder has arrived, and from here init's outcome decides between onOpen and
                // close.
                mHandler.removeCallbacks(mBindTimeout);
                IONetService service = IONetService.Stub.asInterface(binder);
                try {
                    // A new LinkManager wraps the callback given to register; the service reaches
                    // mLinkCallback only through it.
                    service.init(new LinkManager(mLinkCallback));
                } catch (RemoteException e) {
                    ONetLog.e(TAG, "init: Exception, e=" + e.getLocalizedMessage());
                    close(ONetConstants.CLOSE_ERROR_BIND_SERVICE);
                    return;
                }
                // Published only after init, so device calls never reach a service that has not
                // received the link callback.
                mService = service;
                mDelegate.onOpen();
            }
        }

        /**
         * The service's process died; only the live binding's death counts.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            synchronized (ONetSdk.this) {
                if (this == mConnection) {
                    // Reported with CLOSE_ERROR_BIND_SERVICE, the same code as a failed bind or a
                    // failed init.
                    close(ONetConstants.CLOSE_ERROR_BIND_SERVICE);
                }
            }
        }
    }

    /**
     * Hands the service's link events to the registered LinkCallback.
     */
    private static class LinkManager extends ILinkManager.Stub {
        /**
         * The class is static, so it keeps only this callback and no reference to the SDK.
         * Incoming calls arrive on binder threads, not the main thread, and the results of
         * onPairData and onPairTypeReceived go back to the service as replies.
         */
        private final LinkCallback mCallback;

        LinkManager(LinkCallback callback) {
            mCallback = callback;
        }

        @Override
        public void onDeviceConnected(ONetDevice device, Bundle bundle) {
            mCallback.onDeviceConnected(device, bundle);
        }

        @Override
        public void onDeviceDisconnected(ONetDevice device, Bundle bundle) {
            mCallback.onDeviceDisconnected(device, bundle);
        }

        @Override
        public void onError(ONetDevice device, int code, Bundle bundle) {
            mCallback.onError(device, code, bundle);
        }

        @Override
        public byte[] onPairData(int type, int flag, Bundle bundle) {
            return mCallback.onPairData(type, flag, bundle);
        }

        @Override
        public int onPairTypeReceived(ONetDevice device, int pairType) {
            return mCallback.onPairTypeReceived(device, pairType);
        }
    }
}
