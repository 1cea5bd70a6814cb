/*
 * Keeps one client per process that connects to a communication-center daemon and relays topic,
 * session, request and notification calls to it, preferring the AIDL service and falling back to
 * the HIDL one. Everything depends on a feature flag read once in the constructor: without it no
 * handler thread exists and every public method returns early with 0, false, null or nothing.
 * Binding, death handling, callback-list changes, incoming events and outgoing requests run in
 * order on a private HandlerThread, and a death notice clears the connection state and schedules a
 * rebind. A request posted as MSG_SEND_REQUEST opens or reuses a session keyed by topic plus
 * business and is sent. Its response callback is then parked under the returned serial number in
 * mResponseCallback, guarded by mLock, until handleReceiveMessage matches a type-3 reply or
 * handleRequestTimeout expires it. Most service calls also require mClientId > 0, which only the
 * connect call in onServiceStateChanged sets.
 */
package com.oplus.dmtp.client;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IHwBinder;
import android.os.Message;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.oplus.content.OplusFeatureConfigManager;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import vendor.oplus.hardware.communicationcenter_compat.V1_0.IDmtpService;

public class DmtpClient {
    /**
     * Delay in milliseconds before rebinding after a death notice, so the daemon has a moment to
     * come back before the first retry.
     */
    private static final int RETRY_SERVICE_DELAY = 500;
    /**
     * Delay in milliseconds between bind attempts when neither the AIDL nor the HIDL service could
     * be obtained; bindCommCenterDaemon keeps rescheduling itself at this interval until one
     * appears.
     */
    private static final int REBIND_SERVICE_DELAY = 3000;
    private static final String TAG = "DmtpClient";

    /**
     * A remote topic-business payload of exactly SPECIAL_MSG_LEN bytes is treated as a control
     * message, and only the pair {SPECIAL_MSG, PEER_COMMCENTER_DIED} is acted on.
     */
    private static final int SPECIAL_MSG = 94;
    private static final int SPECIAL_MSG_LEN = 2;
    /**
     * Larger than a signed byte can hold, so the comparison casts it: (byte) 161 is -95, which is
     * the value the payload byte actually carries.
     */
    private static final int PEER_COMMCENTER_DIED = 161;

    /**
     * Lazily created by the synchronized getDefault, so only one instance, and one handler thread,
     * exists per process.
     */
    private static DmtpClient sDefault;

    /**
     * Thread and handler are created only when the feature is supported and stay null otherwise,
     * which is why every method checks mVirtualcommSupport before touching them.
     */
    private HandlerThread mHandlerThread;
    private Handler mHandler;

    /**
     * Changed only on the handler thread, because addCallback and removeCallback post to it when
     * called elsewhere, and iterated there when events fan out, so it needs no lock.
     */
    private final List<DmtpClientCallback> mCallbacks = new ArrayList<>();
    /**
     * Keys are topic concatenated with business, for example "chat" + "text" gives "chattext";
     * filled by newSession and emptied when the service dies, because old session ids are then
     * meaningless.
     */
    private final Map<String, DmtpSessionInfo> mSessions = new HashMap<>();

    /**
     * Both stubs are built lazily once and reused across reconnects, so a rebind passes the same
     * callback object to connect again.
     */
    private DmtpClientAidlStub mAidlStub;
    private DmtpClientHidlStub mHidlStub;

    /**
     * Guards mResponseCallback, which the handler thread both fills and drains while timeout
     * sweeps iterate over it.
     */
    private final Object mLock = new Object();
    /**
     * Pending response callbacks keyed by the serial number that sendMessage returned; each entry
     * leaves either on a matching type-3 reply or on timeout.
     */
    private final Map<Integer, DmtpResponseCallback> mResponseCallback = new HashMap<>();

    /**
     * Stored only by setChannelCallback and cleared by removeCallback; it is not added to
     * mCallbacks by this class.
     */
    private DmtpClientCallback mChannelCallback;


    /**
     * Posts a single MSG_SERVICE_DIED, removing any pending one first, so repeated death notices
     * lead to one reset and one rebind schedule.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            mHandler.removeMessages(MSG_SERVICE_DIED);
            mHandler.obtainMessage(MSG_SERVICE_DIED).sendToTarget();
        }
    };

    /**
     * HIDL counterpart of mDeathRecipient; the cookie argument is ignored and the same reset path
     * is used.
     */
    private final IHwBinder.DeathRecipient mHidlDeathRecipient = new IHwBinder.DeathRecipient() {
        @Override
        public void serviceDied(long who) {
            mHandler.removeMessages(MSG_SERVICE_DIED);
            mHandler.obtainMessage(MSG_SERVICE_DIED).sendToTarget();
        }
    };

