/*
 * Runs the system-side service that pairs this device with one nearby peer for virtual
 * communication and decides whether the communication channel may be used. init starts a work
 * HandlerThread, publishes the binder service, and registers receivers and observers; most of
 * their callbacks post messages that WorkHandler processes in order. Once the ONet SDK opens, its
 * cached device list is filtered down to at most one peer. The first peer found triggers initLazy,
 * which builds the modem provider, stats and channel controller and starts SIM, airplane, screen
 * and call tracking. These states feed getChannelForbidFlag, whose bitmask
 * updateChannelForbidState turns into channel availability and a cause code.
 */
package com.oplus.virtualcomm;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.os.ServiceManager;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyManager;
import android.telephony.TelephonyRegistryManagerExt;
import android.text.TextUtils;
import android.util.Log;

import com.android.internal.telephony.OplusFeature;
import com.android.internal.telephony.OplusFeatureHelper;
import com.oplus.onet.IONetSdkDelegate;
import com.oplus.onet.LinkCallback;
import com.oplus.onet.ONetSdk;
import com.oplus.onet.callback.INearbyDevicesCallback;
import com.oplus.onet.device.ONetDevice;
import com.oplus.onet.link.ONetConnectOption;
import com.oplus.onet.util.OnetSwitchUtils;
import com.oplus.virtualcomm.channel.VirtualCommChannelController;
import com.oplus.virtualcomm.plugin.IVirtualCommChannel;
import com.oplus.virtualcomm.plugin.IVirtualCommChannelCallback;
import com.oplus.virtualcomm.plugin.IVirtualCommServicePlugin;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Plugin registered with VirtualCommManager. Channel queries are delegated to the channel
 * controller. It also holds the peer, SIM, call, screen and consent state that decides channel
 * use; the work looper thread writes most of it.
 */
public class VirtualCommService implements IVirtualCommServicePlugin {
    /**
     * Both flags are read once when the class loads. IS_TABLET together with the virtual modem
     * feature makes this device the consumer side, device type 2.
     */
    public static final boolean IS_TABLET = OplusFeatureHelper.getInstance().hasFeature("oplus.hardware.type.tablet");
    public static final boolean IS_SUPPORT_ACCOUNT_SKIP = OplusFeatureHelper.getInstance().hasFeature("oplus.software.radio.vcomm_account_skip");
    public static final String ACTION_VIRTUALCOMM_EVENT = "com.oplus.virtualcomm.event";
    public static final String KEY_VIRTUALCOMM_EVENT = "eventId";
    public static final String OPLUS_COMPONENT_SAFE_PERMISSION = "oplus.permission.OPLUS_COMPONENT_SAFE";
    /**
     * init writes 0 when this property is unset, which reads as -1. isSkipAccount treats only the
     * value 1 as skip.
     */
    public static final String PROP_SKIP_ACCOUNT = "persist.oplus.network.vc_skip_account";

    /**
     * These are bit flags that getChannelForbidFlag ORs into one mask. Zero means nothing blocks
     * the channel, and getForbidCause maps the highest-priority set bit to a cause code.
     */
    public static final int CHANNEL_NO_FORBID = 0;//可用
    public static final int CHANNEL_FORBID_AIRPLANE = 0x0001;//飞行模式
    public static final int CHANNEL_FORBID_NO_CAP = 0x0002;//没有虚拟通信能力
    public static final int CHANNEL_FORBID_NO_SIM = 0x0004;//没有sim卡
    public static final int CHANNEL_FORBID_CALLING = 0x0008;//通话中
    public static final int CHANNEL_FORBID_NO_DEVICE = 0x0010;//没有虚拟通信设备

    //账号未校验通过
    public static final int CHANNEL_FORBID_NO_VERIFY = 0x0020;
    //受限模式
    public static final int CHANNEL_FORBID_RESTRICT = 0x0040;

    /**
     * Delays in milliseconds: ONet init 3 s after boot, a re-registration 10 s after each attempt,
     * a retry 1 s after a close whose reason is not 3, and a 60 s wait before screen-off stops
     * P2P.
     */
    private static final int INIT_ONET_DELAY = 3 * 1000;
    private static final int INIT_ONET_TIMEOUT = 10 * 1000;
    public static final int RETRY_INIT_ONET = 1 * 1000;
    private static final int CHECK_P2P_STATE_DELAY = 60 * 1000;//延迟60s关闭P2P

    public static final String ACTION_REGION_CHANGE = "android.settings.OPLUS_REGION_CHANGED";
    /**
     * Cause passed to VirtualCommStats.onONETAvailable when cached devices appear while the peer
     * list was empty.
     */
    public static final int CAUSE_ONET_DEVICE_FOUND = 200;//发现对端设备

    private static final String TAG = "VirtualCommServiceImpl";

