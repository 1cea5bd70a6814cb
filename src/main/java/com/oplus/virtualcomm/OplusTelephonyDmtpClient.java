/*
 * Mirrors telephony state between this device and a peer over a DMTP session, acting as provider
 * or consumer depending on VmTelephonyUtils.isVirtualConsumerDevice(). On a provider, per-slot
 * TelephonyCallback objects post service state, signal strength, physical channel configs and
 * display-info events to a main-looper Handler. That Handler caches the last value per slot, turns
 * changes into protobuf messages and sends them with toSend while isSessionAvailable is true. Peer
 * messages enter through onReceive, which decodes them and passes them to observer singletons or
 * answers with sendResponse. The constructor only posts MSG_INIT, so per-slot arrays, observers
 * and callbacks exist only after init() has run on the main looper, and every Handler case relies
 * on that. STK call requests from the peer are held per slot until a matching unknown incoming
 * call completes them or clearPendingStkCall aborts them.
 */
package com.oplus.virtualcomm;

import static android.telephony.SignalStrengthWrapper.getOEMLevel_0;
import static android.telephony.SignalStrengthWrapper.getOEMLevel_1;
import static android.telephony.SignalStrengthWrapper.setOEMLevel;

import android.app.ActivityThread;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.AsyncResult;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PersistableBundle;
import android.telephony.AccessNetworkConstants;
import android.telephony.CarrierConfigManager;
import android.telephony.CellIdentity;
import android.telephony.CellSignalStrengthCdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthTdscdma;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.DataSpecificRegistrationInfo;
import android.telephony.NetworkRegistrationInfo;
import android.telephony.OplusTelephonyManager;
import android.telephony.PhysicalChannelConfig;
import android.telephony.Rlog;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;
import android.telephony.TelephonyManager;
import android.telephony.VoiceSpecificRegistrationInfo;
import android.telephony.VopsSupportInfo;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;

import com.android.internal.telephony.GsmCdmaPhone;
import com.android.internal.telephony.IOplusServiceStateTracker;
import com.android.internal.telephony.OplusFeature;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.android.internal.telephony.PhoneFactory;
import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpClient;
import com.oplus.dmtp.client.DmtpMessageWrap;
import com.oplus.dmtp.client.DmtpProviderClient;
import com.oplus.dmtp.client.DmtpRequest;
import com.oplus.dmtp.client.DmtpResponseCallback;
import com.oplus.dmtp.client.DmtpUrl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Extends DmtpProviderClient; the onReceive and onSessionAvailable overrides below are the entry
 * points from the transport, while sendRequestToPeer, sendResponse and setProviderUrl come from
 * the base class and are used to talk back to the peer.
 */
public  class OplusTelephonyDmtpClient extends DmtpProviderClient{

    private static final String TAG = "OplusTelephonyDmtpClient";
    private OplusTelephonyManager mTelMgr ;
    private Context mContext = null ;
    /**
     * One callback per slot, created in init() with sub id -1 and registered only by
     * updatePhoneStateListeners once the slot has an active subscription, so no events flow until
     * the first subscription change is handled.
     */
    private VirtualcommTelephonyCallback[] mTelephonyCallback = null;
    private static OplusTelephonyDmtpClient sInstance = null;
    /**
     * Set in init() to true when getVirtualcommDeviceType() returns 1, the same value that makes
     * getPhoneHangupInfo answer queries.
     */
    private  boolean mIsProvider;
    /**
     * Written in onSessionAvailable and read by the Handler cases to decide whether to send;
     * caches are updated regardless, so a later session start can push the latest state.
     */
    private  boolean isSessionAvailable = false;
    private OplusNetworkModeOberser[] mObersers;
    private OplusNetworkSettingObserver mNetworkSettingObserver;
    private OplusDsdaCapObserver mDsdaCapObserver;
    private OplusDataConnectionStateObserver[] mDataConnectionObserver;
    /**
     * Set through setHangupByMaster and reported once by getPhoneHangupInfo, which resets it to
     * false after answering.
     */
    private  boolean mIsHangupByMaster;
    /**
     * Stays -1 until init() copies the device type from mTelMgr; getDeviceType returns -1 before
     * then.
     */
    private int mDeviceType = -1;
    private  Handler mHandler;
    /**
     * Active modem count captured once in init(); every per-slot array is sized from it and loops
     * bounded by it do nothing while it is still 0.
     */
    private  int mPhoneNum = 0;
    /**
     * Provider-only cache of the last physical channel configs per slot; each list is cleared and
     * refilled in place on the Handler thread and is read by updateNrIndicators and
     * isNrStateSmooth.
     */
    private List<PhysicalChannelConfig>[] mCellChannels;
    /**
     * Provider-only cache of the last ServiceState per slot; it starts out of service, so the
     * first real update is compared against an out-of-service state rather than null.
     */
    private ServiceState[] mServiceState;
    /**
     * Provider-only cache of the last accepted SignalStrength per slot; makeSignalStrengthPb
     * compares new readings against it to decide whether anything is sent.
     */
    private SignalStrength[] mSignalStrength;
    private CarrierConfigManager mConfigManager;
    /**
     * Together with mStkCallDmtpMsg this forms a two-sided handshake per slot: this flag is raised
     * by an unknown incoming call, the message slot is filled by the peer's STK request, and a
     * success response is sent only once both are present.
     */
    private boolean[] mIsPendingIncoming;
    private DmtpMessageWrap[] mStkCallDmtpMsg;
    /**
     * One transport manager per slot, told about session changes and network-state requests and
     * fed qualified-network updates from the peer.
     */
    private VirtualCommTransportManager[] mVirtualCommTransportMgr;
    /**
     * Handler message codes; for the per-slot codes arg1 carries the phone id and obj the payload,
     * and each case checks both before using them.
     */
    private static final int MSG_INIT = 100;
    private static final int MSG_UPDATE_SUBINFO = 101;
    private static final int MSG_SIGNAL_CHANGED = 103;
    private static final int MSG_SERVICE_STATE_CHANGED = 104;
    private static final int MSG_ON_SESSION_AVAILABLE = 105;
    private static final int MSG_ON_GET_NETWORK_STATE = 106;
    private static final int MSG_PROCESS_INCOMINGCALL = 107;
    private static final int MSG_ON_REMOTE_NOTIFY_STKCALL = 108;
    private static final int MSG_CLEAR_PENDING_STKCALL = 109;
    private static final int MSG_PHYSICAL_CHANNEL_CONFIG_CHANGED = 110;
    private static final int MSG_DISPLAY_INFO_CHANGED = 111;
    private static final int MSG_GET_SIGNAL_STRENGTH = 112;
    private static final int MSG_CALL_STATE_CHANGED = 113;
    /**
     * Results of getSignalStrengthRat; they are only compared for equality, so a change from one
     * value to another counts as a signal change.
     */
    private static final int SIGNAL_RAT_UNKNOWN = 0;
    private static final int SIGNAL_RAT_NR = 1;
    private static final int SIGNAL_RAT_LTE = 2;
    private static final int SIGNAL_RAT_WCDMA = 3;
    private static final int SIGNAL_RAT_GSM = 4;
    private static final int SIGNAL_RAT_CDMA = 5;
    private static final int SIGNAL_RAT_TDSCDMA = 6;
    /**
     * Bundle keys written by processIncomingCall and read back in the MSG_PROCESS_INCOMINGCALL
     * case.
     */
    private static final String EXTRA_IS_UNKNOWN_CALL = "isUnknown";
    private static final String EXTRA_CALL_ADDRESS = "address";
    /**
     * Decided once in the constructor; a consumer skips the provider-only caches in init(), and
     * its callbacks forward only call-state changes.
     */
    private boolean mIsConsumer = false;
    /**
     * Provider-only; refreshed by updateScreenState from the display listener and used to drop
     * all-zero signal readings and to decide when to poll the modem for signal strength.
     */
    private boolean mIsScreenOn;
    MyDisplayListener mMyDisplayListener;