    /**
     * -1 means not connected; a positive value comes from the service's connect, and almost every
     * remote call is skipped until then.
     */
    private int mClientId = -1;
    /**
     * The last state passed to onServiceStateChanged, so a repeated report of the same state does
     * not reconnect or notify callbacks again.
     */
    private boolean mServiceAvailable = false;
    /**
     * Volatile so other threads see the handler thread's updates; each method copies both fields
     * to locals so a death reset between the null check and the call cannot make the call
     * dereference null.
     */
    private volatile vendor.oplus.hardware.communicationcenter_compat.V1_0.IDmtpService mHidlCommCenterService = null;
    private volatile vendor.oplus.hardware.communicationcenter.IDmtpService mAidlCommCenterService = null;

    /**
     * Message codes for mHandler; arg1, arg2 and obj carry each code's payload as described in
     * handleMessage.
     */
    public static final int MSG_BIND_COMMCENTER = 2001;
    public static final int MSG_HANDLE_RESPONSE_TIMEOUT = 2002;
    public static final int MSG_ADD_DMTP_CALLBACK = 2003;
    public static final int MSG_REMOVE_DMTP_CALLBACK = 2004;
    public static final int MSG_SERVICE_DIED = 2005;
    public static final int MSG_CHANNEL_AVAILABLE = 2006;
    public static final int MSG_LOCAL_TOPIC_BUSINESS_CHANGED = 2007;
    public static final int MSG_TRANSPORT_STATS = 2008;
    public static final int MSG_SCREEN_STATE = 2009;
    public static final int MSG_RECEIVE_MESSAGE = 2010;
    public static final int MSG_SEND_REQUEST = 2011;
    public static final int MSG_CAPABILITY_CHANGED = 2012;
    public static final int MSG_REMOTE_TOPIC_BUSINESS_CHANGED = 2013;

    /**
     * Read once and never changed, so a process either fully uses the daemon or never starts the
     * handler thread.
     */
    private final boolean mVirtualcommSupport;