    private TelephonyRegistryManagerExt mTelephonyRegistryManagerExt;
    /**
     * Message codes handled by WorkHandler. Each one comes from a receiver, observer, SDK or
     * telephony callback and is processed in order on the work looper.
     */
    private static final int MSG_USERINFO_CHANGED = 101;
    private static final int MSG_SCREEN_STATE_CHANGED = 102;
    private static final int MSG_AIRPLANE_MODE_CHANGED = 103;
    private static final int MSG_SIM_STATE_CHANGED = 104;
    private static final int MSG_CHECK_P2P_STATE = 105;
    private static final int MSG_CALL_STATE_CHANGED = 106;
    private static final int MSG_INIT_ONET = 107;
    private static final int MSG_ONET_CLOSED = 108;
    private static final int MSG_ONET_SWITCH_CHANGED = 110;
    private static final int MSG_INIT_ONET_TIMEOUT = 111;
    private static final int MSG_ONET_OPENED = 112;
    private static final int MSG_UPDATE_ONET_DEVICE = 113;
    private static final int MSG_UPDATE_REGION_CHANGE = 114;
    private static final int MSG_UPDATE_SUBINFO = 115;
    private static final int MSG_USER_CONSENT_CHANGE = 116;
    //Context
    private Context mContext;
    //是否已经初始化
    private boolean mInitAll;
    //工作Looper
    private Looper mWorkLooper;
    //工作Handler
    private Handler mHandler;
    //虚拟调制解调器系统provider
    private VirtualModemProvider mVirtualModemProvider;
    //虚拟通信统计
    private VirtualCommStats mVirtualCommStats;
    //通道处理控制器
    private VirtualCommChannelController mChannelController;
    //是否主用户
    private boolean mIsUser0;
    //对端节点
    private final List<ONetDevice> mPeerDevices = new ArrayList<>();
    //是否有sim卡
    private boolean[] mSimReady;
    //是否通话通话中
    private boolean mInCall;
    /**
     * Per-slot call flags, sized in initLazy. mInCall caches their OR, so MSG_CALL_STATE_CHANGED
     * reacts only when the combined state flips.
     */
    private boolean[] mIsInCall;
    //是否飞行模式
    private boolean mIsAirPlane;
    //屏幕状态
    private boolean mScreenOn;
    /**
     * Holds one callback per modem slot. Each is created with an invalid sub id, so
     * updatePhoneStateListeners registers it once its slot gets an active subscription.
     */
    private VirtualcommTelephonyCallback[] mTelephonyCallback;
    //ONet是否可用
    private boolean mONetIsOpen;
    //虚拟通信开关状态
    private boolean mONetIsEnabled;
    //ONet Switch监听
    private final ContentObserver mOnetSwitchObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            // Only posts a message. The switch value is read and compared on the work thread, so a
            // notification with no real change does nothing.
            mHandler.sendEmptyMessage(MSG_ONET_SWITCH_CHANGED);
        }
    };
    /**
     * Fires when the user consent setting changes. WorkHandler rereads the setting and may
     * recompute the forbid state when consent stops being required.
     */
    private final ContentObserver mUserConsentObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            Log.d(TAG, "mUserConsentObserver onChange");
            mHandler.sendEmptyMessage(MSG_USER_CONSENT_CHANGE);

        }
    };
    /**
     * Last P2P request accepted by enableWifiP2PInner. The screen-off timer stops P2P only while
     * this is true.
     */
    private boolean mEnableWifiP2P = false;
    /**
     * While true, getChannelForbidFlag reports no device even when a peer is present.
     */
    private boolean mUserConsentRequired = false;
    /**
     * Cached snapshot returned to binder callers. It is replaced only when
     * updateVirtualCommServiceState computes one that is not equal to it.
     */
    private VirtualCommServiceState mVirtualCommServiceState = new VirtualCommServiceState();
    /**
     * The single peer chosen from the nearby list. It is null until one is found and becomes null
     * again after the peer disappears.
     */
    private ONetDevice mPeerDevice = null;
    private ONetDevice mLocalDevice = null;
    /**
     * Name of the most recent non-null peer. It is not cleared when the peer goes away.
     */
    private String mLastPeerName = "";
    /**
     * Set when a peer reports same-account flag 1, or through setVerify. It is cleared when no
     * peer remains; while false, the mask carries CHANNEL_FORBID_NO_VERIFY.
     */
    private boolean mIsVerify = false;

    /**
     * Starts or stops a Wi-Fi P2P link to the current peer. Turning it on is refused while the
     * screen is off, but turning it off is not blocked by the screen, so the screen-off timer can
     * stop it. Returns 0 only when a peer exists and the request was sent, otherwise -1. Example:
     * with the screen off, enabled true gives -1 and leaves mEnableWifiP2P unchanged.
     */
    public int enableWifiP2PInner(boolean enabled) {
        boolean disableSet = false;
        if (!mScreenOn && enabled) {
            disableSet = true;
        }
        Log.d(TAG, "enableWifiP2P disableSet:" + disableSet);
        if (checkCallPermission() && !disableSet) {
            // The flag is stored before the peer check. With no peer it still changes, but the
            // call returns -1.
            mEnableWifiP2P = enabled;
            ONetDevice dev = mPeerDevice;
            if (dev != null) {
                // Connect and disconnect use the same option values.
                ONetConnectOption option = new ONetConnectOption();
                option.setProtocolType(2);
                option.setChannelType(0);
                option.setP2pGoPriority((byte) 1);
                Bundle extraData = new Bundle();
                extraData.putBoolean("onet_connect_p2p_is_forced", false);
                option.setExtraData(extraData);
                if (mEnableWifiP2P) {
                    Log.d(TAG, "start P2P.");
                    ONetSdk.getInstance().connect(dev, option);
                } else {
                    Log.d(TAG, "stop P2P.");
                    ONetSdk.getInstance().disconnect(dev, option);
                }
                Log.d(TAG, "enableWifiP2P done:" + dev);
                return 0;
            }
        }
        return -1;
    }

    /**
     * Binder object published as IVirtualComm in init. Its calls run on binder threads, and most
     * require the permission tested by checkCallPermission.
     */
    private final class IVirtualCommServiceImpl extends IVirtualCommService.Stub {

        @Override
        public boolean isVirtualCommSupport() {
            return isSupported();
        }

        @Override
        public boolean hasVirtualCommCapability(int queryType, int capability) {
            // The provider exists only after initLazy, so every capability query returns false
            // until the first peer is found.
            if (!checkCallPermission() || mVirtualModemProvider == null) {
                return false;
            }
            return mVirtualModemProvider.hasCapability(queryType, capability);
        }

        @Override
        public int enableVirtualcomm(boolean enabled) {
            return 0;
        }

        @Override
        public VirtualCommServiceState getVirtualCommState() {
            if (!checkCallPermission() || mChannelController == null) {
                return new VirtualCommServiceState();
            }
            // A cached state of 0 is returned as is. Otherwise, if a peer is present, the state is
            // recomputed first; this can replace the cache without sending a notification.
            if (mVirtualCommServiceState.getState() != 0 && mPeerDevice != null) {
                updateVirtualCommServiceState();
            }
            return mVirtualCommServiceState;
        }

        @Override
        public int getVirtualcommDeviceType() {
            if (!checkCallPermission()) {
                return 0;
            }
            return getVirtualcommDeviceTypeInner();
        }

        @Override
        public int enableWifiP2P(boolean enabled) {
            return enableWifiP2PInner(enabled);
        }
    }

    @Override
    public boolean isVirtualCommConsumer() {
        // Type 2 is the consumer; every device that is not a tablet with the virtual modem feature
        // gets type 1.
        int type = getVirtualcommDeviceTypeInner();
        return type == 2;
    }

    /**
     * Builds the local forbid mask. It expects initLazy to have run, because it reads
     * mVirtualModemProvider and mSimReady. The SIM and calling bits apply only on the non-consumer
     * side, and calling is flagged only while the channel is not already available, so an ongoing
     * call does not mark a working channel as forbidden. Example: airplane mode on and not
     * verified gives 0x0001 | 0x0020 = 0x0021.
     */
    public int getChannelForbidFlag() {
        int flag = CHANNEL_NO_FORBID;
        boolean hasCap = mVirtualModemProvider.isVirtualCommEnabled(1, true);
        if (!mIsVerify) {
            flag |= CHANNEL_FORBID_NO_VERIFY;
        }
        // Pending user consent is reported as a missing device. It maps to cause 102 in
        // getForbidCause unless a higher-priority bit is also set.
        if (mPeerDevice == null || mUserConsentRequired) {
            Log.d(TAG, "userConsentRequired." + mUserConsentRequired);
            flag |= CHANNEL_FORBID_NO_DEVICE;
        }
        if (mIsAirPlane) {
            flag |= CHANNEL_FORBID_AIRPLANE;
        }
        if (!hasCap) {
            flag |= CHANNEL_FORBID_NO_CAP;
        }
        if (!isVirtualCommConsumer()) {
            if (!hasSimReady()) {
                flag |= CHANNEL_FORBID_NO_SIM;
            }
            if (!isChannelAvailable() && mInCall) {
                Log.d(TAG, "call forbid.");
                flag |= CHANNEL_FORBID_CALLING;
            }
        }
        return flag;
    }


    //---------------------------------Public Methods-----------------------------------------------
    /**
     * 支持虚拟通信?
     */
    public boolean isSupported() {
        // Also false whenever the current user is not the system user. MSG_USERINFO_CHANGED keeps
        // mIsUser0 current.
        return OplusFeature.OPLUS_FEATURE_RADIO_VIRTUALMODEM && mIsUser0;
    }

    @Override
    public boolean isChannelAvailable() {
        if (mChannelController != null) {
            return mChannelController.isChannelAvailable();
        }
        return false;
    }

    @Override
    public boolean isChannelConnected() {
        if (mChannelController != null) {
            return mChannelController.isChannelConnected();
        }
        return false;
    }

    /**
     * Returns null until initLazy has created the controller.
     */
    @Override
    public IVirtualCommChannelCallback registerOAFChannel(IVirtualCommChannel channel) {
        if (mChannelController != null) {
            return mChannelController.registerOAFChannel(channel);
        }
        return null;
    }

    @Override
    public void setChannelConnected(boolean connected, int cause) {
        if (mChannelController != null) {
            mChannelController.onChannelConnectChanged(connected, cause);
        }
    }

    /**
     * 初始化服务
     */
    @Override
    public void init(Context context) {
        Log.d(TAG, "init.");
        if (context == null) {
            return;
        }
        mContext = context;
        // Writes 0 only when the property has never been set, so an existing value of 1 keeps
        // account skipping on.
        int skipSameFlag = SystemProperties.getInt(PROP_SKIP_ACCOUNT, -1);
        Log.d(TAG, "skipSameFlag:" + skipSameFlag);
        if (skipSameFlag == -1) {
            SystemProperties.set(PROP_SKIP_ACCOUNT, "0");
        }
        // All message handling runs on this dedicated looper. mHandler must exist before any
        // receiver or observer below is registered, because their callbacks post to it.
        HandlerThread thread = new HandlerThread("VirtualCommServiceImpl", android.os.Process.THREAD_PRIORITY_AUDIO);
        thread.start();
        mWorkLooper = thread.getLooper();
        mHandler = new WorkHandler(mWorkLooper);
        // Published before the rest of setup. Binder calls can therefore arrive while the provider
        // and controller are still null; those calls fall back to defaults.
        ServiceManager.addService("IVirtualComm", new IVirtualCommServiceImpl());
        mIsUser0 = (ActivityManager.getCurrentUser() == UserHandle.USER_SYSTEM);
        //注册广播
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BOOT_COMPLETED);
        filter.addAction(Intent.ACTION_USER_SWITCHED);
        filter.addAction(ACTION_REGION_CHANGE);
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
                    Log.d(TAG, "ACTION_BOOT_COMPLETED.");
                    // The first ONet registration waits 3 s after boot.
                    mHandler.sendEmptyMessageDelayed(MSG_INIT_ONET, INIT_ONET_DELAY);
                } else if (Intent.ACTION_USER_SWITCHED.equals(intent.getAction())) {
                    int newUserId = ActivityManager.getCurrentUser();
                    mHandler.obtainMessage(MSG_USERINFO_CHANGED, newUserId, 0).sendToTarget();
                } else if (ACTION_REGION_CHANGE.equals(intent.getAction())) {
                    Log.d(TAG, "ACTION_REGION_CHANGE.");
                    mHandler.sendEmptyMessage(MSG_UPDATE_REGION_CHANGE);
                }
            }
        }, filter);
        mONetIsEnabled = OnetSwitchUtils.getStrengthServiceState(mContext);
        // If boot has already completed, the boot broadcast will not arrive again. The delayed
        // init is then scheduled here, but only when the ONet switch is on.
        if (mONetIsEnabled && SystemProperties.getInt("sys.oplus.boot_completed", 0) == 1) {
            Log.d(TAG, "boot_completed.");
            mHandler.sendEmptyMessageDelayed(MSG_INIT_ONET, INIT_ONET_DELAY);
        }
        registerOnetSwitchObserver(mOnetSwitchObserver);
        registerUserConsentObserver(mUserConsentObserver);
        // After this call VirtualCommManager can reach this plugin.
        VirtualCommManager.get().registerService(this);
        // Both notify methods use this without a null check, so they must not run before init
        // finishes.
        mTelephonyRegistryManagerExt = (TelephonyRegistryManagerExt) mContext.getSystemService("telephony_registry_ext");
    }

    /**
     * Returns the live list, which updateONetDeviceListLock clears and refills on the work thread.
     * It holds at most one device.
     */
    public List<ONetDevice> getPeerDevices() {
        return mPeerDevices;
    }


    public boolean isUser0() {
        return mIsUser0;
    }

    public boolean isVerify() {
        return mIsVerify;
    }

    public void setVerify(boolean isVerify) {
        mIsVerify = isVerify;
    }

    public ONetDevice getPeerDevice() {
        return mPeerDevice;
    }

    public String getPeerDeviceName() {
        if (mPeerDevice != null) {
            return mPeerDevice.getPeerDeviceName();
        }
        return "";
    }

    public String getLastPeerDeviceName() {
        // Returns the stored name only when it starts with the fixed prefix tested here; otherwise
        // returns an empty string.
        if (mLastPeerName != null && mLastPeerName.startsWith("OPPO")) {
            return mLastPeerName;
        }
        return "";
    }


    /**
     * Depends only on feature flags, so the result does not change at runtime.
     */
    private int getVirtualcommDeviceTypeInner() {
        if (IS_TABLET && OplusFeature.OPLUS_FEATURE_RADIO_VIRTUALMODEM) {
            return 2;
        } else {
            return 1;
        }
    }

    /**
     * Before init the context is null, so every guarded call is refused.
     */
    private boolean checkCallPermission() {
        if (mContext != null) {
            return mContext.checkCallingOrSelfPermission("com.oplus.permission.safe.PHONE") == PackageManager.PERMISSION_GRANTED;
        }
        return false;
    }

    /**
     * 首次发现对端设备时初始化
     */
    private void initLazy() {
        Log.d(TAG, "initLazy:" + mInitAll);
        if (mInitAll) {
            return;
        }
        // Set first so that any later call returns at once; nothing in the code shown resets it.
        mInitAll = true;
        mUserConsentRequired = VirtualCommUtils.userConsentRequired(mContext);
        Log.d(TAG, "userConsent:" + mUserConsentRequired);
        PowerManager pm = mContext.getSystemService(PowerManager.class);
        if (pm != null) {
            mScreenOn = pm.isScreenOn();
        } else {
            mScreenOn = true;
        }
        // The consumer ignores its own airplane mode. This matches initBroadcast, which does not
        // listen for airplane changes on that side.
        if (isVirtualCommConsumer()) {
            mIsAirPlane = false;
        } else {
            mIsAirPlane = Settings.System.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        }
        SubscriptionManager sm = mContext.getSystemService(SubscriptionManager.class);
        // A subscription change rebinds the per-slot call callbacks through MSG_UPDATE_SUBINFO on
        // the work thread.
        sm.addOnSubscriptionsChangedListener(mContext.getMainExecutor(), new SubscriptionManager.OnSubscriptionsChangedListener() {
            @Override
            public void onSubscriptionsChanged() {
                mHandler.sendEmptyMessage(MSG_UPDATE_SUBINFO);
            }
        });
        //初始化phone状态
        TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
        // The arrays are sized once from the active modem count. Later handlers bound their
        // indexes by these lengths.
        int phonCount = tm.getActiveModemCount();
        mSimReady = new boolean[phonCount];
        mIsInCall = new boolean[phonCount];
        mTelephonyCallback = new VirtualcommTelephonyCallback[phonCount];
        for (int i = 0; i < phonCount; i++) {
            if (isVirtualCommConsumer()) {
                // Consumers treat every slot as having a SIM, so hasSimReady is true whenever
                // there is at least one slot.
                mSimReady[i] = true;
            } else {
                mSimReady[i] = tm.getSimState(i) == TelephonyManager.SIM_STATE_READY;
            }
            mTelephonyCallback[i] = new VirtualcommTelephonyCallback(i, SubscriptionManager.INVALID_SUBSCRIPTION_ID, mHandler);
            // Initial call state for each slot is read directly, because the callbacks are not
            // registered yet.
            mIsInCall[i] = (tm.getCallState(SubscriptionManager.getSubscriptionId(i)) != TelephonyManager.CALL_STATE_IDLE);
        }
        mInCall = isInCall();
        // initBroadcast runs after these are built, so messages posted by its receiver find the
        // provider, stats and controller already present.
        mVirtualModemProvider = new VirtualModemProvider(mContext, mWorkLooper, this);
        mVirtualCommStats = new VirtualCommStats(mContext, mWorkLooper, this);
        mChannelController = new VirtualCommChannelController(mContext, mWorkLooper, this);
        initBroadcast();
    }


    /**
     * Registration failures are only logged, and the return value is 0 either way.
     */
    private int registerOnetSwitchObserver(ContentObserver observer) {
        Log.d(TAG, "registerOnetSwitchListener");
        try {
            mContext.getContentResolver().registerContentObserver(OnetSwitchUtils.getOnetSwitchUri(),
                    false,
                    observer);
        } catch (Exception e) {
            Log.d(TAG, "registerOnetSwitchListener fail " + e.getMessage());
        }
        return 0;
    }

    /**
     * Same pattern as the switch observer: a failure is logged and 0 is returned.
     */
    private int registerUserConsentObserver(ContentObserver observer) {
        Log.d(TAG, "registerUserConsentObserver:" + VirtualCommUtils.getUserConsentUri());
        try {
            mContext.getContentResolver().registerContentObserver(VirtualCommUtils.getUserConsentUri(),
                    false,
                    observer);
        } catch (Exception e) {
            Log.d(TAG, "registerUserConsentObserver fail " + e.getMessage());
        }
        return 0;
    }

    /**
     * Handles the SDK open event on the work thread. The mONetIsOpen guard stops a repeated open
     * from registering a second nearby-device callback; MSG_ONET_CLOSED resets it.
     */
    private void onONetOpened() {
        Log.d(TAG, "onONetOpened." + mONetIsOpen);
        if (!mONetIsOpen) {
            mONetIsOpen = true;
            mLocalDevice = ONetSdk.getInstance().getLocalDevice();
            // Both callback methods only post MSG_UPDATE_ONET_DEVICE. A status change counts only
            // when it carries a bundle.
            ONetSdk.getInstance().registerNearbyDevicesChanged(new INearbyDevicesCallback.Stub() {
                @Override
                public void onStateChanged(int state, int reason, ONetDevice dev) {
                    mHandler.sendEmptyMessage(MSG_UPDATE_ONET_DEVICE);
                }

                @Override
                public void onStatusChanged(int status, Bundle args) {
                    if (args != null) {
                        mHandler.sendEmptyMessage(MSG_UPDATE_ONET_DEVICE);
                    }
                }
            });
            // Reads the cached list right away instead of waiting for the first callback.
            updateONetDeviceListLock();
        }
    }

    /**
     * Registers with the SDK unless it is already open. onClose sends arg1 1 for any reason except
     * 3, and MSG_ONET_CLOSED then retries after 1 s. The timeout posted at the end calls this
     * method again, so while the SDK stays closed a new registration is tried every 10 s. Once the
     * SDK is open, the pending timeout finds mONetIsOpen set and does nothing.
     */
    private void initONet() {
        Log.d(TAG, "mONetIsOpen." + mONetIsOpen);
        if (!mONetIsOpen) {
            ONetSdk.getInstance().register(mContext, new IONetSdkDelegate() {
                @Override
                public void onOpen() {
                    mHandler.sendEmptyMessage(MSG_ONET_OPENED);
                }

                @Override
                public void onClose(int reason) {
                    Log.d(TAG, "registerONet, onClose: " + reason);
                    mHandler.obtainMessage(MSG_ONET_CLOSED, reason != 3 ? 1 : 0, 0).sendToTarget();
                }
            }, new LinkCallback() {
                // These pairing and link callbacks return empty defaults and only log errors.
                @Override
                public byte[] onPairData(int i, int i1, Bundle bundle) {
                    return new byte[0];
                }

                @Override
                public int onPairTypeReceived(ONetDevice oNetDevice, int i) {
                    return 0;
                }

                @Override
                public void onDeviceConnected(ONetDevice oNetDevice, Bundle bundle) {

                }

                @Override
                public void onDeviceDisconnected(ONetDevice oNetDevice, Bundle bundle) {

                }

                @Override
                public void onError(ONetDevice oNetDevice, int i, Bundle bundle) {
                    Log.d(TAG, "onError:" + oNetDevice);
                }
            });
            mHandler.sendEmptyMessageDelayed(MSG_INIT_ONET_TIMEOUT, INIT_ONET_TIMEOUT);
        }
    }

    /**
     * True with the account-skip feature or when the property is 1. In that case
     * updateONetDeviceListLock does not require an account level in its device query.
     */
    public boolean isSkipAccount() {
        return IS_SUPPORT_ACCOUNT_SKIP || SystemProperties.getInt(PROP_SKIP_ACCOUNT, -1) == 1;
    }

    /**
     * The consumer accepts only peers of device type 8; the other side accepts only type 10.
     */
    private boolean validDeviceType(ONetDevice device) {
        return (isVirtualCommConsumer() && device.getDeviceType() == 8) ||
                (!isVirtualCommConsumer() && device.getDeviceType() == 10);
    }

    /**
     * Rebuilds the peer list from the SDK cache. It keeps online devices and, unless account
     * skipping is on, only those with account level 1.
     */
    private void updateONetDeviceListLock() {
        Bundle extra = new Bundle();
        extra.putInt("cached_dev_bundle_key_online_state", 1);
        if (!isSkipAccount()) {
            extra.putInt("cached_dev_bundle_key_account_level", 1);
        }
        List<ONetDevice> devs = ONetSdk.getInstance().getCachedDevicesWithBundle(extra);
        // Stats are told about availability only on the transition from empty to non-empty. This
        // check uses the raw list before type filtering and must run before clear(), because it
        // compares against the previous list. Before initLazy the stats object does not exist.
        if (mVirtualCommStats != null) {
            if (devs != null && devs.size() > 0 && mPeerDevices.isEmpty()) {
                mVirtualCommStats.onONETAvailable(CAUSE_ONET_DEVICE_FOUND);
            }
        }
        mPeerDevices.clear();
        if (devs != null) {
            // Keeps only the first device of a valid type, so mPeerDevices holds zero or one
            // entry.
            for (ONetDevice dev : devs) {
                if (validDeviceType(dev)) {
                    mPeerDevices.add(dev);
                    break;
                }
            }
        }
        Log.d(TAG, "updateONetConnectState mPeerDevices." + mPeerDevices.size());
        if (mPeerDevices.size() > 0) {
            // The first peer ever found triggers initLazy. It must run before
            // updateONetConnectState, which uses the channel controller.
            if (!mInitAll) {
                initLazy();
            }
            updateONetConnectState(mPeerDevices.get(0));
        } else {
            // Before initLazy there is no controller to notify, so losing the peer at that point
            // only clears verification.
            if (mInitAll) {
                updateONetConnectState(null);
            }
            mIsVerify = false;
        }
    }

    /**
     * Applies the chosen peer. A device not equal to the current one becomes the peer, and the
     * controller is told ONet is up. The same device with a new connect type only refreshes and
     * broadcasts the service state. Null stops P2P, drops the peer, tells the controller ONet is
     * down and calls updateChannelForbid on the provider.
     */
    private void updateONetConnectState(ONetDevice device) {
        Log.d(TAG, "updateONetConnectState device." + device);
        if (device != null) {
            Log.d(TAG, "getSameAccountFlag." + device.getSameAccountFlag());
            // This path only ever sets verification. updateONetDeviceListLock clears it when no
            // peer is found.
            if (device.getSameAccountFlag() == 1) {
                mIsVerify = true;
            }
            if (!device.equals(mPeerDevice)) {
                mPeerDevice = device;
                mChannelController.notifyONetState(true);
            } else {
                //连接方式变化了通知一下
                if (device.getConnectType() != mPeerDevice.getConnectType()) {
                    mPeerDevice = device;
                    notifyVirtualCommServiceStateChanged();
                }
            }
            mLastPeerName = device.getPeerDeviceName();
        } else {
            // Runs before mPeerDevice is cleared. With a peer it sends the disconnect, and when
            // permission allows it also resets mEnableWifiP2P.
            enableWifiP2PInner(false);
            if (mPeerDevice != null) {
                mPeerDevice = null;
            }
            mChannelController.notifyONetState(false);
            if (mVirtualModemProvider != null) {
                mVirtualModemProvider.updateChannelForbid(true);
            }
        }
    }

    /**
     * False when no slot is ready or there are no slots.
     */
    private boolean hasSimReady() {
        for (int i = 0; i < mSimReady.length; i++) {
            if (mSimReady[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the SIM state string from the extra "ss". READY, IMSI and LOADED count as ready;
     * anything else, including a missing extra, counts as not ready.
     */
    private boolean isSimReady(Intent intent) {
        if (intent == null) return false;
        String stateExtra = intent.getStringExtra("ss");

        if ("READY".equals(stateExtra)
                || "IMSI".equals(stateExtra)
                || "LOADED".equals(stateExtra)) {
            return true;
        }
        return false;
    }


    /**
     * Registered once from initLazy. SIM and airplane broadcasts are not needed on consumers,
     * whose slots are fixed as ready and which ignore their own airplane mode.
     */
    private void initBroadcast() {
        IntentFilter intent = new IntentFilter();
        intent.addAction(Intent.ACTION_DATE_CHANGED);
        intent.addAction(Intent.ACTION_SCREEN_ON);
        intent.addAction(Intent.ACTION_SCREEN_OFF);
        if (!isVirtualCommConsumer()) {
            intent.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
            intent.addAction("android.intent.action.SIM_STATE_CHANGED");
        }
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (TextUtils.isEmpty(intent.getAction())) {
                    return;
                }
                switch (intent.getAction()) {
                    case Intent.ACTION_AIRPLANE_MODE_CHANGED:
                        mHandler.sendEmptyMessage(MSG_AIRPLANE_MODE_CHANGED);
                        break;
                    case Intent.ACTION_SCREEN_ON:
                        mHandler.obtainMessage(MSG_SCREEN_STATE_CHANGED, 1, 0).sendToTarget();
                        break;
                    case Intent.ACTION_SCREEN_OFF:
                        mHandler.obtainMessage(MSG_SCREEN_STATE_CHANGED, 0, 0).sendToTarget();
                        break;
                    case "android.intent.action.SIM_STATE_CHANGED": {
                        // A missing slot extra becomes INVALID_SIM_SLOT_INDEX, which the handler's
                        // range check discards.
                        int phoneId = intent.getIntExtra("phone", SubscriptionManager.INVALID_SIM_SLOT_INDEX);
                        boolean result = isSimReady(intent);
                        mHandler.obtainMessage(MSG_SIM_STATE_CHANGED, phoneId, (result ? 1 : 0)).sendToTarget();
                    }
                    break;
                    // Handled directly on the receiver's thread instead of being posted to the
                    // work handler.
                    case Intent.ACTION_DATE_CHANGED:
                        if (mVirtualCommStats != null) {
                            mVirtualCommStats.onDateChanged();
                        }
                        break;
                }
            }
        }, intent);
    }

    /**
     * Handles every MSG_ code on the work looper, one message at a time, so the state it writes
     * changes in order.
     */
    private final class WorkHandler extends Handler {
        WorkHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            Log.d(TAG, "handleMessage:" + msg.what);
            switch (msg.what) {
                case MSG_USERINFO_CHANGED:
                    // Updates the gate used by isSupported. Other components are told only after
                    // initLazy.
                    mIsUser0 = (msg.arg1 == UserHandle.USER_SYSTEM);
                    Log.d(TAG, "mIsUser0:" + mIsUser0 + ";init:" + mInitAll);
                    if (mInitAll) {
                        VirtualCommManager.get().notifyUserInfoChanged(mIsUser0);
                    }
                    break;
                case MSG_AIRPLANE_MODE_CHANGED:
                    // Re-reads the setting instead of using the broadcast contents, then calls
                    // updateChannelForbid on the provider.
                    mIsAirPlane = Settings.System.getInt(mContext.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
                    if (mVirtualModemProvider != null) {
                        mVirtualModemProvider.updateChannelForbid(true);
                    }
                    break;
                case MSG_SIM_STATE_CHANGED:
                    // These messages come only from the receiver registered in initLazy, so
                    // mSimReady exists. The bounds check drops invalid slot indexes.
                    if (msg.arg1 >= 0 && msg.arg1 < mSimReady.length) {
                        mSimReady[msg.arg1] = msg.arg2 == 1;
                        if (mVirtualModemProvider != null) {
                            mVirtualModemProvider.updateChannelForbid(true);
                        }
                    }
                    break;
                case MSG_SCREEN_STATE_CHANGED:
                    boolean screenState = (msg.arg1 == 1);
                    // Duplicate screen broadcasts are ignored. Any pending P2P check is cancelled
                    // first, so P2P is stopped only if the screen stays off for 60 s with P2P on;
                    // turning the screen back on before then keeps it.
                    if (mScreenOn != screenState) {
                        mScreenOn = screenState;
                        Log.d(TAG, "ScreenOn:" + mScreenOn + ";P2p:" + mEnableWifiP2P);
                        removeMessages(MSG_CHECK_P2P_STATE);
                        if (!mScreenOn && mEnableWifiP2P) {
                            sendEmptyMessageDelayed(MSG_CHECK_P2P_STATE, CHECK_P2P_STATE_DELAY);
                        }
                        if (mVirtualModemProvider != null) {
                            mVirtualModemProvider.onScreenStateChanged(msg.arg1 == 1);
                        }
                    }
                    break;
                case MSG_CALL_STATE_CHANGED:
                    if (msg.arg1 >= 0 && msg.arg1 < mIsInCall.length) {
                        // obj holds the boxed call state from VirtualcommTelephonyCallback. Any
                        // state other than idle counts as in call.
                        mIsInCall[msg.arg1] = (int) msg.obj != TelephonyManager.CALL_STATE_IDLE;
                    }
                    boolean inCall = isInCall();
                    Log.d(TAG, "inCall11:" + inCall);
                    // Acts only when the OR over all slots flips. Example: slot 0 ringing while
                    // slot 1 is already in a call changes nothing.
                    if (mInCall != inCall) {
                        mInCall = inCall;
                        if (mVirtualModemProvider != null) {
                            mVirtualModemProvider.onCallStateChanged(mInCall);
                            //更新可用状态
                            if (!isChannelAvailable()) {
                                mVirtualModemProvider.updateChannelForbid(true);
                            }
                        }
                    }
                    break;
                case MSG_CHECK_P2P_STATE:
                    // Rechecked because the screen or the P2P flag may have changed during the 60
                    // s wait.
                    if (!mScreenOn && mEnableWifiP2P) {
                        enableWifiP2PInner(false);
                    }
                    break;
                // The boot delay and the retry timeout both call initONet, which returns early
                // once the SDK is open.
                case MSG_INIT_ONET:
                case MSG_INIT_ONET_TIMEOUT:
                    initONet();
                    break;
                case MSG_ONET_CLOSED:
                    // Cleared so that the next initONet registers again and the next open runs
                    // onONetOpened again.
                    mONetIsOpen = false;
                    if (msg.arg1 == 1) {
                        Log.d(TAG, "reInit after close.");
                        sendEmptyMessageDelayed(MSG_INIT_ONET, RETRY_INIT_ONET);
                    }
                    break;
                case MSG_ONET_OPENED:
                    onONetOpened();
                    break;
                case MSG_ONET_SWITCH_CHANGED:
                    // The local variable holds the new switch state. Turning the switch on starts
                    // ONet if it is closed; turning it off does not close an open SDK here.
                    boolean disabled = OnetSwitchUtils.getStrengthServiceState(mContext);
                    if (mONetIsEnabled != disabled) {
                        mONetIsEnabled = disabled;
                        Log.d(TAG, "mONetIsEnabled:" + mONetIsEnabled);
                        if (mONetIsEnabled && !mONetIsOpen) {
                            initONet();
                        }
                    }
                    break;
                case MSG_UPDATE_ONET_DEVICE:
                    updateONetDeviceListLock();
                    break;
                case MSG_UPDATE_REGION_CHANGE:
                    if (mVirtualModemProvider != null) {
                        mVirtualModemProvider.updateChannelForbid(true);
                    }
                    break;
                case MSG_UPDATE_SUBINFO:
                    updatePhoneStateListeners();
                    break;
                case MSG_USER_CONSENT_CHANGE:
                    // A forbid update happens only on the change to consent not required, and only
                    // while the channel is unavailable. This message can arrive before initLazy;
                    // the value is then just stored, and initLazy rereads it later.
                    boolean consentRequired = VirtualCommUtils.userConsentRequired(mContext);
                    if (consentRequired != mUserConsentRequired) {
                        Log.d(TAG, "userConsent change:" + mUserConsentRequired);
                        mUserConsentRequired = consentRequired;
                        if (mVirtualModemProvider != null && !isChannelAvailable()) {
                            if (!mUserConsentRequired) {
                                mVirtualModemProvider.updateChannelForbid(true);
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Counts ready slots. On the consumer every slot counts, because initLazy marks them all
     * ready.
     */
    public int getSimCount() {
        int count = 0;
        for (int i = 0; i < mSimReady.length; i++) {
            if (mSimReady[i]) {
                count++;
            }
        }
        return count;
    }

    /**
     * Combines the local mask with the peer's. A peer that has not reported its capability yet
     * counts as unknown, -1. If both masks are zero the channel is available. Otherwise the local
     * mask takes precedence over the peer's, and an unknown peer with a clear local mask gives
     * cause 103. Example: local 0 and peer 0x0004 give getForbidCause(4, true) = 105.
     */
    public void updateChannelForbidState() {
        int peerForbidFlag = -1;//对端能力未知
        VcCapabilityMsg peerCap = mVirtualModemProvider.getPeerCapability();
        if (peerCap != null) {
            peerForbidFlag = peerCap.getForbidFlag();
        }
        int localForbidFlag = getChannelForbidFlag();
        Log.d(TAG, "updateChannelForbidState." + localForbidFlag);
        if (localForbidFlag == CHANNEL_NO_FORBID && peerForbidFlag == CHANNEL_NO_FORBID) {
            mChannelController.updateChannelAvailable(true, 0);
        } else if (localForbidFlag != CHANNEL_NO_FORBID) {
            mChannelController.updateChannelAvailable(false, getForbidCause(localForbidFlag, false));
        } else if (peerForbidFlag > CHANNEL_NO_FORBID) {
            mChannelController.updateChannelAvailable(false, getForbidCause(peerForbidFlag, true));
        } else if (peerForbidFlag == -1) {
            mChannelController.updateChannelAvailable(false, 103);
        }
    }

    /**
     * Maps a mask to one cause by fixed priority: airplane, no SIM, no capability, calling, no
     * device, not verified, restricted. Only the first four have separate peer and local codes.
     * Example: 0x0030 (no device and not verified) gives 102; a mask with none of these bits gives
     * 109.
     */
    public int getForbidCause(int flag, boolean peer) {
        int cause = 109;
        if ((flag & CHANNEL_FORBID_AIRPLANE) != 0) {
            cause = peer ? 104 : 107;
        } else if ((flag & CHANNEL_FORBID_NO_SIM) != 0) {
            cause = peer ? 105 : 112;
        } else if ((flag & CHANNEL_FORBID_NO_CAP) != 0) {
            cause = peer ? 106 : 108;
        } else if ((flag & CHANNEL_FORBID_CALLING) != 0) {
            cause = peer ? 110 : 111;
        } else if ((flag & CHANNEL_FORBID_NO_DEVICE) != 0) {
            cause = 102;
        } else if ((flag & CHANNEL_FORBID_NO_VERIFY) != 0) {
            cause = 113;
        } else if ((flag & CHANNEL_FORBID_RESTRICT) != 0) {
            cause = 114;
        }

        return cause;
    }


    public VirtualModemProvider getVirtualModemProvider() {
        return mVirtualModemProvider;
    }

    public boolean isScreenOn() {
        return mScreenOn;
    }

    public VirtualCommStats getVirtualCommStats() {
        return mVirtualCommStats;
    }

    // -------------------------------Modem私有数据处理-----------------------------------------------------

    /**
     * 发送Modem私有数据
     *
     * @param data 私有数据
     */
    public void sendVirtualModemMsg(byte[] data) {
        // Dropped silently before initLazy creates the controller.
        if (mChannelController != null) {
            mChannelController.sendDataSpecial(data);
        }
    }

    /**
     * 接收Modem私有数据
     *
     * @param dmtpFrame 私有数据
     */
    public void receiveVirtualModemMsg(DmtpFrame dmtpFrame) {
        Log.d(TAG, "receiveVirtualModemMsg." + mPeerDevices.size());
        // Frames are ignored while there is no current peer, even if the provider exists.
        if (mVirtualModemProvider != null && mPeerDevice != null) {
            mVirtualModemProvider.receiveMsg(dmtpFrame);
        }
    }

    public void notifyVirtualCommServiceStateChanged(VirtualCommServiceState serviceState) {
        if (serviceState != null) {
            mTelephonyRegistryManagerExt.notifyVirtualCommServiceStateChanged(serviceState);
        }
    }

    public void notifyVirtualCommEnabledChanged(boolean[] isVirtualCommEnabled) {
        if (isVirtualCommEnabled != null) {
            mTelephonyRegistryManagerExt.notifyVirtualCommEnabledChanged(isVirtualCommEnabled);
        }
    }

    /**
     * Builds a fresh snapshot: state 0 with peer details when the channel is available, 1 when it
     * is only connected, and 2 otherwise. The local name is set whenever the local device is
     * known. Returns true and replaces the cache only when the new snapshot is not equal to the
     * cached one.
     */
    private boolean updateVirtualCommServiceState() {
        VirtualCommServiceState serviceState = new VirtualCommServiceState();
        if (mLocalDevice != null) {
            serviceState.setLocalDeviceName(mLocalDevice.getDvdStr());
        }
        if (isChannelAvailable() && mPeerDevice != null) {
            serviceState.setState(0);
            serviceState.setPeerDeviceName(mPeerDevice.getDvdStr());
            serviceState.setPeerDeviceModel(mPeerDevice.getPeerDeviceName());
            serviceState.setConnectType(mPeerDevice.getConnectType());
        } else if (isChannelConnected()) {
            serviceState.setState(1);
        } else {
            serviceState.setState(2);
        }
        if (!serviceState.equals(mVirtualCommServiceState)) {
            mVirtualCommServiceState = serviceState;
            return true;
        }
        return false;
    }

    public void notifyVirtualCommServiceStateChanged() {
        // Listeners hear only real changes, because an unchanged snapshot returns false.
        if (updateVirtualCommServiceState()) {
            Log.d(TAG, "notifyVirtualCommServiceStateChange:" + mVirtualCommServiceState);
            notifyVirtualCommServiceStateChanged(mVirtualCommServiceState);
        }
    }

    private void updatePhoneStateListeners() {
        Log.d(TAG, "updatePhoneStateListeners.");
        TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
        SubscriptionManager sm = mContext.getSystemService(SubscriptionManager.class);
        // Loops up to the current modem count, capped at mTelephonyCallback's length, which was
        // sized in initLazy.
        int phonCount = Math.min(tm.getActiveModemCount(), mTelephonyCallback.length);
        for (int slotId = 0; slotId < phonCount; slotId++) {
            SubscriptionInfo info = sm.getActiveSubscriptionInfoForSimSlotIndex(slotId);
            if (info != null) {
                int subId = info.getSubscriptionId();
                if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
                    // Re-registers only when the slot's subscription id has changed, moving the
                    // callback to the new subscription. Slots without an active subscription keep
                    // whatever registration they had.
                    if (mTelephonyCallback[slotId].mSubId != subId) {
                        tm.unregisterTelephonyCallback(mTelephonyCallback[slotId]);
                        mTelephonyCallback[slotId].updateSubId(subId);
                        tm.createForSubscriptionId(subId).registerTelephonyCallback(mContext.getMainExecutor(), mTelephonyCallback[slotId]);
                    }
                }
            }
        }
    }

    /**
     * OR of the per-slot flags; false when there are no slots.
     */
    private boolean isInCall() {
        for (int i = 0; i < mIsInCall.length; i++) {
            if (mIsInCall[i]) {
                return true;
            }
        }
        return false;
    }

    /**
     * Call-state listener for one slot. It posts MSG_CALL_STATE_CHANGED with its slot index in
     * arg1 and the state in obj, so the handler updates only that slot.
     */
    static class VirtualcommTelephonyCallback extends TelephonyCallback implements TelephonyCallback.CallStateListener {

        private final int mPhoneId;
        /**
         * Read directly by updatePhoneStateListeners to detect a subscription change.
         */
        private int mSubId;
        private Handler mHandler;

        VirtualcommTelephonyCallback(int phoneId, int subId, Handler handler) {
            super();
            mPhoneId = phoneId;
            mSubId = subId;
            mHandler = handler;
        }

        public int getSubId() {
            return mSubId;
        }

        public void updateSubId(int subId) {
            mSubId = subId;
        }

        @Override
        public void onCallStateChanged(int state) {
            // Runs on the main executor it was registered with and only forwards the state to the
            // work handler.
            Message msg = mHandler.obtainMessage(MSG_CALL_STATE_CHANGED);
            msg.arg1 = mPhoneId;
            msg.obj = state;
            msg.sendToTarget();
        }
    }


}
