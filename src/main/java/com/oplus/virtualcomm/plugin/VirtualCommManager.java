/*
 * Process-wide registry that links the OAF controller, the OAF channel and the service plugin.
 * registerOAFChannel stores the channel, and updateCallBack later hands it to a caller while
 * attaching that caller's callback. Queries return false and requests are dropped while nothing is
 * registered. Each registered field is copied into a local before it is checked and used, so the
 * check and the call see the same object.
 */
package com.oplus.virtualcomm.plugin;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class VirtualCommManager {
    public static final String TAG = "VirtualCommManager";
    private IVirtualCommServicePlugin mService = null;
    private IOAFChannelController mOAFController = null;
    private IVirtualCommChannel mOAFChannel = null;
    private static VirtualCommManager sInstance;
    /**
     * Guards mCallbacks in listen, unListen and every notify method.
     */
    private Object mLock = new Object();
    private List<IVirtualCommCallback> mCallbacks = new ArrayList<>();

    /**
     * Synchronized on the class, so concurrent first calls still create a single instance.
     */
    public synchronized static VirtualCommManager get() {
        if (sInstance == null) {
            sInstance = new VirtualCommManager();
        }
        return sInstance;
    }

    public void registerOAFController(IOAFChannelController oafController) {
        mOAFController = oafController;
    }

    /**
     * A null service is ignored; only unRegisterService clears the service.
     */
    public void registerService(IVirtualCommServicePlugin service) {
        Log.d(TAG, "registerService:" + service);
        if (service != null) {
            mService = service;
        }
    }

    public void unRegisterService() {
        mService = null;
    }

    /**
     * No duplicate check: a listener added twice is called twice, and each unListen call removes
     * one occurrence.
     */
    public void listen(IVirtualCommCallback cb) {
        if (cb != null) {
            synchronized (mLock) {
                mCallbacks.add(cb);
            }
        }
    }

    public void unListen(IVirtualCommCallback cb) {
        if (cb != null) {
            synchronized (mLock) {
                mCallbacks.remove(cb);
            }
        }
    }

    public void notifyChannelConnect(boolean connected, int errorCode) {
        IVirtualCommServicePlugin service = mService;
        if (service != null) {
            service.setChannelConnected(connected, errorCode);
        }
    }

    public void notifyUserInfoChanged(boolean isUser0) {
        // Listeners are called while mLock is held, so a listener must not call listen or unListen
        // from inside the callback, because the list is being iterated.
        synchronized (mLock) {
            for (IVirtualCommCallback callback : mCallbacks) {
                callback.onUserInfoChanged(isUser0);
            }
        }
    }

    public void notifyScreenState(boolean isScreenOn) {
        synchronized (mLock) {
            for (IVirtualCommCallback callback : mCallbacks) {
                callback.onScreenStateChanged(isScreenOn);
            }
        }
    }

    public void notifyVitualCommCapChanged(boolean capEnabled) {
        synchronized (mLock) {
            for (IVirtualCommCallback callback : mCallbacks) {
                callback.onVirtualcommCapChanged(capEnabled);
            }
        }
    }
    public void notifyFocusAudioChanged(int focusDevice) {
        synchronized (mLock) {
            for (IVirtualCommCallback callback : mCallbacks) {
                callback.onFocusAudioChanged(focusDevice);
            }
        }
    }

    /**
     * Returns false when no service is registered.
     */
    public boolean isVirtualCommConsumer() {
        IVirtualCommServicePlugin service = mService;
        if (service != null) {
            return service.isVirtualCommConsumer();
        }
        return false;
    }

    public boolean isChannelAvailable() {
        IVirtualCommServicePlugin service = mService;
        if (service != null) {
            return service.isChannelAvailable();
        }
        return false;
    }

    public boolean isChannelConnected() {
        IVirtualCommServicePlugin service = mService;
        if (service != null) {
            return service.isChannelConnected();
        }
        return false;
    }

    /**
     * The channel is stored even without a service, so updateCallBack can attach to it later; the
     * method returns null when no service is registered.
     */
    public IVirtualCommChannelCallback registerOAFChannel(IVirtualCommChannel channel) {
        Log.d(TAG, "registerChannel:" + mService);
        mOAFChannel = channel;
        IVirtualCommServicePlugin service = mService;
        if (service != null) {
            return service.registerOAFChannel(channel);
        }
        return null;
    }

    /**
     * Attaches the callback only when a channel exists and returns that channel, or null when none
     * is registered.
     */
    public IVirtualCommChannel updateCallBack(IVirtualCommChannelCallback callback) {
        Log.d(TAG, "updateCallBack:" + mOAFChannel);
        IVirtualCommChannel channel = mOAFChannel;
        if (channel != null) {
            channel.updateCallBack(callback);
        }
        return mOAFChannel;
    }

    public IVirtualCommChannel getOAFChannel() {
        return mOAFChannel;
    }

    /**
     * Does nothing until an OAF controller has been registered.
     */
    public void requestFindPeerAgents(Context context) {
        Log.d(TAG, "requestFindPeerAgents:" + mOAFController);
        IOAFChannelController controller = mOAFController;
        if (controller != null) {
            controller.requestFindPeerAgents(context);
        }
    }
}