    private DmtpClient() {
        mVirtualcommSupport = OplusFeatureConfigManager.getInstance().
                hasFeature("oplus.software.radio.virtualmodem_support");
        Log.d(TAG, "mVirtualcommSupport:" + mVirtualcommSupport);
        // Returning here leaves mHandlerThread and mHandler null for the life of the instance.
        if (!mVirtualcommSupport) {
            return;
        }
        // The process id in the thread name tells apart the client threads of different processes.
        mHandlerThread = new HandlerThread("DmtpClient-" + android.os.Process.myPid());
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                Log.d(TAG, "HandleMessage:" + msg.what);
                switch (msg.what) {
                    case MSG_BIND_COMMCENTER:
                        // Retry path: reached from the delayed messages that bindCommCenterDaemon
                        // and the death handler schedule.
                        bindCommCenterDaemon();
                        break;
                    case MSG_HANDLE_RESPONSE_TIMEOUT:
                        // arg1 holds the serial number of the request whose timer fired.
                        handleRequestTimeout(msg.arg1);
                        break;
                    case MSG_ADD_DMTP_CALLBACK:
                        // addCallback now runs on the handler thread, so it takes its direct
                        // branch instead of posting again.
                        if (msg.obj instanceof DmtpClientCallback) {
                            addCallback((DmtpClientCallback) msg.obj);
                        }
                        break;
                    case MSG_REMOVE_DMTP_CALLBACK:
                        if (msg.obj instanceof DmtpClientCallback) {
                            removeCallback((DmtpClientCallback) msg.obj);
                        }
                        break;
                    // Resets the connection state: cached sessions belong to the dead service, and
                    // with both services null onServiceStateChanged(false) only flips the flag and
                    // reports unavailable, so the next successful bind can connect again.
                    case MSG_SERVICE_DIED:
                        mAidlCommCenterService = null;
                        mHidlCommCenterService = null;
                        mClientId = -1;
                        mSessions.clear();
                        onServiceStateChanged(false);
                        // Rebind it later.
                        mHandler.sendEmptyMessageDelayed(MSG_BIND_COMMCENTER, RETRY_SERVICE_DELAY);
                        break;
                    case MSG_CHANNEL_AVAILABLE:
                        for (DmtpClientCallback callback : mCallbacks) {
                            // arg1 == 1 means the channel is available; any other value is
                            // reported as unavailable.
                            callback.onChannelAvailable(msg.arg1 == 1);
                        }
                        break;
                    case MSG_LOCAL_TOPIC_BUSINESS_CHANGED:
                        if (msg.obj instanceof byte[]) {
                            for (DmtpClientCallback callback : mCallbacks) {
                                callback.onLocalTopicBusinessChanged((byte[]) msg.obj);
                            }

                        }
                        break;
                    case MSG_RECEIVE_MESSAGE:
                        if (msg.obj instanceof DmtpMessageWrap) {
                            // arg1 carries the session the message arrived on.
                            int sessionId = msg.arg1;
                            DmtpMessageWrap msgWrap = (DmtpMessageWrap) msg.obj;
                            handleReceiveMessage(sessionId, msgWrap);
                        }
                        break;
                    case MSG_SEND_REQUEST:
                        if (msg.obj instanceof DmtpRequestSendParam) {
                            // arg1 is the session, 0 when the request came from excute, and arg2
                            // is the option passed through to sendMessage.
                            int session = msg.arg1;
                            int qos = msg.arg2;
                            DmtpRequestSendParam dmtpRequestSendParam = (DmtpRequestSendParam) msg.obj;
                            handleSendRequest(session, qos, dmtpRequestSendParam);
                        }
                        break;
                    case MSG_TRANSPORT_STATS:
                        if (msg.obj instanceof DmtpTransportStatsWrap) {
                            DmtpTransportStatsWrap stats = (DmtpTransportStatsWrap) msg.obj;
                            for (DmtpClientCallback callback : mCallbacks) {
                                callback.onTransporStatsChanged(stats);
                            }
                        }
                        break;
                    case MSG_SCREEN_STATE:
                        for (DmtpClientCallback callback : mCallbacks) {
                            callback.onPowerSaveModeChanged(msg.arg1 == 1);
                        }
                        break;
                    case MSG_CAPABILITY_CHANGED:
                        if (msg.obj instanceof boolean[]) {
                            for (DmtpClientCallback callback : mCallbacks) {
                                callback.onVirtualCommCapabilityChanged((boolean[]) msg.obj);
                            }
                        }
                        break;
                    case MSG_REMOTE_TOPIC_BUSINESS_CHANGED:
                        if (msg.obj instanceof byte[]) {
                            byte[] bytes = (byte[]) msg.obj;
                            // A two-byte payload never reaches onRemoteTopicBusinessChanged: the
                            // return leaves handleMessage whether or not it matched the peer-died
                            // pair.
                            if (bytes.length == SPECIAL_MSG_LEN) {
                                if (bytes[0] == SPECIAL_MSG && bytes[1] == (byte)PEER_COMMCENTER_DIED) {
                                    for (DmtpClientCallback callback : mCallbacks) {
                                        callback.onPeerCommCenterServiceDied();
                                    }
                                }
                                return;
                            }
                            for (DmtpClientCallback callback : mCallbacks) {
                                callback.onRemoteTopicBusinessChanged((byte[]) msg.obj);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        // The first bind runs on the thread that called getDefault, not on the handler thread;
        // failures schedule later retries on the handler.
        bindCommCenterDaemon();
    }

    /**
     * Synchronized so that concurrent first calls create a single instance.
     */
    public static synchronized DmtpClient getDefault() {
        if (sDefault == null) {
            sDefault = new DmtpClient();
        }
        return sDefault;
    }

    public void addCallback(DmtpClientCallback callback) {
        if (!mVirtualcommSupport) {
            return;
        }
        // Only the handler thread changes the list directly; from any other thread the add is
        // posted and takes effect asynchronously, so an event already queued may not reach the new
        // callback.
        if (android.os.Process.myTid() == mHandlerThread.getThreadId()) {
                mCallbacks.add(callback);
        } else {
            mHandler.obtainMessage(MSG_ADD_DMTP_CALLBACK, callback).sendToTarget();
        }
    }

    public void registerChannel() {
        if (!mVirtualcommSupport) {
            return;
        }
        // Registers this client as a channel; nothing happens until connect has produced a
        // positive client id, and remote failures are ignored.
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    aidlService.registerAsChannel(mClientId);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    hidlService.registerAsChannel(mClientId);
                } catch (RemoteException e) {
                }
            }
        }

    }