    /**
     * Reads the application context through ActivityThread, so it must be constructed inside a
     * running application process; the heavier setup is deferred to MSG_INIT on the main looper.
     */
    public  OplusTelephonyDmtpClient(DmtpUrl providerUrl){
        super(null);
        mContext = ActivityThread.currentApplication().getApplicationContext();
        mTelMgr = OplusTelephonyManager.getInstance(mContext);
        mIsConsumer = VmTelephonyUtils.isVirtualConsumerDevice();
        // Bound to the main looper, so every case below runs serially on the main thread; this is
        // why the caches and STK arrays are read and written without locks.
        mHandler = new Handler(mContext.getMainLooper()) {
            public void handleMessage(Message msg) {
                Rlog.d(TAG, "handleMessage = " + msg.what);
                switch (msg.what) {
                    // init() must finish before the provider URL is applied; the instanceof test
                    // also rejects a null URL.
                    case MSG_INIT:
                        init();
                        if (msg.obj != null && msg.obj instanceof DmtpUrl) {
                            setProviderUrl((DmtpUrl) msg.obj);
                        }
                        break;
                    case MSG_UPDATE_SUBINFO:
                        updatePhoneStateListeners();
                        break;
                    case MSG_SIGNAL_CHANGED:
                        if (msg.obj instanceof SignalStrength) {
                            Rlog.d(TAG, "handleMessage MSG_SIGNAL_CHANGED - arg1: " + msg.arg1);
                            // Guards against a phone id outside the arrays sized in init(), for
                            // example if the modem count grew after init.
                            if (msg.arg1 >= 0 && msg.arg1 < mSignalStrength.length) {
                                SignalStrength newSignalStrength = (SignalStrength) msg.obj;
                                // With the screen off, a reading whose two OEM levels are both 0
                                // is dropped without touching the cache, so the last nonzero level
                                // stays both locally and on the peer; for example cached levels
                                // 3/3 and a screen-off 0/0 reading leave 3/3 in place.
                                if (!mIsScreenOn && getOEMLevel_0(newSignalStrength) == 0
                                        && getOEMLevel_1(newSignalStrength) == 0) {
                                    Rlog.d(TAG, "makeSignalStrengthPb ScreenOff, dont update signal 0");
                                    break;
                                }
                                // Sending happens before the cache update because
                                // makeSignalStrengthPb compares against the previous value; it
                                // returns null when nothing relevant changed and
                                // sendSignalStrength then sends nothing.
                                if (isSessionAvailable) {
                                    sendSignalStrength(makeSignalStrengthPb(msg.arg1,
                                            mSignalStrength[msg.arg1], newSignalStrength));
                                }
                                mSignalStrength[msg.arg1] = newSignalStrength;
                            }
                        }
                        break;
                    case MSG_SERVICE_STATE_CHANGED:
                        if (msg.obj instanceof ServiceState && SubscriptionManager.isValidPhoneId(msg.arg1)) {
                            // update nrstate when remote pccs changed
                            ServiceState newSS = (ServiceState) msg.obj;
                            // Runs first so NR indicators derived from the cached channel configs
                            // are already in newSS before the smoothing check and the diff.
                            updateNrIndicators(mCellChannels[msg.arg1], newSS);
                            // for nrstate smooth
                            if (isNrStateSmooth(mCellChannels[msg.arg1], mServiceState[msg.arg1], newSS)) {
                                Rlog.d(TAG, "do not update curPsReg when nrState smooth");
                                // use old ps reg info for nrstate smooth
                                NetworkRegistrationInfo curPsReg = (NetworkRegistrationInfo)
                                    (mServiceState[msg.arg1].getNetworkRegistrationInfo(
                                    NetworkRegistrationInfo.DOMAIN_PS,
                                    AccessNetworkConstants.TRANSPORT_TYPE_WWAN));
                                newSS.addNetworkRegistrationInfo(curPsReg);
                            }
                            // Diffs against the cached state for this slot; a null protobuf means
                            // nothing relevant changed and nothing is sent.
                            if (isSessionAvailable) {
                                sendServiceState(makeServiceStatePb(msg.arg1, mServiceState[msg.arg1], newSS));
                            }
                            // With the screen off, a move into service or a RAT change while in
                            // service asks the modem for signal strength directly; the reply comes
                            // back as MSG_GET_SIGNAL_STRENGTH with the phone id in userObj.
                            if (shouldReqSignalStrength(msg.arg1, mServiceState[msg.arg1], newSS)
                                    && PhoneFactory.getPhone(msg.arg1) != null) {
                                // get signalStrength from framework for screen off scenario.
                                Rlog.d(TAG, "shouldReqSignalStrength when screen off and inservice");
                                Message message = this.obtainMessage(MSG_GET_SIGNAL_STRENGTH);
                                message.obj = Integer.valueOf(msg.arg1);
                                PhoneFactory.getPhone(msg.arg1).mCi.getSignalStrength(message);
                            }
                            // The cache is replaced last because updateNrIndicators,
                            // isNrStateSmooth, makeServiceStatePb and shouldReqSignalStrength all
                            // need the previous state.
                            mServiceState[msg.arg1] = newSS;
                        }
                        break;
                    case MSG_ON_SESSION_AVAILABLE:
                        if (isSessionAvailable) {
                            // A consumer first asks the peer for its vsim setting and then
                            // requests a full network-state push with body {1}; a provider instead
                            // syncs its vsim setting and pushes every slot.
                            if (mIsConsumer) {
                                mNetworkSettingObserver.getProviderVsimSetting();
                                Rlog.d(TAG, "onSessionAvailable consumer need request network state from provider");
                                toSend(TelephonyMsgId.MSG_ID_GET_NETWORK_STATE, new byte[]{1}, null);
                            } else {
                                mNetworkSettingObserver.syncVsimSettingToConSumer();
                                // Passing null as the old value makes isServiceStateChanged and
                                // isSignalStrengthChanged return true, so every slot is sent in
                                // full regardless of the cache.
                                for (int slotId = 0; slotId < mServiceState.length; slotId++) {
                                    Rlog.d(TAG, "onSessionAvailable provider notify network state to consumer, ss= "
                                            + mServiceState[slotId]);
                                    sendPhysicalChannelConfig(makePhysicalChannelConfigsPb(slotId,
                                            mCellChannels[slotId]));
                                    sendServiceState(makeServiceStatePb(slotId, null, mServiceState[slotId]));
                                    sendSignalStrength(makeSignalStrengthPb(slotId, null, mSignalStrength[slotId]));
                                }
                            }
                            if (mDsdaCapObserver != null) {
                                mDsdaCapObserver.updateDsdaCapWhileAvalible();
                            }
                        } else if (mIsConsumer) {
                            Rlog.d(TAG, "Session unavilable reset vsim id");
                            mTelMgr.setVsimId(-1);
                        }
                        // Runs for both session gain and loss, after the role-specific work above.
                        OplusVmServiceStateOberser.getInstance().onSessionAvailable(mIsConsumer, isSessionAvailable);
                        for (int slot = 0; slot < mPhoneNum; slot++){
                            mVirtualCommTransportMgr[slot].onSessionAvailable(isSessionAvailable);
                        }
                        break;
                    // notify the NetworkState for consumer available request.
                    case MSG_ON_GET_NETWORK_STATE:
                        // Answers a consumer's MSG_ID_GET_NETWORK_STATE; each slot gets IMS
                        // capability, channel configs, full service state and full signal
                        // strength, with null old values forcing complete messages.
                        if (!mIsConsumer){
                            Rlog.d(TAG, "provider need to notify NetworkState for consumer available");
                            for(int phoneId = 0; phoneId < mPhoneNum; phoneId++) {
                                //notify Ims capbibility Update
                                OplusImsCapabilityManager.getInstance().updateImsCapability(phoneId);
                                //notify PhysicalChannelConfigs Update
                                sendPhysicalChannelConfig(makePhysicalChannelConfigsPb(phoneId, mCellChannels[phoneId]));
                                //notify ServiceState Update
                                sendServiceState(makeServiceStatePb(phoneId, null, mServiceState[phoneId]));
                                //notify SignalStrength Update
                                sendSignalStrength(makeSignalStrengthPb(phoneId, null, mSignalStrength[phoneId]));
                                //notify PhysicalChannelConfigsPb Update, re-Check it
                                sendPhysicalChannelConfig(makePhysicalChannelConfigsPb(phoneId, mCellChannels[phoneId]));
                                mVirtualCommTransportMgr[phoneId].onRemoteGetNwState();
                            }
                        }
                        break;
                    case MSG_PROCESS_INCOMINGCALL:
                        // Only a provider tracks incoming calls for the STK handshake.
                        if (mIsConsumer) {
                            break;
                        }
                        if (msg.obj instanceof Bundle && SubscriptionManager.isValidPhoneId(msg.arg1)) {
                            Rlog.d(TAG, "MSG_PROCESS_INCOMINGCALL: handle stk call issue");
                            Bundle bundle = (Bundle) msg.obj;
                            boolean isUnknown = bundle.getBoolean(EXTRA_IS_UNKNOWN_CALL, false);
                            String number = bundle.getString(EXTRA_CALL_ADDRESS);
                            // Only an unknown call with a non-empty number raises the pending
                            // flag; the check may then answer a stored STK request at once.
                            if (isUnknown && !TextUtils.isEmpty(number)
                                    && mIsPendingIncoming != null) {
                                mIsPendingIncoming[msg.arg1] = true;
                                checkIfNeedToNotifyStkCall(msg.arg1);
                            }
                        }
                        break;
                    case MSG_ON_REMOTE_NOTIFY_STKCALL:
                        if (msg.obj instanceof DmtpMessageWrap) {
                            onRemoteNotifyStkCall((DmtpMessageWrap)msg.obj);
                        }
                        break;
                    case MSG_CLEAR_PENDING_STKCALL:
                        if (mIsConsumer) {
                            break;
                        }
                        if (msg.obj instanceof String && SubscriptionManager.isValidPhoneId(msg.arg1)) {
                            // arg2 carries allCallEnd as 1 or 0, and obj is the address, which
                            // clearPendingStkCall never leaves null.
                            clearPendingStkCallInternal(msg.arg1, msg.arg2 == 1 ? true : false, (String)msg.obj);
                        }
                        break;
                    case MSG_PHYSICAL_CHANNEL_CONFIG_CHANGED:
                        if (msg.obj instanceof ArrayList && SubscriptionManager.isValidPhoneId(msg.arg1)) {
                            try {
                                // The callback already deep-copied each config, so the cache below
                                // can own these objects.
                                List<PhysicalChannelConfig> cellChannels = (ArrayList)msg.obj;
                                if (isSessionAvailable) {
                                    // Channel configs are sent on every change without a diff, and
                                    // before the cache is replaced.
                                    sendPhysicalChannelConfig(makePhysicalChannelConfigsPb(msg.arg1, cellChannels));
                                }
                                mCellChannels[msg.arg1].clear();
                                mCellChannels[msg.arg1].addAll(cellChannels);
                                // NR indicators are recomputed on a copy of the cached state so
                                // mServiceState stays untouched; if they change, the copy is
                                // reposted through MSG_SERVICE_STATE_CHANGED so the normal
                                // smoothing, diff and caching path handles it.
                                ServiceState serviceState = new ServiceState(mServiceState[msg.arg1]);
                                if (updateNrIndicators(mCellChannels[msg.arg1], serviceState)) {
                                    Rlog.d(TAG, "need notify ss for updateNrIndicators");
                                    Message msgSs = mHandler.obtainMessage(MSG_SERVICE_STATE_CHANGED);
                                    msgSs.arg1 = msg.arg1;
                                    msgSs.obj = serviceState;
                                    msgSs.sendToTarget();
                                }
                            } catch (Exception e) {
                                Rlog.e(TAG, "wrong PhysicalChannelConfig obj");
                            }
                        }
                        break;
                    case MSG_DISPLAY_INFO_CHANGED:
                        // While a CS call is active the full service state is resent on
                        // display-info changes; makeServiceStatePb builds a message whenever
                        // isInCSCall is true, even with nothing changed.
                        if (isSessionAvailable && SubscriptionManager.isValidPhoneId(msg.arg1)) {
                            boolean isInCsCall = VmTelephonyUtils.isInCSCall(msg.arg1);
                            Rlog.d(TAG, "check MSG_DISPLAY_INFO_CHANGED isInCsCall[" + msg.arg1 + "]-" + isInCsCall);
                            if (isInCsCall) {
                                sendServiceState(makeServiceStatePb(msg.arg1, null, mServiceState[msg.arg1]));
                            }
                        }
                        break;
                    case MSG_GET_SIGNAL_STRENGTH:
                        // Reply to the modem query issued from the service-state case; on an
                        // error, a missing or wrong-typed result or a missing phone id it is
                        // ignored.
                        if (msg.obj instanceof AsyncResult) {
                            Rlog.d(TAG, "handleMessage MSG_GET_SIGNAL_STRENGTH");
                            AsyncResult ar = (AsyncResult) msg.obj;
                            if (ar.exception != null) {
                                break;
                            }
                            if (ar.result == null || !(ar.result instanceof SignalStrength) ||
                                !(ar.userObj instanceof Integer)) {
                                break;
                            }
                            int phoneId = ((Integer) ar.userObj).intValue();
                            SignalStrength newSignalStrength = (SignalStrength)ar.result;
                            Rlog.d(TAG, "handleMessage MSG_GET_SIGNAL_STRENGTH: " + phoneId);
                            if (!SubscriptionManager.isValidPhoneId(phoneId)) {
                                return;
                            }
                            if (PhoneFactory.getPhone(phoneId) == null) {
                                break;
                            }
                            // Levels are computed from a copy of the tracker's current
                            // ServiceState and this slot's carrier config, then adjusted by the
                            // slot's IOplusServiceStateTracker with needShowZero, before the same
                            // screen-off filter, send and cache steps as MSG_SIGNAL_CHANGED.
                            ServiceState ss = new ServiceState(((GsmCdmaPhone)(PhoneFactory.getPhone(phoneId))).mSST.mSS);
                            newSignalStrength.updateLevel(getCarrierConfig(mConfigManager, phoneId), ss);
                            IOplusServiceStateTracker oplusSst = (IOplusServiceStateTracker)OplusTelephonyFactory.getFeatureFromCache(
                                            phoneId, IOplusServiceStateTracker.DEFAULT);
                            oplusSst.getSignalStrengthLevel(newSignalStrength, needShowZero(ss));

                            if (!mIsScreenOn && getOEMLevel_0(newSignalStrength) == 0
                                    && getOEMLevel_1(newSignalStrength) == 0) {
                                Rlog.d(TAG, "makeSignalStrengthPb ScreenOff, dont update signal 0");
                                break;
                            }
                            if (isSessionAvailable) {
                                sendSignalStrength(makeSignalStrengthPb(phoneId,
                                        mSignalStrength[phoneId], newSignalStrength));
                            }
                            mSignalStrength[phoneId] = newSignalStrength;
                        }
                        break;
                    case MSG_CALL_STATE_CHANGED:
                        // Only a consumer forwards call-state changes; obj is the boxed state
                        // posted by onCallStateChanged.
                        if (mIsConsumer && SubscriptionManager.isValidPhoneId(msg.arg1) &&
                                msg.obj instanceof Integer) {
                            OplusVmServiceStateOberser.getInstance().notifyServiceStateChanged(msg.arg1, (Integer) msg.obj);
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        // MSG_INIT is queued behind anything already pending on the main looper, so the instance
        // returned by the constructor is not yet initialized.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_INIT, providerUrl));
    }

    /**
     * Lazily creates the one instance under the class lock, always pointing at the
     * "virtualcomm"/"phone" URL; initialization then completes asynchronously on the main looper.
     */
    public static OplusTelephonyDmtpClient getInstance(){
        synchronized (OplusTelephonyDmtpClient.class) {
            if(sInstance == null){
                DmtpUrl providerUrl = new DmtpUrl(true,"virtualcomm","phone");
                sInstance = new OplusTelephonyDmtpClient(providerUrl);
            }
            return sInstance;
        }
    }

    /**
     * Falls back to the platform default config when the manager is missing, the phone id is
     * invalid, the slot has no sub ids, or the first sub's config is null; only the first sub id
     * of the slot is consulted.
     */
    private PersistableBundle getCarrierConfig(CarrierConfigManager configManager, int phoneId) {
        if (configManager == null || !SubscriptionManager.isValidPhoneId(phoneId)) {
            return CarrierConfigManager.getDefaultConfig();
        }

        int[] subIds = SubscriptionManager.getSubId(phoneId);
        if (subIds != null && subIds.length > 0) {
            PersistableBundle config = configManager.getConfigForSubId(subIds[0]);
            if (config != null) {
                return config;
            }
        }

        return CarrierConfigManager.getDefaultConfig();
    }

    /**
     * Uses the data RAT, or the voice RAT when data is unknown; listed 2G and CDMA-family RATs
     * return false and every other value, including unknown on both, returns true. For example
     * data unknown and voice GSM gives false, while data LTE gives true.
     */
    private boolean needShowZero(ServiceState serviceState) {
        int nt = serviceState.getRilDataRadioTechnology();
        if (nt == ServiceState.RIL_RADIO_TECHNOLOGY_UNKNOWN) {
            nt = serviceState.getRilVoiceRadioTechnology();
        }
        if (nt == ServiceState.RIL_RADIO_TECHNOLOGY_GPRS ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_EDGE ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_GSM ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_IS95A ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_IS95B ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_1xRTT ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_0 ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_A ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_EVDO_B ||
            nt == ServiceState.RIL_RADIO_TECHNOLOGY_EHRPD) {
           return false;
        }
        return true;
    }

    /**
     * Same as toSendForProvider with isRemote false, addressing a provider on this device.
     */
    public void toSendForLocalProvider(String provider,int msgId,byte[] data,final IVirtualCommResponse resp){
        toSendForProvider(false,provider,msgId,data,resp);
    }

    /**
     * Same as toSendForProvider with isRemote true, addressing a provider on the peer.
     */
    public void toSendForRemoteProvider(String provider,int msgId,byte[] data,final IVirtualCommResponse resp){
        toSendForProvider(true,provider,msgId,data,resp);
    }

    /**
     * Builds a request that expects a reply to the named provider under "virtualcomm" and executes
     * it on the default client; the response is forwarded to resp only when a callback was given.
     */
    public void toSendForProvider(boolean isRemote, String provider,int msgId,byte[] data,final IVirtualCommResponse resp){
        Rlog.d(TAG,"toSendForProvider msgId = " + msgId);
        DmtpRequest req = new DmtpRequest.Builder()
                .setUrl(new DmtpUrl(isRemote,"virtualcomm",provider))
                .setMsgId(msgId)
                .setBody(data)
                .setRely(true)
                .build();
        DmtpClient.getDefault().excute(req,new DmtpResponseCallback() {
            @Override
            public void onResponse(int stateCode, byte[] body) {
                if (resp != null){
                    resp.onResponse(stateCode,body);
                }
            }
        },6);
    }

    /**
     * Fire-and-forget variant: the request is marked as not needing a reply and no callback is
     * registered.
     */
    public void toSendForProvider(boolean isRemote,String provider,int msgId,byte[] data){
        Rlog.d(TAG,"toSendForProvider without reply msgId = " + msgId);
        DmtpRequest req = new DmtpRequest.Builder()
                .setUrl(new DmtpUrl(isRemote,"virtualcomm",provider))
                .setMsgId(msgId)
                .setBody(data)
                .setRely(false)
                .build();
        DmtpClient.getDefault().excute(req,6);
    }

    /**
     * Sends to the peer of this provider client through the base class; every internal caller here
     * passes a null callback, so replies are discarded.
     */
    public void toSend(int msgId,byte[] data,final IVirtualCommResponse resp){
        Rlog.d(TAG,"toSend msgId = " + msgId);
        sendRequestToPeer(msgId, data, new DmtpResponseCallback() {
            @Override
            public void onResponse(int stateCode, byte[] body) {
                if (resp != null){
                    resp.onResponse(stateCode,body);
                }
            }
        });
    }

    public int getDeviceType(){
        return mDeviceType;
    }

    @Override
    public void onReceive(DmtpMessageWrap msg){
        Rlog.d(TAG, "onReceive : " + msg.msgId);
        switch (msg.msgId){
            case TelephonyMsgId.MSG_ID_NETWORK_MODE_CHANGED:
                onRemoteNetworkModeChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_SIGNAL_CHANGED:
                onSignalStrengthChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_SERVICE_STATE_CHANGED:
                onServiceStateChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_NETWORK_MODE_REQUEST:
                onRemoteNetworkModeRequest(msg);
                break;
            case TelephonyMsgId.MSG_ID_VSIM_ID_CHANGED:
                onRemoteVsimIdChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_GET_NETWORK_STATE:
                onGetNetworkState(msg);
                break;
            case TelephonyMsgId.MSG_ID_DSDA_CAP_CHANGED:
                onRemoteDsdaCapChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_GET_DSDA_CAP_REQUEST:
                onDsdaCapRequest(msg);
                break;
            case TelephonyMsgId.MSG_ID_GET_VSIM_ID_REQUEST:
                onRequestVsimSetting(msg);
                break;
            case TelephonyMsgId.MSG_ID_PHYSICAL_CHANNEL_CONFIG_CHANGED:
                onPhysicalChannelConfigsPbChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_DATA_CONNECTION_STATE_CHANGED:
                onRemoteDataConStateChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_DATA_QUERRY_REMOTE_CONN_STATE:
                onRemoteQuerryDataConnectionState(msg);
                break;
            case TelephonyMsgId.MSG_ID_SYNC_DATA_STATE_TO_CONSUMER:
                onRemoteSyncDataState(msg);
                break;
            case TelephonyMsgId.MSG_ID_QUERRY_SMS_BLOCK_BY_BLACKLIST:
                onQuerryIsMtSmsBlocked(msg);
                break;
            case TelephonyMsgId.MSG_ID_IMS_STK_CALL_REQ:
                mHandler.obtainMessage(MSG_ON_REMOTE_NOTIFY_STKCALL, msg).sendToTarget();
                break;
            case TelephonyMsgId.MSG_ID_CS_CALL_HANGUP_BY_PHONE:
            case TelephonyMsgId.MSG_ID_IMS_CALL_HANGUP_BY_PHONE:
                getPhoneHangupInfo(msg);
                break;
            case TelephonyMsgId.MSG_ID_SYNC_QUALIFIED_NETWORKS_TO_REMOTE:
                onRemoteQualifiedNetworksChanged(msg);
                break;
            case TelephonyMsgId.MSG_ID_GET_IMS_REGISTRATION:
                onGetImsRegistration(msg);
                break;
            case TelephonyMsgId.MSG_ID_CONFERENCE_SUPPORT_IND:
                onConferenceSupportInd(msg);
                break;
            case TelephonyMsgId.MSG_ID_CONFERENCE_REQUEST:
                onConference(msg);
                break;
            case TelephonyMsgId.MSG_ID_IMS_CONF_ADD_MEMBER_REQ:
                onConferenceAddMember(msg);
                break;
        }
    }

    private void onGetImsRegistration(DmtpMessageWrap msg) {
        OplusImsCapabilityManager.getInstance().updateImsCapability(msg);
    }

    private void onConferenceSupportInd(DmtpMessageWrap msg) {
        OplusVmConferenceHelper.getInstance().conferenceSupportInd(msg);
    }

    private void onConferenceAddMember(DmtpMessageWrap msg) {
        // The acknowledgement {1} is sent before the helper processes the member, so it does not
        // depend on the outcome.
        sendResponse(msg, new byte[] { 1} );
        OplusVmConferenceHelper.getInstance().addConferenceMember(msg);
    }

    private void onConference(DmtpMessageWrap msg) {
        OplusVmConferenceHelper.getInstance().receiveConference(msg);
    }

    /**
     * The whole message is passed on so the observer can send the response itself; without an
     * observer the request gets no response.
     */
    private void onDsdaCapRequest(DmtpMessageWrap msg){
        Rlog.d(TAG,"onDsdaCapRequest");
        if (mDsdaCapObserver != null){
            mDsdaCapObserver.onDsdaCapRequest(msg);
        }
    }

    /**
     * The acknowledgement {1} goes out only after parsing and delegation succeed; a parse failure
     * or a missing observer leaves the request unanswered.
     */
    private void onRemoteDsdaCapChanged(DmtpMessageWrap msg){
        Rlog.d(TAG,"onRemoteDsdaCapChanged");
        if (mDsdaCapObserver != null) {
            VirtualTelephony.IntResultIndication dsdaCap = null;
            try {
                dsdaCap = VirtualTelephony.IntResultIndication.parseFrom(msg.data);
                int totalDsda = dsdaCap.getResult();
                mDsdaCapObserver.onRemoteDsdaCapChanged(totalDsda);
                sendResponse(msg, new byte[] { 1} );
            } catch (InvalidProtocolBufferException e) {
                Rlog.d(TAG,"onRemoteDsdaCapChanged e = " + e.getMessage());
            }
        }
    }

    /**
     * The payload is ignored; the Handler case does the work and sends no direct response to this
     * message.
     */
    private void onGetNetworkState(DmtpMessageWrap msg){
        mHandler.sendEmptyMessage(MSG_ON_GET_NETWORK_STATE);
    }

    private void onSignalStrengthChanged(DmtpMessageWrap msg){
        try {
            VirtualSignalstrength.SignalStrengthPb sigPb = VirtualSignalstrength.SignalStrengthPb.parseFrom(msg.data);
            int slot = sigPb.getSlotid();
            int level = sigPb.getLevel();
            int level1 = sigPb.getLevel1();
            // Without the five-bar feature both levels are capped at 4, for example a received 5
            // becomes 4, while lower values pass through unchanged.
            if (!com.android.internal.telephony.OplusFeature.OPLUS_FEATURE_FIVE_SIGNAL_BAR){
                level = level > 4 ? 4 : level;
                level1 = level1 > 4 ? 4 : level1;
            }
            Rlog.d(TAG, "onSignalStrengthChanged : slot = " + slot + " level = " + level + ", level1 = " + level1);
            // Each technology absent from the protobuf becomes a default-constructed cell
            // strength, mirroring makeSignalStrengthPb, which includes only technologies that were
            // valid on the sender.
            CellSignalStrengthCdma cdmaSignal;
            if (sigPb.hasCdma()) {
                VirtualSignalstrength.CdmaSignalStrength pbCdma = sigPb.getCdma();
                cdmaSignal = new CellSignalStrengthCdma(
                        pbCdma.getCdmaDbm(),
                        pbCdma.getCdmaEcio(),
                        pbCdma.getEvdoDbm(),
                        pbCdma.getEvdoEcio(),
                        pbCdma.getEvdoSnr());
            } else {
                cdmaSignal = new CellSignalStrengthCdma();
            }

            // gsm standard values.
            CellSignalStrengthGsm gsmSignal;
            if (sigPb.hasGsm()) {
                VirtualSignalstrength.GsmSignalStrength pbGsm = sigPb.getGsm();
                gsmSignal = new CellSignalStrengthGsm(pbGsm.getRssi(), pbGsm.getBer(), pbGsm.getTa());
            } else {
                gsmSignal = new CellSignalStrengthGsm();
            }

            // wcdma standard values.
            CellSignalStrengthWcdma wcdmaSignal;
            if (sigPb.hasWcdma()) {
                VirtualSignalstrength.WcdmaSignalStrength pbWcdma = sigPb.getWcdma();
                wcdmaSignal = new CellSignalStrengthWcdma(
                        pbWcdma.getRssi(),
                        pbWcdma.getBitErrorRate(),
                        pbWcdma.getRscp(),
                        pbWcdma.getEcno());
            } else {
                wcdmaSignal = new CellSignalStrengthWcdma();
            }

            // tdscdma standard values.
            CellSignalStrengthTdscdma tdscdmaSignal;
            if (sigPb.hasTdscdma()) {
                VirtualSignalstrength.TdscdmaSignalStrength pbTdscdma = sigPb.getTdscdma();
                tdscdmaSignal = new CellSignalStrengthTdscdma(
                        pbTdscdma.getRssi(),
                        pbTdscdma.getBitErrorRate(),
                        pbTdscdma.getRscp());
            } else {
                tdscdmaSignal = new CellSignalStrengthTdscdma();
            }

            // lte standard values.
            CellSignalStrengthLte lteSignal;
            if (sigPb.hasLte()) {
                VirtualSignalstrength.LteSignalStrength pbLte = sigPb.getLte();
                lteSignal = new CellSignalStrengthLte(
                        pbLte.getRssi(),
                        pbLte.getRsrp(),
                        pbLte.getRsrq(),
                        pbLte.getRssnr(),
                        pbLte.getCqi(),
                        pbLte.getTimingAdvance());
            } else {
                lteSignal = new CellSignalStrengthLte();
            }

            // nr standard values.
            CellSignalStrengthNr nrSignal;
            if (sigPb.hasNr()) {
                VirtualSignalstrength.NrSignalStrength pbNr = sigPb.getNr();
                nrSignal = new CellSignalStrengthNr(
                        pbNr.getCsiRsrp(),
                        pbNr.getCsiRsrq(),
                        pbNr.getCsiSinr(),
                        pbNr.getSsRsrp(),
                        pbNr.getSsRsrq(),
                        pbNr.getSsSinr());
            } else {
                nrSignal = new CellSignalStrengthNr();
            }
            SignalStrength signalStrength = new SignalStrength(
                    cdmaSignal,
                    gsmSignal,
                    wcdmaSignal,
                    tdscdmaSignal,
                    lteSignal,
                    nrSignal);
            // The received levels are stamped onto the rebuilt SignalStrength so they survive
            // instead of being recomputed from the raw measurements.
            setOEMLevel(signalStrength, level, level1);
            OplusVmServiceStateOberser.getInstance().updateSignalStrength(slot, signalStrength);
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG, "e = " + e.getMessage());
        }
    }

    /**
     * Passes the parsed protobuf as is to the service-state observer singleton, keyed by the slot
     * it carries; a parse failure is only logged.
     */
    private void onServiceStateChanged(DmtpMessageWrap msg) {
        try {
            VirtualServicestate.ServiceStatePb ss = VirtualServicestate.ServiceStatePb.parseFrom(msg.data);
            int slot = ss.getSlotid();
            Rlog.e(TAG, "onServiceStateChanged : len= " + msg.data.length + "; slot:" + slot);
            OplusVmServiceStateOberser.getInstance().updateVoiceRegstateResult(slot, ss);
        } catch (InvalidProtocolBufferException e1) {
            Rlog.e(TAG, "onServiceStateChanged : e1= ", e1);
        }
    }

    /**
     * Same pattern for channel configs: the parsed list goes to the observer singleton with its
     * slot, and a parse failure is only logged.
     */
    private void onPhysicalChannelConfigsPbChanged(DmtpMessageWrap msg) {
        try {
            VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb pccList = VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.parseFrom(msg.data);
            int slot = pccList.getSlotid();
            Rlog.e(TAG, "onPhysicalChannelConfigsPbChanged : len= " + msg.data.length + "; slot:" + slot);
            OplusVmServiceStateOberser.getInstance().updatePhysicalChannelConfigsPb(slot, pccList);
        } catch (InvalidProtocolBufferException e) {
            Rlog.e(TAG, "onPhysicalChannelConfigsPbChanged : e= ", e);
        }
    }

    private void onRemoteQualifiedNetworksChanged(DmtpMessageWrap msg) {
        try {
            VirtualServicestate.QualifiedNetworksPb qualifiedNetworksListPb =
                 VirtualServicestate.QualifiedNetworksPb.parseFrom(msg.data);
            int slot = qualifiedNetworksListPb.getSlotid();
            // check the received slot is valid before use.
            Rlog.e(TAG, "onRemoteQualifiedNetworksChanged : len= " + msg.data.length + "; slot:" + slot);
            // The slot comes from the peer, so it is validated before indexing the per-slot
            // transport managers.
            if (SubscriptionManager.isValidSlotIndex(slot)){
                mVirtualCommTransportMgr[slot].notifyRemoteQualifiedNetworksChanged(qualifiedNetworksListPb);
            }
        } catch (InvalidProtocolBufferException e1) {
            Rlog.e(TAG, "onPhysicalChannelConfigsPbChanged : e= ", e1);
        }
    }

    /**
     * The slot inside the request selects the observer, and the raw message is passed on so the
     * observer can answer it; an invalid slot drops the request.
     */
    private void onRemoteNetworkModeRequest(DmtpMessageWrap msg){
        try {
            VirtualTelephony.NetworkModeRequest req = VirtualTelephony.NetworkModeRequest.parseFrom(msg.data);
            OplusNetworkModeOberser ob = getNetworkModeOberser(req.getSlotid());
            if (ob != null){
                ob.remoteNetworkRequest(msg);
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
    }

    /**
     * Only device type 1 answers, with {1} when the hangup was marked as by master and {0}
     * otherwise; the flag is then reset, so each marking answers a single query. Other device
     * types send no response.
     */
    private void getPhoneHangupInfo(DmtpMessageWrap msg){
        Rlog.d(TAG, "getPhoneHangupInfo mDeviceType" + mDeviceType);
        if (mDeviceType == 1) {
            Rlog.d(TAG, "getPhoneHangupInfo sendResponse, mIsHangupByMaster =" + mIsHangupByMaster);
            if (mIsHangupByMaster == true) {
                sendResponse(msg, new byte[] { 1} );
            }else {
            sendResponse(msg, new byte[] { 0} );
            }
            Rlog.d(TAG, "after getPhoneHangupInfo sendResponse, set mIsHangupByMaster false");
            setHangupByMaster(false);
        }
    }

    private void onRemoteNetworkModeChanged(DmtpMessageWrap msg){
        // Acknowledged with {1} before parsing, so the peer gets the same reply even when the
        // payload is malformed.
        sendResponse(msg, new byte[] { 1} );
        try {
            VirtualTelephony.PreferNetworkMode pbMode = VirtualTelephony.PreferNetworkMode.parseFrom(msg.data);
            OplusNetworkModeOberser ob = getNetworkModeOberser(pbMode.getSlotid());
            if (ob != null){
                ob.remoteNetworkChanged(pbMode.getSubid(),pbMode.getNetworkmode());
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
    }

    /**
     * The flag is set before MSG_ON_SESSION_AVAILABLE is posted so the Handler case sees the new
     * value; this assumes init() has already allocated mDataConnectionObserver.
     */
    @Override
    public void onSessionAvailable(boolean available) {
        super.onSessionAvailable(available);
        isSessionAvailable = available;
        Rlog.d(TAG,"onSessionAvailable = " + isSessionAvailable);
        mHandler.sendEmptyMessage(MSG_ON_SESSION_AVAILABLE);
        for (int i = 0; i < mDataConnectionObserver.length; i++) {
            OplusDataConnectionStateObserver observer = mDataConnectionObserver[i];
            if (observer != null) {
                observer.onSessionAvailable(isSessionAvailable);
            }
        }
        OplusSmsBlackListSyncUtiles.getInstance().onSessionAvailable(isSessionAvailable);
        OplusVmConferenceHelper.getInstance().updateSessionAvailable(isSessionAvailable);
        OplusImsCapabilityManager.getInstance().updateSessionAvailable(isSessionAvailable);
    }

    public  boolean getSessionAvailable(){
        return isSessionAvailable;
    }

    /**
     * Folds registration state and the emergency flag into one integer for the protobuf; a null
     * info gives 0. For example DENIED with emergency enabled gives 13 and without it 3, while
     * HOME and ROAMING ignore the flag.
     */
    private static int getRegState(NetworkRegistrationInfo registrationInfo) {
        if (registrationInfo == null) {
            return 0;
        }
        boolean isEmergencyOnly = registrationInfo.isEmergencyEnabled();
        switch (registrationInfo.getRegistrationState()) {
            case NetworkRegistrationInfo.REGISTRATION_STATE_HOME:
                return 1;
            case NetworkRegistrationInfo.REGISTRATION_STATE_NOT_REGISTERED_SEARCHING:
                return isEmergencyOnly ? 12 : 2;
            case NetworkRegistrationInfo.REGISTRATION_STATE_DENIED:
                return isEmergencyOnly ? 13 : 3;
            case NetworkRegistrationInfo.REGISTRATION_STATE_UNKNOWN:
                return isEmergencyOnly ? 14 : 4;
            case NetworkRegistrationInfo.REGISTRATION_STATE_ROAMING:
                return 5;
            case NetworkRegistrationInfo.REGISTRATION_STATE_NOT_REGISTERED_OR_SEARCHING:
                return isEmergencyOnly ? 10 : 0;
            default:
                return isEmergencyOnly ? 10 : 0;
        }
    }

    /**
     * Mutates ss in place and returns true only when it replaced the PS/WWAN registration. The
     * first branch fires on LTE data with an NR secondary-serving channel while EN-DC is reported
     * unavailable; the fallback fires on NOT_RESTRICTED NR state over LTE when both EN-DC and NR
     * availability are reported false.
     */
    private boolean updateNrIndicators(List<PhysicalChannelConfig> configs, ServiceState ss) {
        if (configs == null || ss == null) {
            return false;
        }
        int nrState = ss.getNrState();
        NetworkRegistrationInfo psReg = (NetworkRegistrationInfo) ss
                .getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS,
                        AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        if (psReg == null) {
            return false;
        }
        DataSpecificRegistrationInfo dataSpecificInfo = psReg.getDataSpecificInfo();
        Rlog.d(TAG, "updateNrIndicators, nrState: " + nrState);
        for (PhysicalChannelConfig config: configs) {
            // Only channels that are NR while the data RAT is LTE or LTE_CA can prove an EN-DC
            // connection; everything else is skipped.
            if ((ss.getDataNetworkType() != TelephonyManager.NETWORK_TYPE_LTE &&
                    ss.getDataNetworkType() != TelephonyManager.NETWORK_TYPE_LTE_CA) ||
                    (config.getNetworkType() != TelephonyManager.NETWORK_TYPE_NR)){
                continue;
            }
            if ((config.getConnectionStatus() != PhysicalChannelConfig.CONNECTION_SECONDARY_SERVING) ||
                    (nrState == NetworkRegistrationInfo.NR_STATE_NONE)) {
                continue;
            }
            if (dataSpecificInfo != null && dataSpecificInfo.isEnDcAvailable == false) {
                Rlog.d(TAG, "need updateNrIndicators");
                // The rebuilt registration marks EN-DC available and derives the other two flags
                // from nrState: for example RESTRICTED gives restricted true and NR unavailable,
                // while CONNECTED gives restricted false and NR available.
                boolean isDcNrRestricted = (nrState == NetworkRegistrationInfo.NR_STATE_RESTRICTED);
                boolean isNrAvailable = nrState >= NetworkRegistrationInfo.NR_STATE_NOT_RESTRICTED;
                boolean isEnDcAvailable = true;
                NetworkRegistrationInfo newInfo = new NetworkRegistrationInfo(
                        psReg.getDomain(),
                        psReg.getTransportType(),
                        psReg.getRegistrationState(),
                        psReg.getAccessNetworkTechnology(),
                        psReg.getRejectCause(),
                        psReg.isEmergencyEnabled(),
                        psReg.getAvailableServices(),
                        psReg.getCellIdentity(),
                        psReg.getRegisteredPlmn(),
                        dataSpecificInfo.maxDataCalls,
                        isDcNrRestricted,
                        isNrAvailable,
                        isEnDcAvailable,
                        dataSpecificInfo.getVopsSupportInfo());
                ss.addNetworkRegistrationInfo(newInfo);
                return true;
            }
        }
        // Reached when no channel matched; here both EN-DC and NR availability are forced true
        // while the existing restricted flag is kept.
        if (nrState == NetworkRegistrationInfo.NR_STATE_NOT_RESTRICTED &&
                (ss.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_LTE ||
                 ss.getDataNetworkType() == TelephonyManager.NETWORK_TYPE_LTE_CA) &&
                 dataSpecificInfo != null && dataSpecificInfo.isEnDcAvailable == false &&
                 dataSpecificInfo.isNrAvailable == false) {
            boolean isNrAvailable = true;
            boolean isEnDcAvailable = true;
            NetworkRegistrationInfo newInfo = new NetworkRegistrationInfo(
                    psReg.getDomain(),
                    psReg.getTransportType(),
                    psReg.getRegistrationState(),
                    psReg.getAccessNetworkTechnology(),
                    psReg.getRejectCause(),
                    psReg.isEmergencyEnabled(),
                    psReg.getAvailableServices(),
                    psReg.getCellIdentity(),
                    psReg.getRegisteredPlmn(),
                    dataSpecificInfo.maxDataCalls,
                    dataSpecificInfo.isDcNrRestricted,
                    isNrAvailable,
                    isEnDcAvailable,
                    dataSpecificInfo.getVopsSupportInfo());
            Rlog.d(TAG, "need updateNrIndicators, nrState is 2");
            ss.addNetworkRegistrationInfo(newInfo);
            return true;
        }
        Rlog.d(TAG, "updateNrIndicators false");
        return false;
    }

    /**
     * check nr state changed in nsa
     */
    private boolean isNrStateSmooth(List<PhysicalChannelConfig> configs, ServiceState oldSS, ServiceState newSS) {
        if (newSS == null || oldSS == null) {
            return false;
        }
        // Only an old data RAT that is a PS-only technology such as LTE or NR qualifies for
        // smoothing.
        int trans = ServiceState.networkTypeToRilRadioTechnology(oldSS.getDataNetworkType());
        if (!ServiceState.isPsOnlyTech(trans)) {
            Rlog.d(TAG, "isNrStateSmooth, oldss is not NR or LTE " + oldSS.getVoiceNetworkType() + ", " + oldSS.getDataNetworkType());
            return false;
        }
        Rlog.d(TAG, "isNrStateSmooth, newSS = " + newSS);
        NetworkRegistrationInfo newPsReg = (NetworkRegistrationInfo) newSS
                .getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS,
                        AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        if (newPsReg == null) {
            return false;
        }

        NetworkRegistrationInfo oldPsReg = (NetworkRegistrationInfo) oldSS
                .getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS,
                        AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        if (oldPsReg == null) {
            return false;
        }
        Rlog.d(TAG, "isNrStateSmooth, newRegstat = " + newPsReg.getRegistrationState() + ", oldRegstat = " + oldPsReg.getRegistrationState());
        // Any change in PS registration state, or a move into or out of the 5G states, is always
        // passed through unsmoothed.
        if (oldPsReg.getRegistrationState() != newPsReg.getRegistrationState()) {
            return false;
        }
        int nrState = newPsReg.getNrState();
        int oldNrState = oldPsReg.getNrState();
        Rlog.d(TAG, "isNrStateSmooth, oldNrState = " + oldNrState + ", nrState = " + nrState);
        if (is5GState(oldNrState) != is5GState(nrState)) {
            Rlog.d(TAG, "isNrStateSmooth, skip smooth for nrState changed");
            return false;
        }
        int rat = newPsReg.getAccessNetworkTechnology();
        boolean isPotentialNsaState = false;
        boolean isEndcAvailable = false;
        boolean isDcNrRestricted = false;
        boolean isNrAvailable = false;
        DataSpecificRegistrationInfo dataSpecificRegistrationInfo = newPsReg.getDataSpecificInfo();
        if (dataSpecificRegistrationInfo != null) {
            isEndcAvailable = dataSpecificRegistrationInfo.isEnDcAvailable;
            isDcNrRestricted = dataSpecificRegistrationInfo.isDcNrRestricted;
            isNrAvailable = dataSpecificRegistrationInfo.isNrAvailable;
        }
        // Indicators reporting EN-DC and NR available, and not restricted unless the
        // ignore-restricted feature is on, mark a potential NSA state, which is never smoothed.
        if (isEndcAvailable && isNrAvailable && (!isDcNrRestricted ||
                (isDcNrRestricted && OplusFeature.OPLUS_FEATURE_IGNORE_RETRICTED_ENABLED))) {
            isPotentialNsaState = true;
        }
        // Otherwise an NR secondary-serving channel together with NR_STATE_CONNECTED also counts
        // as NSA, provided the access technology is not NR itself.
        if (!isPotentialNsaState && configs != null) {
            for (PhysicalChannelConfig config : configs) {
                if (config.getNetworkType() != TelephonyManager.NETWORK_TYPE_NR) {
                    continue;
                }
                if ((config.getConnectionStatus() == PhysicalChannelConfig.CONNECTION_SECONDARY_SERVING) &&
                        (nrState == NetworkRegistrationInfo.NR_STATE_CONNECTED)) {
                    Rlog.d(TAG, "is register on NSA");
                    isPotentialNsaState = rat != TelephonyManager.NETWORK_TYPE_NR;
                    break;
                }
            }
        }

        Rlog.d(TAG, "isNrStateSmooth, nrState = " + nrState + ", rat = " + rat +
                    ", isPotentialNsaState = " + isPotentialNsaState);
        // Smoothing returns true only for non-NSA states on a non-NR RAT whose NR state is neither
        // NONE nor RESTRICTED. For example two LTE home states with NOT_RESTRICTED, EN-DC
        // unavailable and no NR channel keep the old PS registration.
        if (isPotentialNsaState || rat == TelephonyManager.NETWORK_TYPE_NR ||
                nrState == NetworkRegistrationInfo.NR_STATE_NONE ||
                nrState == NetworkRegistrationInfo.NR_STATE_RESTRICTED) {
            return false;
        }
        return true;
    }

    /**
     * NOT_RESTRICTED and every higher NR state count as 5G, so a change between those two does not
     * count as a 5G transition.
     */
    private boolean is5GState(int nrState) {
        return nrState >= NetworkRegistrationInfo.NR_STATE_NOT_RESTRICTED ? true : false;
    }

    /**
     * Only type, MCC, MNC and operator names are compared, so moving between cells of the same
     * operator and technology is not a change; both null gives false, exactly one null gives true.
     */
    private boolean isCellIdentityChanged(CellIdentity oldCellId, CellIdentity newCellId) {
        if (oldCellId == null || newCellId == null) {
            return oldCellId != null || newCellId != null;
        }

        return oldCellId.getType() != newCellId.getType() ||
                !Objects.equals(oldCellId.getMccString(), newCellId.getMccString()) ||
                !Objects.equals(oldCellId.getMncString(), newCellId.getMncString()) ||
                !Objects.equals(oldCellId.getOperatorAlphaLong(), newCellId.getOperatorAlphaLong()) ||
                !Objects.equals(oldCellId.getOperatorAlphaShort(), newCellId.getOperatorAlphaShort());
    }

    /**
     * Compares the state of two network registration info.
     * Returns true if the states are different, false if the states are the same.
     */
    private boolean isNetworkRegistrationInfoChanged(NetworkRegistrationInfo oldNri,
                                                     NetworkRegistrationInfo newNri) {
        // Two nulls count as unchanged and exactly one null as changed; otherwise registration,
        // roaming, technology, reject cause, emergency, carrier aggregation, cell identity, voice
        // and data specifics, PLMN and NR state are compared.
        if (oldNri == null || newNri == null) {
            return oldNri != null || newNri != null;
        }

        return oldNri.getRegistrationState() != newNri.getRegistrationState() ||
                oldNri.getRoamingType() != newNri.getRoamingType() ||
                oldNri.getAccessNetworkTechnology() != newNri.getAccessNetworkTechnology() ||
                oldNri.getRejectCause() != newNri.getRejectCause() ||
                oldNri.isEmergencyEnabled() != newNri.isEmergencyEnabled() ||
                oldNri.isUsingCarrierAggregation() != newNri.isUsingCarrierAggregation() ||
                isCellIdentityChanged(oldNri.getCellIdentity(), newNri.getCellIdentity()) ||
                !Objects.equals(oldNri.getVoiceSpecificInfo(), newNri.getVoiceSpecificInfo()) ||
                !Objects.equals(oldNri.getDataSpecificInfo(), newNri.getDataSpecificInfo()) ||
                !Objects.equals(oldNri.getRegisteredPlmn(), newNri.getRegisteredPlmn()) ||
                oldNri.getNrState() != newNri.getNrState();
    }


    /**
     * A missing registration info counts as a change only if the other one is registered.
     */
    private boolean isWlanRegStateChanged(NetworkRegistrationInfo oldNri,
            NetworkRegistrationInfo newNri) {
        // Only the registered versus not-registered distinction matters: old null and new HOME
        // gives true, while old SEARCHING and new null gives false.
        if (oldNri != null && newNri != null) {
            return isWlanReged(oldNri.getRegistrationState()) != isWlanReged(newNri.getRegistrationState());
        }
        if (oldNri != null) {
            return isWlanReged(oldNri.getRegistrationState());
        }
        if (newNri != null) {
            return isWlanReged(newNri.getRegistrationState());
        }
        return false;
    }

    /**
     * HOME and ROAMING count as registered; every other state, including searching and denied,
     * does not.
     */
    private boolean isWlanReged(int regstate) {
        if (regstate == NetworkRegistrationInfo.REGISTRATION_STATE_HOME ||
           regstate == NetworkRegistrationInfo.REGISTRATION_STATE_ROAMING) {
           return true;
        }
        return false;
    }

    /**
     * A null old state always counts as changed; newSS must be non-null. ret is accumulated
     * without returning early so every differing part is logged.
     */
    private boolean isServiceStateChanged(ServiceState oldSS, ServiceState newSS) {
        if (oldSS == null) {
            return true;
        }
        boolean ret = false;

        NetworkRegistrationInfo oldCsReg = (NetworkRegistrationInfo)oldSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_CS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        NetworkRegistrationInfo newCsReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_CS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        if (isNetworkRegistrationInfoChanged(oldCsReg, newCsReg)) {
            Rlog.d(TAG, "isServiceStateChanged DOMAIN_CS changed");
            ret = true;
        }

        NetworkRegistrationInfo oldPsReg = (NetworkRegistrationInfo)oldSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        NetworkRegistrationInfo newPsReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
        if (isNetworkRegistrationInfoChanged(oldPsReg, newPsReg)) {
            Rlog.d(TAG, "isServiceStateChanged DOMAIN_PS changed");
            ret = true;
        }

        NetworkRegistrationInfo oldWlanReg = (NetworkRegistrationInfo)oldSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WLAN);
        NetworkRegistrationInfo newWlanReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WLAN);
        if (isWlanRegStateChanged(oldWlanReg, newWlanReg)) {
            Rlog.d(TAG, "isServiceStateChanged WLAN DOMAIN_PS changed");
            ret = true;
        }

        if (!Objects.equals(newSS.getOperatorAlphaLong(), oldSS.getOperatorAlphaLong()) ||
            !Objects.equals(newSS.getOperatorAlphaShort(), oldSS.getOperatorAlphaShort()) ||
            !Objects.equals(newSS.getOperatorNumeric(), oldSS.getOperatorNumeric())) {
            Rlog.d(TAG, "isServiceStateChanged Operator changed");
            ret = true;
        }
        //For NwselectMode
        if(newSS.getIsManualSelection() != oldSS.getIsManualSelection()) {
            Rlog.d(TAG, "isServiceStateChanged ManualSelection changed");
            ret = true;
        }
        // Compares the cell bandwidth arrays element by element, so a change in carrier
        // aggregation shows up even when registration is unchanged.
        if(!Arrays.equals(newSS.getCellBandwidths(), oldSS.getCellBandwidths())) {
            Rlog.d(TAG, "isServiceStateChanged CellBandwidths diff: old_CA="
                    + oldSS.isUsingCarrierAggregation() + ", new_CA="
                    + newSS.isUsingCarrierAggregation());
            ret = true;
        }
        return ret;
    }

    private int getSignalStrengthRat(SignalStrength ss) {
        // Return the rat of the first valid cell signal strength.
            List<CellSignalStrengthNr> nrList = ss.getCellSignalStrengths(CellSignalStrengthNr.class);
            // Checked in the order NR, LTE, WCDMA, GSM, CDMA, TDSCDMA, looking at the first entry
            // of each list only; for example valid NR and LTE readings together give
            // SIGNAL_RAT_NR.
            if (!nrList.isEmpty() && nrList.get(0).isValid()) {
                return SIGNAL_RAT_NR;
            }

            List<CellSignalStrengthLte> lteList = ss.getCellSignalStrengths(CellSignalStrengthLte.class);
            if (!lteList.isEmpty() && lteList.get(0).isValid()) {
                return SIGNAL_RAT_LTE;
            }

            List<CellSignalStrengthWcdma> wcdmaList = ss.getCellSignalStrengths(CellSignalStrengthWcdma.class);
            if (!wcdmaList.isEmpty() && wcdmaList.get(0).isValid()) {
                return SIGNAL_RAT_WCDMA;
            }

            List<CellSignalStrengthGsm> gsmList = ss.getCellSignalStrengths(CellSignalStrengthGsm.class);
            if (!gsmList.isEmpty() && gsmList.get(0).isValid()) {
                return SIGNAL_RAT_GSM;
            }

            List<CellSignalStrengthCdma> cdmaList = ss.getCellSignalStrengths(CellSignalStrengthCdma.class);
            if (!cdmaList.isEmpty() && cdmaList.get(0).isValid()) {
                return SIGNAL_RAT_CDMA;
            }

            List<CellSignalStrengthTdscdma> tdscdmaList = ss.getCellSignalStrengths(CellSignalStrengthTdscdma.class);
            if (!tdscdmaList.isEmpty() && tdscdmaList.get(0).isValid()) {
                return SIGNAL_RAT_TDSCDMA;
            }
            return SIGNAL_RAT_UNKNOWN;
    }

    // A rat change also counts as a signal change, so the signal bar gets updated.
    private boolean isSignalStrengthChanged(SignalStrength oldSignal, SignalStrength newSignal) {
        // A null old value always counts as changed. For example levels staying at 3/3 while the
        // first valid technology moves from LTE to NR still returns true.
        if (oldSignal == null) {
            return true;
        }
        boolean ret = false;
        Rlog.d(TAG, "oldSignal: OEMLevel_0[" + getOEMLevel_0(oldSignal) + "], " +
                "oldSignal: OEMLevel_1[" + getOEMLevel_1(oldSignal) + "]");
        Rlog.d(TAG, "newSignal: OEMLevel_0[" + getOEMLevel_0(newSignal) + "], " +
                "newSignal: OEMLevel_1[" + getOEMLevel_1(newSignal) + "]");
        if (getOEMLevel_0(oldSignal) != getOEMLevel_0(newSignal) ||
            getOEMLevel_1(oldSignal) != getOEMLevel_1(newSignal)) {
            ret = true;
        }
        int oldRat = getSignalStrengthRat(oldSignal);
        int newRat = getSignalStrengthRat(newSignal);
        Rlog.d(TAG, "oldSignalRat: " + oldRat);
        Rlog.d(TAG, "newSignalRat: " + newRat);
        if (oldRat != newRat) {
            ret = true;
        }
        return ret;
    }

    /**
     * Returns null when isSignalStrengthChanged says nothing changed; otherwise the message
     * carries both levels plus raw values only for technologies whose first entry is valid.
     */
    private VirtualSignalstrength.SignalStrengthPb makeSignalStrengthPb(int slotId, SignalStrength oldSignal, SignalStrength newSignal) {
        Rlog.d(TAG, "makeSignalStrengthPb[" + slotId + "]");
        if (isSignalStrengthChanged(oldSignal, newSignal)) {
            VirtualSignalstrength.SignalStrengthPb.Builder signalBuilder = VirtualSignalstrength.SignalStrengthPb.newBuilder();
            signalBuilder.setSlotid(slotId);
            signalBuilder.setLevel(getOEMLevel_0(newSignal));
            signalBuilder.setLevel1(getOEMLevel_1(newSignal));

            List<CellSignalStrengthGsm> gsmList = newSignal.getCellSignalStrengths(
                    CellSignalStrengthGsm.class);
            if (!gsmList.isEmpty() && gsmList.get(0).isValid()) {
                VirtualSignalstrength.GsmSignalStrength.Builder gsmSignalBuilder = VirtualSignalstrength.GsmSignalStrength.newBuilder();
                CellSignalStrengthGsm gsmStrength = gsmList.get(0);
                gsmSignalBuilder.setRssi(gsmStrength.getRssi());
                gsmSignalBuilder.setBer(gsmStrength.getBitErrorRate());
                gsmSignalBuilder.setTa(gsmStrength.getTimingAdvance());
                signalBuilder.setGsm(gsmSignalBuilder.build());
            }

            List<CellSignalStrengthCdma> cdmaList = newSignal.getCellSignalStrengths(CellSignalStrengthCdma.class);
            if (!cdmaList.isEmpty() && cdmaList.get(0).isValid()) {
                VirtualSignalstrength.CdmaSignalStrength.Builder cdmaSignalBuilder = VirtualSignalstrength.CdmaSignalStrength.newBuilder();
                CellSignalStrengthCdma cdmaStrength = cdmaList.get(0);
                cdmaSignalBuilder.setCdmaDbm(cdmaStrength.getCdmaDbm());
                cdmaSignalBuilder.setCdmaEcio(cdmaStrength.getCdmaEcio());
                cdmaSignalBuilder.setEvdoDbm(cdmaStrength.getEvdoDbm());
                cdmaSignalBuilder.setEvdoEcio(cdmaStrength.getEvdoEcio());
                cdmaSignalBuilder.setEvdoSnr(cdmaStrength.getEvdoSnr());
                signalBuilder.setCdma(cdmaSignalBuilder.build());
            }

            List<CellSignalStrengthLte> lteList = newSignal.getCellSignalStrengths(CellSignalStrengthLte.class);
            if (!lteList.isEmpty() && lteList.get(0).isValid()) {
                VirtualSignalstrength.LteSignalStrength.Builder lteSignalBuilder = VirtualSignalstrength.LteSignalStrength.newBuilder();
                CellSignalStrengthLte lteStrength = lteList.get(0);
                lteSignalBuilder.setRssi(lteStrength.getRssi());
                lteSignalBuilder.setRsrp(lteStrength.getRsrp());
                lteSignalBuilder.setRsrq(lteStrength.getRsrq());
                lteSignalBuilder.setRssnr(lteStrength.getRssnr());
                lteSignalBuilder.setCqi(lteStrength.getCqi());
                lteSignalBuilder.setTimingAdvance(lteStrength.getTimingAdvance());
                signalBuilder.setLte(lteSignalBuilder.build());
            }

            List<CellSignalStrengthTdscdma> tdsList = newSignal.getCellSignalStrengths(CellSignalStrengthTdscdma.class);
            if (!tdsList.isEmpty() && tdsList.get(0).isValid()) {
                VirtualSignalstrength.TdscdmaSignalStrength.Builder tdsSignalBuilder = VirtualSignalstrength.TdscdmaSignalStrength.newBuilder();
                CellSignalStrengthTdscdma tdsStrength = tdsList.get(0);
                tdsSignalBuilder.setRssi(tdsStrength.getRssi());
                tdsSignalBuilder.setBitErrorRate(tdsStrength.getBitErrorRate());
                tdsSignalBuilder.setRscp(tdsStrength.getRscp());
                signalBuilder.setTdscdma(tdsSignalBuilder.build());
            }

            List<CellSignalStrengthWcdma> wcdmaList = newSignal.getCellSignalStrengths(CellSignalStrengthWcdma.class);
            if (!wcdmaList.isEmpty() && wcdmaList.get(0).isValid()) {
                VirtualSignalstrength.WcdmaSignalStrength.Builder wcdmaSignalBuilder = VirtualSignalstrength.WcdmaSignalStrength.newBuilder();
                CellSignalStrengthWcdma wcdmaStrength = wcdmaList.get(0);
                wcdmaSignalBuilder.setRssi(wcdmaStrength.getRssi());
                wcdmaSignalBuilder.setBitErrorRate(wcdmaStrength.getBitErrorRate());
                wcdmaSignalBuilder.setRscp(wcdmaStrength.getRscp());
                wcdmaSignalBuilder.setEcno(wcdmaStrength.getEcNo());
                signalBuilder.setWcdma(wcdmaSignalBuilder.build());
            }

            List<CellSignalStrengthNr> nrList = newSignal.getCellSignalStrengths(
                    CellSignalStrengthNr.class);
            if (!nrList.isEmpty() && nrList.get(0).isValid()) {
                VirtualSignalstrength.NrSignalStrength.Builder nrSignalBuilder = VirtualSignalstrength.NrSignalStrength.newBuilder();
                CellSignalStrengthNr nrStrength = nrList.get(0);
                nrSignalBuilder.setCsiRsrp(nrStrength.getCsiRsrp());
                nrSignalBuilder.setCsiRsrq(nrStrength.getCsiRsrq());
                nrSignalBuilder.setCsiSinr(nrStrength.getCsiSinr());
                nrSignalBuilder.setSsRsrp(nrStrength.getSsRsrp());
                nrSignalBuilder.setSsRsrq(nrStrength.getSsRsrq());
                nrSignalBuilder.setSsSinr(nrStrength.getSsSinr());
                signalBuilder.setNr(nrSignalBuilder.build());
            }
            return signalBuilder.build();
        } else {
            Rlog.d(TAG, "makeSignalStrengthPb no changed: " + slotId);
            return null;
        }
    }

    /**
     * Screen on or a null new state gives false and a null old state gives true. Otherwise it is
     * true when voice or data moves into service, or when its RAT changes while in service; for
     * example data going from out of service to in service on LTE returns true.
     */
    private boolean shouldReqSignalStrength(int slotId, ServiceState oldSS, ServiceState newSS) {
        int oldVoiceState;
        int oldDataState;
        int newVoiceState;
        int newDataState;
        if (mIsScreenOn || newSS == null) {
            return false;
        }
        if (oldSS == null) {
            return true;
        }
        boolean ret = false;
        oldVoiceState = oldSS.getState();
        oldDataState = oldSS.getDataRegState();
        newVoiceState = newSS.getState();
        newDataState = newSS.getDataRegState();
        Rlog.d(TAG, "shouldReqSignalStrength oldVoiceState: " + oldVoiceState + ", oldDataState: " + oldDataState);
        Rlog.d(TAG, "shouldReqSignalStrength newVoiceState: " + newVoiceState + ", newDataState: " + newDataState);
        if (oldVoiceState != ServiceState.STATE_IN_SERVICE && newVoiceState == ServiceState.STATE_IN_SERVICE) {
            return true;
        }
        if (oldDataState != ServiceState.STATE_IN_SERVICE && newDataState == ServiceState.STATE_IN_SERVICE) {
            return true;
        }
        int oldVoiceRat = oldSS.getVoiceNetworkType();
        int oldDataRat = oldSS.getDataNetworkType();
        int newVoiceRat = newSS.getVoiceNetworkType();
        int newDataRat = newSS.getDataNetworkType();
        Rlog.d(TAG, "shouldReqSignalStrength oldVoiceRat: " + oldVoiceRat + ", oldDataRat: " + oldDataRat);
        Rlog.d(TAG, "shouldReqSignalStrength newVoiceRat: " + newVoiceRat + ", newDataRat: " + newDataRat);
        if (oldVoiceRat != newVoiceRat && newVoiceState == ServiceState.STATE_IN_SERVICE) {
            return true;
        }
        if (oldDataRat != newDataRat && newDataState == ServiceState.STATE_IN_SERVICE) {
            return true;
        }

        return ret;
    }
    /**
     * A message is built when a CS call is active or the state changed; otherwise null is
     * returned. newSS must be non-null because its registrations are read directly.
     */
    private VirtualServicestate.ServiceStatePb makeServiceStatePb(int slotId, ServiceState oldSS, ServiceState newSS) {
        Rlog.d(TAG, "makeServiceStatePb[" + slotId + "]: oldSS-" + oldSS);
        Rlog.d(TAG, "makeServiceStatePb newSS-" + newSS);
        boolean isInCsCall = VmTelephonyUtils.isInCSCall(slotId);
        Rlog.d(TAG, "makeServiceStatePb isInCsCall-" + isInCsCall);
        if (isInCsCall || isServiceStateChanged(oldSS, newSS)) {
            VirtualServicestate.ServiceStatePb.Builder ssBuilder = VirtualServicestate.ServiceStatePb.newBuilder();
            ssBuilder.setSlotid(slotId);

            NetworkRegistrationInfo newCsReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_CS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
            VirtualServicestate.RegStatePb.Builder voiceRegBuilder = VirtualServicestate.RegStatePb.newBuilder();
            if (newCsReg != null) {
                voiceRegBuilder.setRegstate(getRegState(newCsReg));
                // The registration stores a network type, but the protobuf carries the RIL radio
                // technology value, so it is converted here.
                int rat = ServiceState.networkTypeToRilRadioTechnology(newCsReg.getAccessNetworkTechnology());
                voiceRegBuilder.setRat(rat);
                voiceRegBuilder.setReasonForDenial(newCsReg.getRejectCause());
                // Empty strings replace null because protobuf setters do not accept null.
                if (!TextUtils.isEmpty(newCsReg.getRegisteredPlmn())) {
                    voiceRegBuilder.setRegisteredPlmn(newCsReg.getRegisteredPlmn());
                } else {
                    voiceRegBuilder.setRegisteredPlmn("");
                }

                // The numeric cell identity type travels alongside the converted HAL identity; a
                // missing identity sends type 0 and no identity payload.
                if (newCsReg.getCellIdentity() != null) {
                    voiceRegBuilder.setCellIdentity(newCsReg.getCellIdentity().getType());
                    voiceRegBuilder.setCellIdentityPb(VmTelephonyUtils.convertToHalCellIdentity(newCsReg.getCellIdentity()));
                } else {
                    voiceRegBuilder.setCellIdentity(0);
                }
                // CDMA-only voice fields are filled only for CDMA RATs, defaulting to false and 0
                // when the voice-specific info is absent.
                if (ServiceState.isCdma(rat)) {
                    boolean cssSupported = false;
                    int roamingIndicator = 0;
                    int systemIsInPrl = 0;
                    int defaultRoamingIndicator = 0;
                    VoiceSpecificRegistrationInfo voiceSpecificRegistrationInfo = newCsReg.getVoiceSpecificInfo();
                    if (voiceSpecificRegistrationInfo != null) {
                        cssSupported = voiceSpecificRegistrationInfo.cssSupported;
                        roamingIndicator = voiceSpecificRegistrationInfo.roamingIndicator;
                        systemIsInPrl = voiceSpecificRegistrationInfo.systemIsInPrl;
                        defaultRoamingIndicator = voiceSpecificRegistrationInfo.defaultRoamingIndicator;
                    }
                    voiceRegBuilder.setCssSupported(cssSupported);
                    voiceRegBuilder.setRoamingIndicator(roamingIndicator);
                    voiceRegBuilder.setSystemIsInPrl(systemIsInPrl);
                    voiceRegBuilder.setDefaultRoamingIndicator(defaultRoamingIndicator);
                }
            } else {
                // A missing CS registration is sent as registration state 0 and RAT 0 rather than
                // leaving the voice part out.
                voiceRegBuilder.setRegstate(0);
                voiceRegBuilder.setRat(0);
            }
            ssBuilder.setVoiceReg(voiceRegBuilder.build());

            NetworkRegistrationInfo newPsReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WWAN);
            VirtualServicestate.RegStatePb.Builder dataRegBuilder = VirtualServicestate.RegStatePb.newBuilder();
            if (newPsReg != null) {
                dataRegBuilder.setRegstate(getRegState(newPsReg));
                int rat = ServiceState.networkTypeToRilRadioTechnology(newPsReg.getAccessNetworkTechnology());
                // The registration reports plain LTE even when carrier aggregation is in use, so
                // the RAT is raised to LTE_CA from the ServiceState flag.
                if (rat == ServiceState.RIL_RADIO_TECHNOLOGY_LTE && newSS.isUsingCarrierAggregation()) {
                    Rlog.d(TAG, "makeServiceStatePb newPsReg is LTE_CA");
                    rat = ServiceState.RIL_RADIO_TECHNOLOGY_LTE_CA;
                }
                dataRegBuilder.setRat(rat);
                dataRegBuilder.setReasonForDenial(newPsReg.getRejectCause());
                if (!TextUtils.isEmpty(newPsReg.getRegisteredPlmn())) {
                    dataRegBuilder.setRegisteredPlmn(newPsReg.getRegisteredPlmn());
                } else {
                    dataRegBuilder.setRegisteredPlmn("");
                }
                if (newPsReg.getCellIdentity() != null) {
                    dataRegBuilder.setCellIdentity(newPsReg.getCellIdentity().getType());
                    dataRegBuilder.setCellIdentityPb(VmTelephonyUtils.convertToHalCellIdentity(newPsReg.getCellIdentity()));
                } else {
                    dataRegBuilder.setCellIdentity(0);
                }
                // VoPS and NR indicator blocks are attached only for PS-only RATs; all flags
                // default to false when the data-specific or VoPS info is missing, and NR
                // availability goes into the R15 PLMN-info field.
                if (ServiceState.isPsOnlyTech(rat)) {
                    DataSpecificRegistrationInfo dataSpecificRegistrationInfo = newPsReg.getDataSpecificInfo();
                    boolean isEndcAvailable = false;
                    boolean isDcNrRestricted = false;
                    boolean isNrAvailable = false;
                    boolean isVopsSupported = false;
                    boolean isEmcBearerSupported = false;
                    VirtualServicestate.RadioLteVopsInfo.Builder lteVopsInfoBuild = VirtualServicestate.RadioLteVopsInfo.newBuilder();
                    VirtualServicestate.RadioNrIndicators.Builder nrIndicatorsBuild = VirtualServicestate.RadioNrIndicators.newBuilder();
                    if (dataSpecificRegistrationInfo != null) {
                        isEndcAvailable = dataSpecificRegistrationInfo.isEnDcAvailable;
                        isDcNrRestricted = dataSpecificRegistrationInfo.isDcNrRestricted;
                        isNrAvailable = dataSpecificRegistrationInfo.isNrAvailable;
                        VopsSupportInfo vopsInfo = dataSpecificRegistrationInfo.getVopsSupportInfo();
                        if (vopsInfo != null) {
                            isVopsSupported = vopsInfo.isVopsSupported();
                            isEmcBearerSupported = vopsInfo.isEmergencyServiceSupported();
                        }
                    }
                    lteVopsInfoBuild.setIsVopsSupported(isVopsSupported);
                    lteVopsInfoBuild.setIsEmcBearerSupported(isEmcBearerSupported);
                    dataRegBuilder.setLteVopsInfo(lteVopsInfoBuild.build());

                    nrIndicatorsBuild.setIsEndcAvailable(isEndcAvailable);
                    nrIndicatorsBuild.setIsDcNrRestricted(isDcNrRestricted);
                    nrIndicatorsBuild.setPlmnInfoListR15Available(isNrAvailable);
                    dataRegBuilder.setNrIndicators(nrIndicatorsBuild.build());
                }
            } else {
                dataRegBuilder.setRegstate(0);
                dataRegBuilder.setRat(0);
            }
            ssBuilder.setDataReg(dataRegBuilder.build());

            NetworkRegistrationInfo newWlanReg = (NetworkRegistrationInfo)newSS.getNetworkRegistrationInfo(
                    NetworkRegistrationInfo.DOMAIN_PS, AccessNetworkConstants.TRANSPORT_TYPE_WLAN);
            // The WLAN PS registration is sent as its raw registration state, or 0 when there is
            // none.
            if (newWlanReg != null) {
                ssBuilder.setWfcState(newWlanReg.getRegistrationState());
            } else {
                ssBuilder.setWfcState(0);
            }

            VirtualServicestate.ServiceStateOperator.Builder ssOpr = VirtualServicestate.ServiceStateOperator.newBuilder();
            if (!TextUtils.isEmpty(newSS.getOperatorAlphaLong())) {
                ssOpr.setAlphaLong(newSS.getOperatorAlphaLong());
            } else {
                ssOpr.setAlphaLong("");
            }
            if (!TextUtils.isEmpty(newSS.getOperatorAlphaShort())) {
                ssOpr.setAlphaShort(newSS.getOperatorAlphaShort());
            } else {
                ssOpr.setAlphaShort("");
            }
            if (!TextUtils.isEmpty(newSS.getOperatorNumeric())) {
                ssOpr.setOperatorNumeric(newSS.getOperatorNumeric());
            } else {
                ssOpr.setOperatorNumeric("");
            }
            ssBuilder.setOperator(ssOpr.build());
            //For nwselectMode
            ssBuilder.setNwselectMode(newSS.getIsManualSelection());
            return ssBuilder.build();
        } else {
            Rlog.d(TAG, "makeServiceStatePb no changed: " + slotId);
            return null;
         }
    }

    /**
     * A null protobuf means nothing changed and is skipped; otherwise the serialized bytes are
     * sent without a reply callback.
     */
    private void sendServiceState(VirtualServicestate.ServiceStatePb ss) {
        if (ss != null) {
        byte[] data = ss.toByteArray();
            toSend(TelephonyMsgId.MSG_ID_SERVICE_STATE_CHANGED, data, null);
            Rlog.d(TAG, "send SS-" + ss.getSlotid() + ";" + data.length);
        }
    }

    private void sendSignalStrength(VirtualSignalstrength.SignalStrengthPb ss) {
        if (ss != null) {
            byte[] data = ss.toByteArray();
            toSend(TelephonyMsgId.MSG_ID_SIGNAL_CHANGED, data, null);
            Rlog.d(TAG, "send signal-" + data.length);
        }
    }

    private void sendPhysicalChannelConfig(VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb configs) {
        if (configs != null) {
            byte[] data = configs.toByteArray();
            toSend(TelephonyMsgId.MSG_ID_PHYSICAL_CHANNEL_CONFIG_CHANGED, data, null);
            Rlog.d(TAG, "send PhysicalChannel-" + data.length);
        }
    }

    /**
     * Always builds a message, even for an empty list, which yields one carrying only the slot id;
     * cellChannels must not be null.
     */
    private VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb makePhysicalChannelConfigsPb(int slotId, List<PhysicalChannelConfig> cellChannels) {
                Rlog.d(TAG, "makePhysicalChannelConfigsPb start");
                VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.Builder pccListBuilder  = VirtualPhysicalchannelconfig.PhysicalChannelConfigsPb.newBuilder();
                pccListBuilder.setSlotid(slotId);
                for (PhysicalChannelConfig channelConfig: cellChannels) {
                    Rlog.d(TAG, "makePhysicalChannelConfigsPb: " + channelConfig);
                    VirtualPhysicalchannelconfig.PhysicalChannelConfigPb.Builder pccBuilder  = VirtualPhysicalchannelconfig.PhysicalChannelConfigPb.newBuilder();
                    pccBuilder.setStatus(VirtualPhysicalchannelconfig.ConnectionStatusPb.valueOf(
                            convertToHalCellConnectionStatus(channelConfig.getConnectionStatus())));
                    pccBuilder.setRat(ServiceState.networkTypeToRilRadioTechnology(channelConfig.getNetworkType()));
                    pccBuilder.setDownlinkChannelNumber(channelConfig.getDownlinkChannelNumber());
                    pccBuilder.setUplinkChannelNumber(channelConfig.getUplinkChannelNumber());
                    pccBuilder.setCellBandwidthDownlinkKhz(channelConfig.getCellBandwidthDownlinkKhz());
                    pccBuilder.setCellBandwidthUplinkKhz(channelConfig.getCellBandwidthUplinkKhz());
                    for (int contextId: channelConfig.getContextIds()) {
                        pccBuilder.addContextIds(contextId);
                    }
                    pccBuilder.setPhysicalCellId(channelConfig.getPhysicalCellId());

                    VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPb.Builder pccBandBuilder  = VirtualPhysicalchannelconfig.PhysicalChannelConfigBandPb.newBuilder();
                    pccBandBuilder.setBandTag(VirtualPhysicalchannelconfig.BandTag.valueOf(
                            getBandTagByNwType(channelConfig.getNetworkType())));
                    // The band number goes into the field matching the tag from
                    // getBandTagByNwType; tag 0 leaves every band field unset.
                    switch (getBandTagByNwType(channelConfig.getNetworkType())) {
                        case 1:
                            pccBandBuilder.setGeranBand(channelConfig.getBand());
                            break;
                        case 2:
                            pccBandBuilder.setUtranBand(channelConfig.getBand());
                            break;
                        case 3:
                            pccBandBuilder.setEutranBand(channelConfig.getBand());
                            break;
                        case 4:
                            pccBandBuilder.setNgranBand(channelConfig.getBand());
                            break;
                        default:
                            // do nothing
                            break;
                    }
                    pccBuilder.setBand(pccBandBuilder.build());
                    pccListBuilder.addConfigPb(pccBuilder.build());
                }
                Rlog.d(TAG, "makePhysicalChannelConfigsPb end");
                return pccListBuilder.build();
    }

    // band tag: 1 geran, 2 utran, 3 eutran, 4 ngran, 0 unknown
    private int getBandTagByNwType(int networkType) {
        int out = 0;
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GSM:
                out = 1;
                break;
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
            case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                out = 2;
                break;
            case TelephonyManager.NETWORK_TYPE_LTE:
            case TelephonyManager.NETWORK_TYPE_LTE_CA:
                out = 3;
                break;
            case TelephonyManager.NETWORK_TYPE_NR:
                out = 4;
                break;
            default:
                // do nothing
                break;
        }
        return out;
    }

    /**
     * Maps primary serving to 1, secondary serving to 2 and anything else to 0, the numbers
     * expected by ConnectionStatusPb.valueOf.
     */
    private int convertToHalCellConnectionStatus(int status) {
        switch (status) {
            case PhysicalChannelConfig.CONNECTION_PRIMARY_SERVING:
                return 1;
            case PhysicalChannelConfig.CONNECTION_SECONDARY_SERVING:
                return 2;
            default:
                return 0;
        }
    }

    /**
     * Runs once from MSG_INIT on the main looper; every Handler case that indexes per-slot arrays
     * depends on this allocation. Provider-only caches are created only when not a consumer, and
     * callbacks are registered later by updatePhoneStateListeners.
     */
    private void init(){
        mIsProvider = mTelMgr.getVirtualcommDeviceType() == 1;
        mDeviceType = mTelMgr.getVirtualcommDeviceType();
        TelephonyManager tm = TelephonyManager.from(mContext);
        mPhoneNum = tm.getActiveModemCount();
        mConfigManager = (CarrierConfigManager)mContext.getSystemService(Context.CARRIER_CONFIG_SERVICE);
        mTelephonyCallback = new VirtualcommTelephonyCallback[mPhoneNum];
        mVirtualCommTransportMgr = new VirtualCommTransportManager[mPhoneNum];
        if (!mIsConsumer) {
            mServiceState = new ServiceState[mPhoneNum];
            mSignalStrength = new SignalStrength[mPhoneNum];
            mCellChannels = new ArrayList[mPhoneNum];
            mIsPendingIncoming = new boolean[mPhoneNum];
            mStkCallDmtpMsg = new DmtpMessageWrap[mPhoneNum];
            for (int i = 0; i < mPhoneNum; i++) {
                // Each cached state starts out of service, so the first real update is diffed
                // against an empty baseline and normally sent.
                mServiceState[i] = new ServiceState();
                mServiceState[i].setStateOutOfService();
                mSignalStrength[i] = new SignalStrength();
                mCellChannels[i] = new ArrayList();
                mIsPendingIncoming[i] = false;
            }
            DisplayManager dm = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
            mMyDisplayListener = new MyDisplayListener();
            // The listener is given mHandler, so display changes update mIsScreenOn on the same
            // thread that reads it.
            dm.registerDisplayListener(mMyDisplayListener, mHandler);
            // Reads the current display state once so the flag is correct before the first display
            // change arrives.
            updateScreenState();
        }
        for (int i = 0; i < mPhoneNum; i++) {
            mTelephonyCallback[i] = new VirtualcommTelephonyCallback(i, -1, mHandler, mIsConsumer);
            mVirtualCommTransportMgr[i] = new VirtualCommTransportManager(i);
        }
        mObersers = new OplusNetworkModeOberser[mPhoneNum];
        mDataConnectionObserver = new OplusDataConnectionStateObserver[mPhoneNum];
        Rlog.d(TAG, "intial DeviceType = " + mDeviceType);
        mNetworkSettingObserver = new OplusNetworkSettingObserver(mDeviceType, mContext);
        for (int i = 0; i < mPhoneNum; i++) {
            mObersers[i] = new OplusNetworkModeOberser(i,mDeviceType);
            mDataConnectionObserver[i] = new OplusDataConnectionStateObserver(i,mDeviceType);
        }

        mDsdaCapObserver = new OplusDsdaCapObserver(mContext,mDeviceType);
        SubscriptionManager subscriptionManager = (SubscriptionManager) mContext
                .getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        // Subscription changes are only posted to the Handler; the re-registration itself runs on
        // the main looper in updatePhoneStateListeners.
        subscriptionManager
                .addOnSubscriptionsChangedListener(mContext.getMainExecutor(), new SubscriptionManager.OnSubscriptionsChangedListener() {
                    @Override
                    public void onSubscriptionsChanged() {
                        mHandler.sendEmptyMessage(MSG_UPDATE_SUBINFO);
                    }
                });
    }

    public void initial(Context c) {
    }

    private void updatePhoneStateListeners(){
        Rlog.d(TAG,"updatePhoneStateListeners.");
        TelephonyManager tm = mContext.getSystemService(TelephonyManager.class);
        SubscriptionManager sm = mContext.getSystemService(SubscriptionManager.class);
        // The loop uses the current modem count, but mTelephonyCallback was sized at init, so it
        // is capped at the array length.
        for (int slotId = 0; slotId < Math.min(tm.getActiveModemCount(), mTelephonyCallback.length); slotId++) {
            SubscriptionInfo info = sm.getActiveSubscriptionInfoForSimSlotIndex(slotId);
            if (info != null) {
                int subId = info.getSubscriptionId();
                // Re-registers only when the slot's sub id differs from the one stored in the
                // callback, so repeated change events for the same sub cause no duplicate
                // registration; the old registration is removed before the id is updated.
                if(subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID && mTelephonyCallback[slotId].getSubId() != subId){
                    tm.unregisterTelephonyCallback(mTelephonyCallback[slotId]);
                    mTelephonyCallback[slotId].updateSubId(subId);
                    tm.createForSubscriptionId(subId).registerTelephonyCallback(mContext.getMainExecutor(), mTelephonyCallback[slotId]);
                }
            }
            // The network-mode observer is told about every slot in range, whether or not that
            // slot has an active subscription.
            OplusNetworkModeOberser ob = getNetworkModeOberser(slotId);
            if (ob != null){
                ob.onSubscriptionsChanged();
            }
        }
    }

    /**
     * Set by callers outside this file; getPhoneHangupInfo reads it once and then clears it.
     */
    public  void setHangupByMaster(boolean master) {
        Rlog.d(TAG, "setHangupByMaster : " + master);
        mIsHangupByMaster = master;
    }

    public  boolean isHangupByMaster() {
        Rlog.d(TAG, "mIsHangupByMaster : " + mIsHangupByMaster);
        return mIsHangupByMaster;
    }

    /**
     * Returns null for a slot outside the valid range, so slots taken from peer messages never
     * index the array out of bounds; callers check for null.
     */
    private OplusNetworkModeOberser getNetworkModeOberser(int slot){
        if (SubscriptionManager.isValidSlotIndex(slot)){
            return mObersers[slot];
        }
        return null;
    }

    private OplusDataConnectionStateObserver getDataConStateObserver(int slot){
        if (SubscriptionManager.isValidSlotIndex(slot)){
            return mDataConnectionObserver[slot];
        }
        return null;
    }

    /**
     * The state parsed from the peer goes to the observer for its slot; no response is sent, and
     * an invalid slot or parse failure is only logged.
     */
    private void onRemoteDataConStateChanged(DmtpMessageWrap msg){
        try {
            VirtualTelephony.DataConnectionState state = VirtualTelephony.DataConnectionState.parseFrom(msg.data);
            OplusDataConnectionStateObserver ob = getDataConStateObserver(state.getSlotid());
            if (ob != null){
                ob.remoteDataConStateChanged(state);
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
    }

    /**
     * Answers with the local data connection state of the requested slot, or -1 when the slot has
     * no observer; a parse failure leaves the request unanswered.
     */
    private void onRemoteQuerryDataConnectionState(DmtpMessageWrap msg){
        try {
            VirtualTelephony.IntParaRequest req = VirtualTelephony.IntParaRequest.parseFrom(msg.data);
            int slotId = req.getRequestInt();
            Rlog.d(TAG,"onRemoteQuerryDataConnectionState for slot : " + slotId);
            int respResult = -1;
            OplusDataConnectionStateObserver ob = getDataConStateObserver(slotId);
            if (ob != null){
                respResult = ob.getLoalDataConnectionState();
            }
             VirtualTelephony.IntParaResponse resp = VirtualTelephony.IntParaResponse.newBuilder()
                    .setPlatform(VirtualTelephony.PlatformType.UNKNOW).setResult(respResult).build();
            sendResponse(msg, resp.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
    }

    /**
     * Always answers {0}, even after a parse failure or an invalid slot.
     */
    private void onRemoteSyncDataState(DmtpMessageWrap msg){
        try {
            VirtualTelephony.DataConnectionState state = VirtualTelephony.DataConnectionState.parseFrom(msg.data);
            OplusDataConnectionStateObserver ob = getDataConStateObserver(state.getSlotid());
            if (ob != null){
                ob.remoteSyncDataState(state);
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
        sendResponse(msg, new byte[] { 0} );
    }

    private void onRemoteVsimIdChanged(DmtpMessageWrap msg){
        // Acknowledged with {1} before parsing, so the peer gets the same reply even if the
        // payload is malformed or the observer is missing.
        sendResponse(msg, new byte[] { 1} );
        try {
            if (mNetworkSettingObserver != null){
                VirtualTelephony.IntResultIndication id = VirtualTelephony.IntResultIndication.parseFrom(msg.data);
                mNetworkSettingObserver.remoteVsimIdChanged(id);
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG,"e = " + e.getMessage());
        }
    }

    private void onRequestVsimSetting(DmtpMessageWrap msg){
        Rlog.d(TAG,"onRequestVsimSetting");
        if (mNetworkSettingObserver != null){
            mNetworkSettingObserver.onRequestVsimSetting(msg);
        }
    }
    /**
     * Runs on the Handler. A request with an invalid slot or empty address is dropped without any
     * response; a valid one replaces any request already stored for that slot, which then never
     * gets a response.
     */
    private void onRemoteNotifyStkCall(final DmtpMessageWrap msg) {
        Rlog.d(TAG, "onRemoteNotifyStkCall");
        if (mIsConsumer) {
            return;
        }
        try {
            if (msg == null) {
                Rlog.e(TAG, "onRemoteNotifyStkCall msg is null");
                return;
            }
            VirtualTelephony.StkCallRequest req = VirtualTelephony.StkCallRequest.parseFrom(msg.data);
            int slotId = req.getSlotid();
            boolean isEcc = (req.getCalltype() == VirtualTelephony.RadioCallType.RADIO_CALL_ECC);
            String address = req.getAddress();
            Rlog.d(TAG, "onRemoteNotifyStkCall, slotId: " + slotId + ", isEcc: " + isEcc);
            if (!SubscriptionManager.isValidPhoneId(slotId) || TextUtils.isEmpty(address)) {
                return;
            }
            if (mStkCallDmtpMsg != null) {
                mStkCallDmtpMsg[slotId] = msg;
                checkIfNeedToNotifyStkCall(slotId);
            }
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG, "e = " + e.getMessage());
        }
    }

    /**
     * Returns "" for a null message so the comparison in clearPendingStkCallInternal can run; a
     * malformed payload throws and is handled there.
     */
    private String getPendingStkCallAddress(DmtpMessageWrap msg) throws InvalidProtocolBufferException {
        if (msg == null) {
            return "";
        }
        VirtualTelephony.StkCallRequest req = VirtualTelephony.StkCallRequest.parseFrom(msg.data);
        String address = req.getAddress();
        return address != null ? address : "";
    }

    /**
     * Called from both sides of the handshake, so arrival order does not matter. For example, a
     * stored request waits until an unknown call raises the flag; the check then sends
     * RADIO_E_SUCCESS echoing the request's platform and serial and clears both entries.
     */
    private void checkIfNeedToNotifyStkCall(int slotId) {
        Rlog.d(TAG, "checkIfNeedToNotifyStkCall, slotId: " + slotId);
        if (!SubscriptionManager.isValidPhoneId(slotId) ) {
            Rlog.e(TAG, "checkIfNeedToNotifyStkCall: slotId or address is invalid");
            return;
        }
        if (mIsPendingIncoming == null || mStkCallDmtpMsg == null) {
            Rlog.e(TAG, "checkIfNeedToNotifyStkCall: not init");
            return;
        }
        try {
            if (mIsPendingIncoming[slotId]) {
                DmtpMessageWrap msg = mStkCallDmtpMsg[slotId];
                if (msg != null) {
                    VirtualTelephony.StkCallRequest req = VirtualTelephony.StkCallRequest.parseFrom(msg.data);
                    VirtualTelephony.PlatformType platform = req.getPlatform();
                    int serial = req.getSerial();
                    VirtualTelephony.NoResultResponse resultResponse = VirtualTelephony.NoResultResponse.newBuilder()
                            .setPlatform(platform)
                            .setSerial(serial)
                            .setError(VirtualTelephony.Radio_Errno.RADIO_E_SUCCESS).build();
                    sendResponse(msg, resultResponse.toByteArray());
                    mIsPendingIncoming[slotId] = false;
                    mStkCallDmtpMsg[slotId] = null;
                }
            }
        } catch (Exception e) {
            mStkCallDmtpMsg[slotId] = null;
            mIsPendingIncoming[slotId] = false;
            Rlog.d(TAG, "e = " + e.getMessage());
        }

    }

    /**
     * Public entry point that only packages the call into a Bundle and posts it, so all STK state
     * is touched on the main looper; a consumer or an empty address does nothing.
     */
    public void processIncomingCall(int slotId, String address, boolean isUnknown) {
        if (mIsConsumer) {
            return;
        }
        if (TextUtils.isEmpty(address)) {
            Rlog.e(TAG, "processIncomingCall: address is empty");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_IS_UNKNOWN_CALL, isUnknown);
        bundle.putString(EXTRA_CALL_ADDRESS, address);
        mHandler.sendMessage(mHandler.obtainMessage(MSG_PROCESS_INCOMINGCALL, slotId, -1, bundle));
    }

    public void clearPendingStkCall(int slotId, boolean allCallEnd, String address) {
        if (mIsConsumer) {
            return;
        }
        if (!SubscriptionManager.isValidPhoneId(slotId)) {
            Rlog.e(TAG, "clearPendingStkCall: slotId is invalid");
            return;
        }
        // A null address becomes "" because the Handler case accepts obj only when it is a String,
        // and a null obj would make the request vanish.
        mHandler.obtainMessage(MSG_CLEAR_PENDING_STKCALL, slotId, allCallEnd ? 1 : 0, 
                address != null ? address : "").sendToTarget();
    }

    /**
     * Aborts the stored request with RADIO_E_ABORTED when all calls ended or the address equals
     * the stored request's address. For example allCallEnd false with address "" does nothing,
     * while allCallEnd true clears the pending flag even with no stored request.
     */
    private void clearPendingStkCallInternal(int slotId, boolean allCallEnd, String address) {
        if (mIsConsumer) {
            return;
        }
        if (!SubscriptionManager.isValidPhoneId(slotId)) {
            Rlog.e(TAG, "clearPendingStkCall: slotId is invalid");
            return;
        }
        Rlog.d(TAG, "clearPendingStkCall: slotId: " + slotId
                + ", allCallEnd: " + allCallEnd);
        if (mIsPendingIncoming == null || mStkCallDmtpMsg == null) {
            Rlog.e(TAG, "clearPendingStkCall: not init");
            return;
        }
        try {
            if (allCallEnd || (!TextUtils.isEmpty(address) 
                    && address.equals(getPendingStkCallAddress(mStkCallDmtpMsg[slotId])))) {
                DmtpMessageWrap msg = mStkCallDmtpMsg[slotId];
                if (msg != null) {
                    VirtualTelephony.StkCallRequest req = VirtualTelephony.StkCallRequest.parseFrom(msg.data);
                    VirtualTelephony.PlatformType platform = req.getPlatform();
                    int serial = req.getSerial();
                    VirtualTelephony.NoResultResponse resultResponse = VirtualTelephony.NoResultResponse.newBuilder()
                            .setPlatform(platform)
                            .setSerial(serial)
                            .setError(VirtualTelephony.Radio_Errno.RADIO_E_ABORTED).build();
                    sendResponse(msg, resultResponse.toByteArray());
                    mStkCallDmtpMsg[slotId] = null;
                }
                mIsPendingIncoming[slotId] = false;
            }
        } catch (InvalidProtocolBufferException e) {
            mStkCallDmtpMsg[slotId] = null;
            mIsPendingIncoming[slotId] = false;
            Rlog.d(TAG, "e = " + e.getMessage());
        }

    }

    /**
     * The screen counts as on if any display reports STATE_ON; a null display array counts as off.
     */
    private void updateScreenState() {
        DisplayManager dm = (DisplayManager) mContext.getSystemService(Context.DISPLAY_SERVICE);
        final Display[] displays = dm.getDisplays();
        if (displays != null) {
            for (final Display display : displays) {
                if (display.getState() == Display.STATE_ON) {
                    Rlog.d(TAG, "Screen " + Display.typeToString(display.getType()) + " on");
                    mIsScreenOn = true;
                    return;
                }
            }
            Rlog.d(TAG, "Screens all off");
            mIsScreenOn = false;
        } else {
            Rlog.d(TAG, "No displays found");
            mIsScreenOn = false;
        }
    }


    /**
     * Only state changes matter, so added and removed displays are ignored; each change re-reads
     * every display rather than just the one that changed.
     */
    private class MyDisplayListener implements DisplayManager.DisplayListener {
        @Override
        public void onDisplayAdded(int displayId) {
        }

        @Override
        public void onDisplayRemoved(int displayId) {
        }

        @Override
        public void onDisplayChanged(int displayId) {
            Rlog.d(TAG, "onDisplayChanged displayId = " + displayId);

            updateScreenState();
        }
    }

    /**
     * Always answers: {1} only when the session is available, the request parses and the address
     * is found blocked; every other path answers {0}.
     */
    private void onQuerryIsMtSmsBlocked(DmtpMessageWrap msg){
         Rlog.d(TAG,"onQuerryIsMtSmsBlocked ");
         boolean isBlocked = false;
         if (isSessionAvailable) {
             try {
                 VirtualTelephony.IsOemMtSmsBlockRequest req = VirtualTelephony.IsOemMtSmsBlockRequest.parseFrom(msg.data);
                 String addr = req.getAddress();
                 isBlocked = OplusSmsBlackListSyncUtiles.getInstance().onRemoteQuerryOemIsMtSmsBlock(mContext, addr);
             } catch (InvalidProtocolBufferException e) {
                 Rlog.d(TAG,"e = " + e.getMessage());
             }
         }
        if (isBlocked) {
            sendResponse(msg, new byte[] { 1} );
        } else {
            sendResponse(msg, new byte[] { 0} );
        }
    }

    /**
     * Runs on the executor it was registered with and only posts to the Handler. A consumer
     * forwards only call-state changes, while a provider forwards everything else and ignores call
     * state.
     */
    static class VirtualcommTelephonyCallback extends TelephonyCallback
            implements TelephonyCallback.SignalStrengthsListener, TelephonyCallback.ServiceStateListener,
            TelephonyCallback.PhysicalChannelConfigListener, TelephonyCallback.DisplayInfoListener, TelephonyCallback.CallStateListener {
        private static final String TAG = "VirtualcommTelephonyCallback";
        private final int mPhoneId;
        private int mSubId;
        private Handler mHandler;
        private boolean mIsConsumer = false;

        /**
         * Convenience constructor that always builds a provider-side callback.
         */
        VirtualcommTelephonyCallback(int phoneId, int subId, Handler handler) {
            this(phoneId, subId, handler, false);
        }

        public VirtualcommTelephonyCallback(int phoneId, int subId, Handler handler, boolean isConsumer) {
            Log.d(TAG, "create");
            mPhoneId = phoneId;
            mSubId = subId;
            mHandler = handler;
            mIsConsumer = isConsumer;
        }

        public int getSubId() {
            return mSubId;
        }

        /**
         * Only records the id; unregistering and re-registering for the new subscription is done
         * by updatePhoneStateListeners.
         */
        public void updateSubId(int subId){
            mSubId = subId;
        }

        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            if (mIsConsumer) {
                return;
            }
            Rlog.d(TAG, "onSignalStrengthsChanged[" + mPhoneId + "]: " + signalStrength);
            Message msg = mHandler.obtainMessage(MSG_SIGNAL_CHANGED);
            msg.arg1 = mPhoneId;
            msg.obj = signalStrength;
            msg.sendToTarget();
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            if (mIsConsumer) {
                return;
            }
            Rlog.d(TAG, "onServiceStateChanged[" + mPhoneId + "]: " + serviceState);
            Message msg = mHandler.obtainMessage(MSG_SERVICE_STATE_CHANGED);
            msg.arg1 = mPhoneId;
            // A copy is posted because the Handler case mutates it with addNetworkRegistrationInfo
            // and caches it.
            msg.obj = new ServiceState(serviceState);
            msg.sendToTarget();
        }

        @Override
        public void onPhysicalChannelConfigChanged(List<PhysicalChannelConfig> configs) {
            if (mIsConsumer) {
                return;
            }
            if(configs == null) {
                return;
            }
            Rlog.d(TAG, "onPhysicalChannelConfigChanged[" + mPhoneId + "]: " + configs.size());
            Message msg = mHandler.obtainMessage(MSG_PHYSICAL_CHANNEL_CONFIG_CHANGED);
            msg.arg1 = mPhoneId;
            // Each config is rebuilt through its Builder so the Handler owns independent objects
            // when it caches them.
            List<PhysicalChannelConfig> cellChannels = new ArrayList();
            for (PhysicalChannelConfig config : configs) {
                cellChannels.add(new PhysicalChannelConfig.Builder(config).build());
            }
            msg.obj = cellChannels;
            msg.sendToTarget();
        }

        @Override
        public void onDisplayInfoChanged(TelephonyDisplayInfo telephonyDisplayInfo) {
            if (mIsConsumer) {
                return;
            }
            if(telephonyDisplayInfo == null) {
                return;
            }
            Rlog.d(TAG, "onDisplayInfoChanged[" + mPhoneId + "]: " + telephonyDisplayInfo);
            // Carries only the phone id; the Handler case resends the cached service state rather
            // than using the display info.
            Message msg = mHandler.obtainMessage(MSG_DISPLAY_INFO_CHANGED);
            msg.arg1 = mPhoneId;
            msg.sendToTarget();
        }

        @Override
        public void onCallStateChanged(int state) {
            if (!mIsConsumer) {
                return;
            }
            Rlog.d(TAG, "onCallStateChanged[" + mPhoneId + "]: " + state);
            Message msg = mHandler.obtainMessage(MSG_CALL_STATE_CHANGED);
            msg.arg1 = mPhoneId;
            // The int is boxed to Integer, which the MSG_CALL_STATE_CHANGED case checks for before
            // using it.
            msg.obj = state;
            msg.sendToTarget();
        }
    }
}
