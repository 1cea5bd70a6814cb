/*
 * Keeps one SIM slot's mobile-data connection state in step with a peer device over
 * OplusTelephonyDmtpClient, and runs as a Handler so state work happens on its thread. With device
 * type 1, coarse data-state callbacks are recorded and sent to the peer, and the state is pushed
 * again when a session becomes available. With device type 2, precise states for default-type APNs
 * are stored, and states reported by the peer are applied by rebuilding the stored state with the
 * remote value and notifying the local phone after a short delay. mRemoteState and
 * mPreciseDataConnectionState are shared between the listener path and the remote path.
 * Subscription changes move the listener to a TelephonyManager for the slot's current sub id.
 */
package com.oplus.virtualcomm;

import android.content.Context;
import android.net.LinkProperties;
import android.os.Handler;
import android.os.Message;
import android.os.SystemProperties;
import android.telephony.PhoneStateListener;
import android.telephony.PreciseDataConnectionState;
import android.telephony.Rlog;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.telephony.data.ApnSetting;

import com.android.internal.telephony.IOplusRIL;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.telephony.nrNetwork.OplusNrUtils;
import com.oplus.virtualcomm.VirtualTelephony.DataConnectionState;
import com.oplus.virtualcomm.VirtualTelephony.IntParaRequest;
import com.oplus.virtualcomm.VirtualTelephony.IntParaResponse;
import com.oplus.virtualcomm.VirtualTelephony.PlatformType;

public class OplusDataConnectionStateObserver extends Handler {

    private static String TAG = "OplusDataConnectionStateObserver";

    /** delay in ms before notifying the modified data connection state */
    public static final int SYNC_DELAY_TIME = 20;
    /**
     * Message codes for handleMessage; each message carries the data state in arg1.
     */
    private static final int EVENT_DATA_CONNECTION_STATE_CHANGED    = 1000;
    private static final int EVENT_REMOTE_DATA_CONNECTION_STATE_CHANGED = 1001;

    private Context mContext;