    public DmtpClientCallback getChannelCallback() {
        return mChannelCallback;
    }

    /**
     * Only records the callback; registering it for events still needs addCallback.
     */
    public void setChannelCallback(DmtpClientCallback callback) {
        if (!mVirtualcommSupport) {
            return;
        }
        mChannelCallback = callback;
    }

    public void removeCallback(DmtpClientCallback callback) {
        if (!mVirtualcommSupport) {
            return;
        }
        if (android.os.Process.myTid() == mHandlerThread.getThreadId()) {
            // Removing the callback that was also the channel callback clears that reference too.
            if (mChannelCallback == callback) {
                mChannelCallback = null;
            }
            mCallbacks.remove(callback);
        } else {
            mHandler.obtainMessage(MSG_REMOVE_DMTP_CALLBACK, callback).sendToTarget();
        }
    }

    public void createTopic(String topic, boolean isLocal) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        // Unlike most calls here, topic creation does not wait for a client id; it only needs a
        // bound service.
        if (aidlService != null) {
            try {
                aidlService.createTopic(topic, isLocal, "123", "321");
            } catch (RemoteException e) {
            }
        } else if (hidlService != null) {
            try {
                hidlService.createTopic(topic, isLocal, "123", "321");
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Like createTopic, this needs only a bound service, not a client id.
     */
    public void removeTopic(String topic) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            try {
                aidlService.removeTopic(topic, "123");
            } catch (RemoteException e) {
            }
        } else if (hidlService != null) {
            try {
                hidlService.removeTopic(topic, "123");
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * Returns the service's session id, or 0 when the feature is off, topic or business is empty,
     * no service or client id exists, or the remote call fails.
     */
    public int openSession(final int sessionType, final String sessionTopic,
                           final String sessionBusiness, final boolean local) {
        if (!mVirtualcommSupport) {
            return 0;
        }
        if (TextUtils.isEmpty(sessionTopic) || TextUtils.isEmpty(sessionBusiness)) {
            Log.d(TAG, "openSession: error param");
            return 0;
        }
        int ret = 0;
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    ret = aidlService.openSession(mClientId, sessionType,
                            sessionTopic, sessionBusiness, local, 0);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    ret = hidlService.openSession(mClientId, sessionType,
                            sessionTopic, sessionBusiness, local, 0);
                } catch (RemoteException e) {
                }
            }
        }
        return ret;
    }

    /**
     * Returns the service result, or 0 when the feature is off, not connected, or the call fails.
     */
    public int closeSession(final int session) {
        if (!mVirtualcommSupport) {
            return 0;
        }
        Log.d(TAG, "closeSession: " + session);
        int ret = 0;
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    ret = aidlService.closeSession(session);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    ret = hidlService.closeSession(session);
                } catch (RemoteException e) {
                }
            }
        }
        return ret;
    }

    public int getClientId() {
        return mClientId;
    }

    /**
     * Uses the client id rather than mServiceAvailable, so a service that bound but whose connect
     * failed or returned a non-positive id counts as unavailable.
     */
    public boolean isServiceAvailable() {
        return mClientId > 0;
    }

    /**
     * The service receives the caller's clientId argument, while the guard checks this instance's
     * own mClientId.
     */
    public void enableChannel(final int clientId, final boolean available) {
        if (!mVirtualcommSupport) {
            return;
        }
        Log.d(TAG, "enableChannel:" + mClientId + ";available:" + available);
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    aidlService.enableChannel(clientId, available);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    hidlService.enableChannel(clientId, available);
                } catch (RemoteException e) {
                }
            }
        }
    }

    /**
     * False covers both "not available" and "could not ask": feature off, not connected, or a
     * remote exception.
     */
    public boolean isChannelAvailable() {
        if (!mVirtualcommSupport) {
            return false;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    return aidlService.isChannelAvailable();
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    return hidlService.isChannelAvailable();
                } catch (RemoteException e) {
                }
            }
        }
        return false;
    }

    /**
     * Always forwards on session 1 and does not wait for a client id; the HIDL interface takes a
     * list, so each byte is boxed into an ArrayList.
     */
    public void receiveData(final byte[] data) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            try {
                aidlService.receiveFromNetwork(1, data);
            } catch (RemoteException e) {
            }
        } else if (hidlService != null) {
            ArrayList<Byte> al = new ArrayList<Byte>();
            for (byte byte1 : data) {
                al.add(byte1);
            }
            try {
                hidlService.receiveFromNetwork(1, al);
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The same mode is passed for both parameters of the service call.
     */
    public void notifyPowerSaveMode(boolean mode) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    aidlService.notifyPowerSaveMode(mode, mode);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    hidlService.notifyPowerSaveMode(mode, mode);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public void notifyFocusAudioDevice(int type) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    aidlService.notifyFocusAudioDevice(type);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    hidlService.notifyFocusAudioDevice(type);
                } catch (RemoteException e) {
                }
            }
        }
    }

    /**
     * The HIDL path boxes the array into an ArrayList<Boolean> in order before sending.
     */
    public void notifyVirtualCommCapability(boolean[] capabilities) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    aidlService.notifyVirtualCommCapability(capabilities);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    ArrayList<Boolean> al = new ArrayList<Boolean>();
                    for (boolean b : capabilities){
                        al.add(b);
                    }
                    hidlService.notifyVirtualCommCapability(al);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public boolean isPowerSaveMode() {
        if (!mVirtualcommSupport) {
            return false;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    return aidlService.isPowerSaveMode();
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    return hidlService.isPowerSaveMode();
                } catch (RemoteException e) {
                }
            }
        }
        return false;
    }

    /**
     * Null means the feature is off, the client is not connected, or the call failed; the HIDL
     * list is turned back into an array by the stub's helper.
     */
    public boolean[] getVirtualCommCapability() {
        if (!mVirtualcommSupport) {
            return null;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0) {
                try {
                    return aidlService.getVirtualCommCapability();
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0) {
                try {
                    return DmtpClientHidlStub.toBooleanArray(
                            hidlService.getVirtualCommCapability());
                } catch (RemoteException e) {
                }
            }
        }
        return null;
    }

    /**
     * Package-private variant of receiveData that needs both a client id and a positive session.
     */
    void receiveFromNetwork(final int session, final byte[] data) {
        if (!mVirtualcommSupport) {
            return;
        }
        final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
        final IDmtpService hidlService = mHidlCommCenterService;
        if (aidlService != null) {
            if (mClientId > 0 && session > 0) {
                try {
                    aidlService.receiveFromNetwork(session, data);
                } catch (RemoteException e) {
                }
            }
        } else if (hidlService != null) {
            if (mClientId > 0 && session > 0) {
                try {
                    ArrayList<Byte> al = new ArrayList<Byte>();
                    for (byte byte1 : data) {
                        al.add(byte1);
                    }
                    hidlService.receiveFromNetwork(session, al);
                } catch (RemoteException e) {
                }
            }
        }
    }

    /**
     * A positive session is queued to the handler thread with option in arg2; otherwise the
     * callback gets code 200 at once, on the caller's thread.
     */
    public void sendRequestBySession(int session, final DmtpRequest request,
                                     final DmtpResponseCallback response, final int option) {
        if (!mVirtualcommSupport) {
            return;
        }
        if (session > 0) {
            mHandler.obtainMessage(MSG_SEND_REQUEST, session, option, new DmtpRequestSendParam(request, response)).sendToTarget();
        } else {
            if (response != null) {
                response.onResponse(200, "Session unavailable".getBytes(StandardCharsets.UTF_8));
            }
        }
    }


    /**
     * Fire-and-forget form: with no response callback, nothing is parked for a reply and no
     * timeout is scheduled.
     */
    public void excute(final DmtpRequest request, int option) {
        if (!mVirtualcommSupport) {
            return;
        }
        excute(request, null, option);
    }

    public void excute(final DmtpRequest request, final DmtpResponseCallback response, int option) {
        if (!mVirtualcommSupport) {
            return;
        }
        // Session 0 in arg1 tells handleSendRequest to find or open a session from the request's
        // URL.
        mHandler.obtainMessage(MSG_SEND_REQUEST, 0, option, new DmtpRequestSendParam(request, response)).sendToTarget();
    }

    /**
     * Runs on the handler thread and returns a positive session id or -1, reporting failures to
     * the callback: 100 for an empty topic or business, -1 when not connected, and 200 when the
     * service returns no usable session.
     */
    private int newSession(final DmtpRequest request,
                           final DmtpResponseCallback response) {
        if (!mVirtualcommSupport) {
            return -1;
        }
        String topic = request.url().getTopic();
        String business = request.url().getBusiness();
        int sessionId = -1;
        if (TextUtils.isEmpty(topic) || TextUtils.isEmpty(business)) {
            Log.d(TAG, "excute : Url is Wrong");
            if (response != null) {
                response.onResponse(100, "Url is Wrong".getBytes(StandardCharsets.UTF_8));
            }
            return sessionId;
        }
        if (!isServiceAvailable()) {
            Log.d(TAG, "excute : Service unavailable");
            if (response != null) {
                response.onResponse(-1, "Service unavailable".getBytes(StandardCharsets.UTF_8));
            }
            return sessionId;
        }
        // Sessions are reused per topic-business pair, so repeated requests to the same URL open
        // only one session.
        String sessionKey = topic + business;
        if (!mSessions.containsKey(sessionKey)) {
            // Session type 1, and a non-universal URL asks for a local session.
            sessionId = openSession(1, topic, business, !request.url().isUniversal());
            Log.d(TAG, "newSession sessionId :" + sessionId);
            if (sessionId > 0) {
                mSessions.put(sessionKey, new DmtpSessionInfo(sessionId,
                        SystemClock.elapsedRealtime()));
            } else if (response != null) {
                response.onResponse(200, "Session unavailable".getBytes(StandardCharsets.UTF_8));
            }
        } else {
            // Reuse only refreshes the last-use time; the cached id is returned without asking the
            // service.
            DmtpSessionInfo sessionInfo = mSessions.get(sessionKey);
            sessionId = sessionInfo.mSessionId;
            sessionInfo.mLastUseTime = SystemClock.elapsedRealtime();
        }
        return sessionId;
    }

    /**
     * Returns -1 when not connected or the session is negative, including when the feature is off
     * because mClientId then stays -1; otherwise 0, even if the send threw. The log reads
     * response.msgId first, so response must not be null.
     */
    public int response(int sessionId, DmtpMessageWrap response, int option) {
        Log.d(TAG, "response : " + response.msgId);
        if (isServiceAvailable() && sessionId >= 0) {
            final vendor.oplus.hardware.communicationcenter.IDmtpService aidlService = mAidlCommCenterService;
            final IDmtpService hidlService = mHidlCommCenterService;
            if (aidlService != null) {
                if (mClientId > 0) {
                    try {
                        aidlService.sendMessage(
                                sessionId, response.covertAidlDmtpMessage(), option);
                    } catch (RemoteException e) {
                    }
                }
            } else if (hidlService != null) {
                if (mClientId > 0) {
                    try {
                        hidlService.sendMessage(
                                sessionId, response.covertHidlDmtpMessage(), option);
                    } catch (RemoteException e) {
                    }
                }
            }
        } else {
            Log.d(TAG, "excute : Service unavailable");
            return -1;
        }
        return 0;
    }

    /**
     * Unlike most session checks here, id 0 passes the guard.
     */
    public static boolean isSetEqual(Set set1, Set set2) {
        // Order-independent equality: null on either side gives false, then sizes must match and
        // set1 must contain all of set2. For example {a, b} vs {b, a} gives true, while {a} vs {a,
        // b} fails on size.
        if (set1 == null || set2 == null) {
            return false;
        }
        if (set1.size() != set2.size()) {
            return false;
        }
        return set1.containsAll(set2);
    }

    public vendor.oplus.hardware.communicationcenter_compat.V1_0.IDmtpService getHidlCommCenterService() {
            return mHidlCommCenterService;
    }

    public vendor.oplus.hardware.communicationcenter.IDmtpService getAidlCommCenterService() {
            return mAidlCommCenterService;
    }


    /**
     * Looks up the AIDL service under its descriptor plus "/default" and, only if that is absent,
     * the HIDL "default" instance. On success it links the matching death recipient and reports
     * the service as available.
     */
    private void bindCommCenterDaemon() {
        if (!mVirtualcommSupport) {
            return;
        }
        try {
            mAidlCommCenterService = vendor.oplus.hardware.communicationcenter.IDmtpService.Stub
                    .asInterface(ServiceManager.getService(vendor.oplus.hardware.
                            communicationcenter.IDmtpService.DESCRIPTOR + "/default"));
            Log.d(TAG, "bindCommCenterDaemon." + mAidlCommCenterService);
            if (mAidlCommCenterService != null) {
                mAidlCommCenterService.asBinder().linkToDeath(mDeathRecipient, 0);
                onServiceStateChanged(true);
            } else {
                mHidlCommCenterService = IDmtpService.getService("default", true);
                Log.d(TAG, "mHidlCommCenterService00:" + mHidlCommCenterService);
                if (mHidlCommCenterService != null) {
                    mHidlCommCenterService.linkToDeath(mHidlDeathRecipient, 0);
                    onServiceStateChanged(true);
                }
            }
        } catch (RemoteException | NoSuchElementException e) {
            Log.d(TAG, "bindCommCenterDaemon e" + e);
        }
        Log.d(TAG, "bindCommCenterDaemon done." + mHidlCommCenterService);
        // removeMessages before scheduling keeps at most one pending bind retry, so overlapping
        // failures do not multiply attempts.
        if (mAidlCommCenterService == null && mHidlCommCenterService == null) {
            mHandler.removeMessages(MSG_BIND_COMMCENTER);
            mHandler.sendEmptyMessageDelayed(MSG_BIND_COMMCENTER, REBIND_SERVICE_DELAY);
        }
    }

    /**
     * Fires for one serial number but also sweeps every other entry whose age has reached its own
     * timeout, answering each with code 400 and removing it. For example, created at 1000 ms with
     * a 5000 ms timeout and swept at 6200 ms, the age of 5200 is at least 5000, so it expires. An
     * entry already answered by a reply is gone and is skipped.
     */
    private void handleRequestTimeout(int msgId) {
        if (!mVirtualcommSupport) {
            return;
        }
        long current = SystemClock.elapsedRealtime();
        synchronized (mLock) {
            // Removing through keySet().removeIf drops the map entries while iterating, and the
            // lock keeps handleSendRequest and handleReceiveMessage from changing the map
            // meanwhile.
            mResponseCallback.keySet().removeIf((key) -> {
                if (key == msgId) {
                    Log.d(TAG, "handleRequestTimeout msgId:" + msgId);
                    mResponseCallback.get(key).onResponse(400, "timeout".getBytes(StandardCharsets.UTF_8));
                    return true;
                }
                if ((current - mResponseCallback.get(key).createTime())
                        >= mResponseCallback.get(key).getTimeout()) {
                    Log.d(TAG, "handleRequestTimeout:" + msgId);
                    mResponseCallback.get(key).onResponse(400, "timeout".getBytes(StandardCharsets.UTF_8));
                    return true;
                }
                return false;
            });
        }
    }

    /**
     * Acts only when the state really changes. It then resets the client id, connects through the
     * bound service with this process name and the reused stub, preferring AIDL, and tells every
     * callback whether the new client id is positive.
     */
    private void onServiceStateChanged(boolean available) {
        if (!mVirtualcommSupport) {
            return;
        }
        Log.d(TAG, "onServiceStateChanged:" + available);
        if (mServiceAvailable != available) {
            mServiceAvailable = available;
            mClientId = -1;
            if (mAidlCommCenterService != null) {
                if (available && mAidlCommCenterService != null) {
                    if (mAidlStub == null) {
                        mAidlStub = new DmtpClientAidlStub(mHandler, this);
                    }
                    try {
                        mClientId = mAidlCommCenterService.connect(android.os.Process.myProcessName(), mAidlStub);
                    } catch (RemoteException e) {
                    }
                }
            } else if (mHidlCommCenterService != null) {
                try {
                    if (mHidlStub == null) {
                        mHidlStub = new DmtpClientHidlStub(mHandler, this);
                    }
                    mClientId = mHidlCommCenterService.connect(android.os.Process.myProcessName(), mHidlStub);
                    // A RemoteException from connect leaves mClientId at -1, so callbacks are told
                    // the service is unavailable even though it is bound.
                    Log.d(TAG, "onServiceStateChanged1:" + mClientId);
                } catch (RemoteException e) {
                }
            }

            for (DmtpClientCallback callback : mCallbacks) {
                callback.onServiceAvailableChanged(mClientId > 0);
            }
        }
    }

    /**
     * Message types other than 2 and 3 are dropped.
     */
    private void handleReceiveMessage(int sessionId, DmtpMessageWrap dmtp) {
        if (!mVirtualcommSupport) {
            return;
        }
        if (dmtp == null) {
            return;
        }
        // Type 2 is an event for a session callback, type 3 a response to a pending request.
        if (dmtp.msgType == 2) {
            // Only the first callback of type 2 whose session matches gets the message; the break
            // stops delivery to any later match.
            for (DmtpClientCallback callback : mCallbacks) {
                if (callback.mCallbackType == 2
                        && sessionId == callback.getSessionId()) {
                    callback.onMessage(sessionId, dmtp);
                    break;
                }
            }
        } else if (dmtp.msgType == 3) {
            // Consuming the entry here means the later timeout message for this serial number
            // finds nothing and does not report a timeout.
            synchronized (mLock) {
                Iterator<Integer> iterator = mResponseCallback.keySet().iterator();
                while (iterator.hasNext()) {
                    Integer key = iterator.next();
                    if (key == dmtp.msgId) {
                        mResponseCallback.get(key).onResponse(0, dmtp.data);
                        iterator.remove();
                        break;
                    }
                }
            }
        }
    }

    /**
     * Runs on the handler thread. A non-positive session is resolved through newSession, which
     * already reports its own failures, so nothing is sent when that fails.
     */
    private void handleSendRequest(int session, int option, DmtpRequestSendParam dmtpRequest) {
        if (!mVirtualcommSupport) {
            return;
        }
        // Stays 0 when there is no service or client id or the send throws, and that becomes error
        // -5 for a request that has a callback.
        int serialNum = 0;
        if (dmtpRequest == null) {
            return;
        }
        if (session <= 0) {
            session = newSession(dmtpRequest.mRequest, dmtpRequest.mResponse);
        }
        if (session > 0) {
            if (mAidlCommCenterService != null) {
                if (mClientId > 0) {
                    try {
                        serialNum = mAidlCommCenterService.sendMessage(session,
                                DmtpMessageWrap.convertAidlDtmpRequest(dmtpRequest.mRequest), option);
                    } catch (RemoteException e) {
                    }
                }
            } else if (mHidlCommCenterService != null) {
                if (mClientId > 0) {
                    try {
                        serialNum = mHidlCommCenterService.sendMessage(session,
                                DmtpMessageWrap.convertHidlDtmpRequest(dmtpRequest.mRequest), option);
                    } catch (RemoteException e) {
                    }
                }
            }
            if (dmtpRequest.mResponse != null) {
                if (serialNum > 0) {
                    synchronized (mLock) {
                        mResponseCallback.put(serialNum, dmtpRequest.mResponse);
                    }
                    Message message = mHandler.obtainMessage(MSG_HANDLE_RESPONSE_TIMEOUT);
                    message.arg1 = serialNum;
                    // The callback's own timeout sets the delay, and arg1 carries the serial
                    // number so handleRequestTimeout can expire this entry even if no sweep caught
                    // it earlier.
                    mHandler.sendMessageDelayed(message, dmtpRequest.mResponse.getTimeout());
                } else {
                    dmtpRequest.mResponse.onResponse(-5, "serialNum err".getBytes(StandardCharsets.UTF_8));
                }
            }
        }
    }

    /**
     * Holds a request and its optional callback together, so both travel as one msg.obj of
     * MSG_SEND_REQUEST.
     */
    private static class DmtpRequestSendParam {
        final DmtpRequest mRequest;
        final DmtpResponseCallback mResponse;

        public DmtpRequestSendParam(DmtpRequest request, DmtpResponseCallback response) {
            mRequest = request;
            mResponse = response;
        }
    }

    /**
     * Cache entry of mSessions: the service's session id plus the elapsed-realtime time of its
     * last reuse, refreshed in newSession.
     */
    private static class DmtpSessionInfo {
        final int mSessionId;
        long mLastUseTime;

        public DmtpSessionInfo(int sessionId, long time) {
            mSessionId = sessionId;
            mLastUseTime = time;
        }
    }

    /**
     * Collects business names for a topic as a set, so comparisons ignore order and duplicates.
     */
    public static class TopicBusinessInfo {
        final Set<String> mBusiness = new HashSet<>();

        public void addBusiness(String business) {
            // Null or empty names are ignored, and adding a name twice leaves a single entry.
            if (!TextUtils.isEmpty(business)) {
                mBusiness.add(business);
            }
        }

        /**
         * Returns the backing set itself, so changes made by the caller change this object.
         */
        public Set<String> getBusiness() {
            return mBusiness;
        }

        /**
         * Null gives false; otherwise the two name sets must contain exactly the same elements, as
         * checked by isSetEqual.
         */
        public boolean isBusinessEqual(TopicBusinessInfo topicBusinessInfo) {
            if (topicBusinessInfo == null) {
                return false;
            }
            return isSetEqual(mBusiness, topicBusinessInfo.mBusiness);
        }
    }
}