    /**
     * Slot this observer serves; it is also part of every log tag.
     */
    private int mSlotId = -1;
    /**
     * Stays -1 after construction and is only set by the subscriptions listener, so its first
     * callback with any real sub id counts as a change.
     */
    private int mSubId  = -1;
    /**
     * 1 sends local coarse state to the peer; 2 listens to precise state and applies remote state;
     * other values register no listener.
     */
    private int mDeviceType = 0;
    /**
     * Last state reported by the peer; -1 means unknown and is restored when the session is lost.
     */
    private int mRemoteState          = -1;
    /**
     * Last local coarse state from the type-1 listener; -1 until the first callback, and sent
     * as-is by syncDataStateToConSumer.
     */
    private int mDataState            = -1;
    /**
     * Last precise state kept for a default-type APN; it is the base that remote states are
     * overlaid on, and null until the first one arrives.
     */
    private PreciseDataConnectionState mPreciseDataConnectionState;
    /**
     * Device type 1 listener; it hands the state to the handler in arg1 so recording and sending
     * run on the handler thread.
     */
    private PhoneStateListener mPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onDataConnectionStateChanged(int connectionState) {
            logd("Dataconneciton State changed to : " + ConnectionStateToString(connectionState));
            Message msg = obtainMessage(EVENT_DATA_CONNECTION_STATE_CHANGED, connectionState, 0);
            msg.sendToTarget();
        }
    };

    /**
     * Device type 2 listener for precise states; only states whose APN type mask includes the
     * default type are handled.
     */
    private PhoneStateListener mCunSumerPhoneStateListener = new PhoneStateListener() {
        @Override
        public void onPreciseDataConnectionStateChanged(
                PreciseDataConnectionState dataConnectionState) {

            // Posted so the stored precise state is read and written on the same thread as
            // onRemoteDataConStateChanged.
            post(() -> {
                // Any exception in this path is logged and dropped.
                try {
                    // only notify possitive state not change because the provider change will
                    // affect the vsim exit
                    if ((dataConnectionState.getDataConnectionApnTypeBitMask()
                            & ApnSetting.TYPE_DEFAULT)!=0){
                        // Example: stored SUSPENDED, incoming CONNECTED, mRemoteState -1, so the
                        // stored SUSPENDED state is announced again and kept; a later remote
                        // CONNECTED can then be applied over it. If mRemoteState were already
                        // CONNECTED, the else branch stores the CONNECTED state.
                        if(mPreciseDataConnectionState != null && mPreciseDataConnectionState.getState()
                                == TelephonyManager.DATA_SUSPENDED
                                && dataConnectionState.getState() == TelephonyManager.DATA_CONNECTED
                                && mRemoteState != TelephonyManager.DATA_CONNECTED){
                            // The property defaults to true. When it is false nothing is
                            // announced, but the incoming state is still not stored.
                            boolean isNotify = SystemProperties.getBoolean(
                                    "persist.sys.veritualdata.notify", true);
                            if(isNotify){
                                logd(" keep pre state : " +mPreciseDataConnectionState.toString());
                                PhoneFactory.getPhone(mSlotId)
                                        .notifyDataConnection(mPreciseDataConnectionState);
                            }
                        } else{
                            // All other default-type updates replace the stored state.
                            mPreciseDataConnectionState = dataConnectionState;
                            logd("local Data Precise conneciton State changed to : " +
                                    dataConnectionState.toString());
                        }

                        // notify upper layer when the internet network is connected
                        if(dataConnectionState.getState() == TelephonyManager.DATA_CONNECTED &&
                            PhoneFactory.getPhone(mSlotId).getDataNetworkController()
                                    .isInternetNetwork(dataConnectionState.getId())) {
                            // This test uses the incoming state, so it also runs when the branch
                            // above re-announced the kept suspended state.
                            logd("isInternetNetwork and DATA_CONNECTED");
                            IOplusRIL iOplusRil = (IOplusRIL) OplusTelephonyFactory
                                    .getFeatureFromCache(mSlotId, IOplusRIL.DEFAULT);
                            iOplusRil.notifyServiceStateChanged();
                            OplusVmServiceStateOberser.getInstance().notifyPhysicalChannelConfigs(mSlotId);
                        }
                    }
                } catch (Exception e){
                    logd("notify err : " + e);
                }
            });
        }
    };

    private TelephonyManager mTelephonyManager;
    /**
     * When the slot's sub id changes, a TelephonyManager bound to the new sub id is created and
     * the listener for the device type is registered on it.
     */
    private SubscriptionManager.OnSubscriptionsChangedListener mSubInfoListener =
            new SubscriptionManager.OnSubscriptionsChangedListener() {
                @Override
                public void onSubscriptionsChanged() {
                    // The comparison skips subscription callbacks that leave this slot's sub id
                    // unchanged.
                    int subid = OplusNrUtils.getSubIdForPhone(mSlotId);
                    if(mSubId != subid){
                        logd("onSubscriptionsChanged to new subId:" + subid +
                                " mDeviceType = " + mDeviceType);
                        mSubId = subid;
                        mTelephonyManager = mContext.getSystemService(TelephonyManager.class)
                                .createForSubscriptionId(subid);
                        if(mDeviceType == 1 && mTelephonyManager != null){
                            mTelephonyManager.listen(mPhoneStateListener,
                                    PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
                        }

                        if(mDeviceType == 2 && mTelephonyManager != null){
                            mTelephonyManager.listen(mCunSumerPhoneStateListener,
                                    PhoneStateListener.LISTEN_PRECISE_DATA_CONNECTION_STATE);
                        }
                    }
                }
                };

    /**
     * funcType becomes the device type. The subscriptions listener is added before the first
     * TelephonyManager is created, so a later sub id change can move the data listener.
     */
    public OplusDataConnectionStateObserver(int slot, int funcType){
        logd("Create OplusDataConnectionStateObserver for slot"+slot+
                " device = "+funcType);
        mDeviceType = funcType;
        mSlotId = slot;
        // The slot's phone from PhoneFactory is used at once for its context, so it must exist
        // when this is built.
        mContext = PhoneFactory.getPhone(mSlotId).getContext();
        int subid = OplusNrUtils.getSubIdForPhone(mSlotId);
        SubscriptionManager.from(mContext).addOnSubscriptionsChangedListener(mSubInfoListener);
        mTelephonyManager = mContext.getSystemService(TelephonyManager.class).
                createForSubscriptionId(subid);
        if(mDeviceType == 1 && mTelephonyManager != null) {
            mTelephonyManager.listen(mPhoneStateListener,
                    PhoneStateListener.LISTEN_DATA_CONNECTION_STATE);
        }
        if(mDeviceType == 2){
            if(mTelephonyManager != null) {
                mTelephonyManager.listen(mCunSumerPhoneStateListener,
                        PhoneStateListener.LISTEN_PRECISE_DATA_CONNECTION_STATE);
            }
        }
    }

    /**
     * Dispatches the two event codes; other codes are ignored.
     */
    @Override
    public void handleMessage(Message msg) {
        logd("handleMessage msg = "+msg.what);
        switch (msg.what) {
            case EVENT_DATA_CONNECTION_STATE_CHANGED:
                onDataConnectionStateChanged(msg);
                break;
            case EVENT_REMOTE_DATA_CONNECTION_STATE_CHANGED:
                onRemoteDataConStateChanged(msg);
                break;
            default:
                break;
        }
    }

    /**
     * Entry point for a state the peer reports. Only the state int goes into arg1; the remote sub
     * id is only logged.
     */
    public void remoteDataConStateChanged(DataConnectionState state){
        logd("remoteDataConStateChanged : remote subid = "+state.getSubid()
                + " state = "+state.getState());
        Message msg = obtainMessage(EVENT_REMOTE_DATA_CONNECTION_STATE_CHANGED,
                state.getState(), 0);
        msg.sendToTarget();
    }

    /**
     * Records the local state and sends it to the peer. The sub id is looked up at send time, and
     * the reply code is only logged.
     */
    private void onDataConnectionStateChanged(Message msg){
        logd("onDataConnectionStateChanged : on slotId " + mSlotId);
        mDataState = msg.arg1;
        int subid  = OplusNrUtils.getSubIdForPhone(mSlotId);
        DataConnectionState state = DataConnectionState.newBuilder()
                                    .setSlotid(mSlotId)
                                    .setSubid(subid)
                                    .setPlatform(PlatformType.UNKNOW)
                                    .setState(msg.arg1).build();

        OplusTelephonyDmtpClient.getInstance().toSend(
                    TelephonyMsgId.MSG_ID_DATA_CONNECTION_STATE_CHANGED, state.toByteArray(),
                    new IVirtualCommResponse() {
                            @Override
                            public void onResponse(int rspCode, byte[] data) {
                                logd("onDataConnectionStateChanged : get response : "+rspCode);
                            }
                        });
    }

    /**
     * mRemoteState is updated before the checks, so a state that returns early still counts for
     * the consumer listener's later comparison. Example: remote CONNECTED with stored SUSPENDED,
     * or remote SUSPENDED with stored CONNECTED, goes on to notify; remote DISCONNECTED returns
     * early.
     */
    private void onRemoteDataConStateChanged(Message msg){
        int localsub = OplusNrUtils.getSubIdForPhone(mSlotId);
        mRemoteState = msg.arg1;
        logd("onRemoteDataConStateChanged :  local subid = "+localsub+
                " connectionState = "+ConnectionStateToString(mRemoteState));
        // compare with the local data connection state
        // and avoid notify twice if already be in same state
        if(mPreciseDataConnectionState != null){
            int intCurrentLocalState = mPreciseDataConnectionState.getState();

            if(mRemoteState == TelephonyManager.DATA_CONNECTED && intCurrentLocalState
                    ==TelephonyManager.DATA_SUSPENDED){
                logd("remote notify data connected ");
            }else if(mRemoteState == TelephonyManager.DATA_SUSPENDED &&
                    (intCurrentLocalState== TelephonyManager.DATA_CONNECTED
                            || mRemoteState == TelephonyManager.DATA_CONNECTING)){
                logd("remote notify data suspended ");
            }
            else{
                return;
            }

            // Notification goes ahead only when the slot has a valid local subscription.
            if(SubscriptionManager.isValidSubscriptionId(localsub)){
                // This is the stored state with its state replaced. It can be the stored state
                // itself if building fails.
                PreciseDataConnectionState newState = modificationCurrentState(mRemoteState);
                boolean isNotify = SystemProperties.getBoolean("persist.sys.veritualdata.notify", true);
                if(isNotify && newState != null){
                    logd("onRemoteDataConStateChanged notify state : "+newState.toString());
                    // Delayed by SYNC_DELAY_TIME (20 ms). Failures inside the posted call are
                    // logged.
                    postDelayed(()->{
                        try {
                            PhoneFactory.getPhone(mSlotId).notifyDataConnection(newState);
                        } catch (Exception e){
                            logd("notify err : " + e);
                        }
                    }, SYNC_DELAY_TIME);
                }
            }
        } else{
            logd("current do not have any sate to modify ");
        }
    }

    /**
     * Records the peer's state without notifying. It sets the field on the caller's thread rather
     * than through the handler.
     */
    public void remoteSyncDataState(DataConnectionState state){
        logd("remoteSyncDataState : remote subid = "+state.getSubid()
                + " state = "+ConnectionStateToString(state.getState()));
        mRemoteState = state.getState();
    }

    /**
     * Copies transport, network type, id, fail cause, ApnSetting and LinkProperties from the
     * stored state and sets the given state. Returns null when nothing is stored.
     */
    private PreciseDataConnectionState
    modificationCurrentState(int newState){
        if(mPreciseDataConnectionState == null) return null;

        logd("modificationCurrentState to  "+ConnectionStateToString(newState));
        int transportType = mPreciseDataConnectionState.getTransportType();
        int networkType = mPreciseDataConnectionState.getNetworkType();
        int mid = mPreciseDataConnectionState.getId();
        int state = newState;
        int failCause = mPreciseDataConnectionState.getDataConnectionFailCause();
        int apnTypeBitmask = mPreciseDataConnectionState.getDataConnectionApnTypeBitMask();
        String Apn = mPreciseDataConnectionState.getDataConnectionApn();
        LinkProperties linkProperties = mPreciseDataConnectionState.getLinkProperties();
        ApnSetting apnSetting = mPreciseDataConnectionState.getApnSetting();

        PreciseDataConnectionState sPreciseState = null;

        try {
            // When the stored state has no ApnSetting, a fixed one is built here so the new state
            // still carries one.
            if(apnSetting == null){
                apnSetting = new ApnSetting.Builder()
                        .setId(1001)
                        .setEntryName("china union")
                        .setOperatorNumeric("46009")
                        .setApnName("ovnet")
                        .setApnTypeBitmask(2069)
                        .setProtocol(0)
                        .setRoamingProtocol(0)
                        .setCarrierEnabled(true)
                        .build();
            }

            // Missing LinkProperties are replaced by an empty instance.
            sPreciseState = new PreciseDataConnectionState.Builder()
                    .setTransportType(transportType)
                    .setId(mid)
                    .setState(state)
                    .setNetworkType(networkType)
                    .setFailCause(failCause)
                    .setApnSetting(apnSetting)
                    .setLinkProperties((linkProperties!=null)?linkProperties:new LinkProperties())
                    .build();
        }catch (Exception e){
            // If building fails, the stored state is returned unchanged, so the caller announces
            // the old state.
            logd("build Precise state err  "+e);
            return  mPreciseDataConnectionState;
        }

        return sPreciseState ==null? mPreciseDataConnectionState : sPreciseState;
    }

    /**
     * Maps the TelephonyManager data states to names for logs; -1 and any unmatched value give
     * UNKNOWN.
     */
    private String ConnectionStateToString(int connectionState){
        switch (connectionState) {
            case -1:
                return "UNKNOWN";
            case TelephonyManager.DATA_DISCONNECTED:
                return "DISCONNECTED";
            case TelephonyManager.DATA_CONNECTING:
                return "CONNECTING";
            case TelephonyManager.DATA_CONNECTED:
                return "CONNECTED";
            case TelephonyManager.DATA_SUSPENDED:
                return "SUSPENDED";
            case TelephonyManager.DATA_DISCONNECTING:
                return "DISCONNECTING";
            default:
                return "UNKNOWN";
        }
    }

    /**
     * The request carries mSlotId; the slotid argument only appears in the log. On rspCode 0 the
     * reply's result becomes mRemoteState. Other codes and parse failures leave it unchanged.
     */
    private void querryRemoteDataConnectionState(int slotid){
        logd("querryRemoteDataConnectionState for slot "+slotid);
        IntParaRequest req = IntParaRequest.newBuilder()
                .setRequestInt(mSlotId)
                .setPlatform(PlatformType.UNKNOW).build();
        OplusTelephonyDmtpClient.getInstance().toSend(
                TelephonyMsgId.MSG_ID_DATA_QUERRY_REMOTE_CONN_STATE, req.toByteArray(),
                new IVirtualCommResponse() {
                    @Override
                    public void onResponse(int rspCode, byte[] data) {

                        logd("get remote data connection state resp  "+rspCode);
                        if(rspCode == 0){
                            try {
                                IntParaResponse resp = IntParaResponse.parseFrom(data);
                                mRemoteState = resp.getResult();
                                logd("remote data  state  "+ConnectionStateToString(mRemoteState));
                            } catch (Exception e){
                                logd("querryRemoteDataConnectionState resp parse fail  "+e);
                            }
                        }
                    }
                });

    }

    /**
     * Sends mDataState to the peer, which is -1 if no local callback has arrived yet; the reply
     * code is only logged.
     */
    private void
    syncDataStateToConSumer(){
        logd("syncDataStateToConSumer : on slotId " + mSlotId);
        int subid  = OplusNrUtils.getSubIdForPhone(mSlotId);
        DataConnectionState state = DataConnectionState.newBuilder()
                .setSlotid(mSlotId)
                .setSubid(subid)
                .setPlatform(PlatformType.UNKNOW)
                .setState(mDataState).build();

        OplusTelephonyDmtpClient.getInstance().toSend(
                TelephonyMsgId.MSG_ID_SYNC_DATA_STATE_TO_CONSUMER, state.toByteArray(),
                new IVirtualCommResponse() {
                    @Override
                    public void onResponse(int rspCode, byte[] data) {
                        logd("syncDataStateToConSumer : get response : "+rspCode);
                    }
                });
    }

    /**
     * Type 2 losing the session resets the remote state to unknown, and type 2 gaining it queries
     * the peer. Type 1 gaining it pushes its local state. Type 1 losing it does nothing.
     */
    public void onSessionAvailable(boolean isAvailable){

        logd("onSessionAvailable : "+isAvailable);
        if(mDeviceType == 2 &&
                isAvailable == false){
            mRemoteState = -1;
            logd("Session unavilable reset");
        } else if(mDeviceType == 2 &&
                isAvailable == true){
            querryRemoteDataConnectionState(mSlotId);
            logd("conSumer Session avilable querry remote data state");
        } else if(mDeviceType == 1 &&
                isAvailable == true){
            logd("provider Session avilable sync data state to remote");
            syncDataStateToConSumer();
        }
    }

    /**
     * Returns -1 until the first local data-state callback.
     */
    public int getLoalDataConnectionState(){
        return mDataState;
    }

    /**
     * The slot number is appended to the tag so logs from several slots can be told apart.
     */
    private void logd(String s) {
        Rlog.d(TAG + "[" + mSlotId + "]", s);
    }
}
