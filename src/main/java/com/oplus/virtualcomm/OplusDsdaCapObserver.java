/*
 * Keeps the multi-SIM voice capability system property in step between two peers over
 * OplusTelephonyDmtpClient. Device type 1 watches for capability changes, through a Qualcomm
 * broadcast or an MTK network-manager registration chosen at construction. After each change it
 * waits 5 s and sends the current property value to the peer, and it also answers peer queries and
 * pushes the value when a session becomes available. Device type 2 writes values it receives into
 * the property and asks the peer for the value when a session becomes available.
 */
package com.oplus.virtualcomm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import com.android.internal.telephony.sysprop.TelephonyProperties;
import android.telephony.OplusTelephonyManager;
import android.telephony.Rlog;

import com.android.internal.telephony.IOplusNetworkManager;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpMessageWrap;
import com.oplus.virtualcomm.VirtualTelephony.IntParaResponse;
import com.oplus.virtualcomm.VirtualTelephony.IntResultIndication;
import com.oplus.virtualcomm.VirtualTelephony.NoParaRequest;
import com.oplus.virtualcomm.VirtualTelephony.PlatformType;

public class OplusDsdaCapObserver extends Handler {

    private static final String TAG = "OplusDsdaCapObserver";

    private Context mContext;

    /**
     * Handler codes for the MTK registration and the Qualcomm broadcast path.
     */
    private final int EVENT_MTK_DSDA_CAP_CHANGED = 1001;
    private final int EVENT_QCOM_DSDA_CAP_CHANGED = 1002;

    /**
     * Name of the broadcast extra, its action and the permission a sender must hold for the
     * Qualcomm path.
     */
    private final String EXTRAS_MSIM_VOICE_CAPABILITY = "MsimVoiceCapability";
    private final String ACTION_MSIM_VOICE_CAPABILITY =
            "org.codeaurora.intent.action.MSIM_VOICE_CAPABILITY";
    private final String PERMISSION_MSIM_VOICE_CAPABILITY =
            "com.qti.permission.RECEIVE_MSIM_VOICE_CAPABILITY";

    /**
     * 1 watches the platform and sends; 2 receives and writes the property.
     */
    private int mDeviceType = 0;

    /**
     * On a platform that is neither Qualcomm nor MTK, no change source is registered.
     */
    public OplusDsdaCapObserver(Context context, int deviceType){
        mContext = context;
        mDeviceType = deviceType;
        if(OplusTelephonyManager.isQcomPlatform()){
            initforQtiDsdaCap();
        }else if(OplusTelephonyManager.isMTKPlatform()){
            initforMtkDsdaCap();
        }
    }

    /**
     * Only device type 2 writes the peer's value into the property; type 1 just logs it.
     */
    public void onRemoteDsdaCapChanged(int result){
        logd("onRemoteDsdaCapChanged : result = " + result + " DeviceType = " + mDeviceType);
        if(mDeviceType == 2){
            TelephonyProperties.multi_sim_voice_capability(result);
        }
    }

    /**
     * Answers a peer query with the local property, or 0 if it is unset; the reply goes back
     * against the incoming message.
     */
    public void onDsdaCapRequest(DmtpMessageWrap msg){
        int dsda = (int)TelephonyProperties.multi_sim_voice_capability().orElse(0);
        logd("onDsdaCapRequest mSimVoiceConfig = " + dsda);
        IntParaResponse resp = IntParaResponse.newBuilder()
                .setPlatform(PlatformType.UNKNOW)
                .setResult(dsda).build();
        OplusTelephonyDmtpClient.getInstance()
                .sendResponse(msg, resp.toByteArray());
    }

    /**
     * Reads the property when it runs, not the value from the change event. When posted as a
     * Runnable by method reference, its null return value is discarded.
     */
    public Runnable sendDsdaCapIndToPeer(){
        int dsda = (int)TelephonyProperties.multi_sim_voice_capability().orElse(0);
            logd("sendDsdaCapIndToPeer : DeviceType = " + mDeviceType+" dsda = " + dsda);
            IntResultIndication cap = IntResultIndication.newBuilder()
                    .setPlatform(PlatformType.UNKNOW)
                    .setResult(dsda)
                    .build();
            OplusTelephonyDmtpClient.getInstance().toSend(TelephonyMsgId.MSG_ID_DSDA_CAP_CHANGED,
                    cap.toByteArray(),
                    new IVirtualCommResponse() {
                        @Override
                        public void onResponse(int rspCode, byte[] data) {
                            logd("sendDsdaCapIndToPeer : response : "+rspCode);
                        }
                    });
        return null;
    }

    /**
     * Type 1 pushes its own value; type 2 asks the peer for the value and writes the reply into
     * the property.
     */
    public void updateDsdaCapWhileAvalible(){
        logd("updateDsdaCapObserverWhileAvalible : DeviceType = " + mDeviceType);

        if(mDeviceType == 1){
            int dsda = (int)TelephonyProperties.multi_sim_voice_capability().orElse(0);
            IntResultIndication cap = IntResultIndication.newBuilder()
                    .setPlatform(PlatformType.UNKNOW)
                    .setResult(dsda)
                    .build();
            OplusTelephonyDmtpClient.getInstance().toSend(TelephonyMsgId.MSG_ID_DSDA_CAP_CHANGED,
                    cap.toByteArray(),
                    new IVirtualCommResponse() {
                        @Override
                        public void onResponse(int rspCode, byte[] data) {
                            logd("updateDsdaCapWhileAvalible : MSG_ID_DSDA_CAP_CHANGED response : "
                                    +rspCode);
                        }
                    });
        }else if(mDeviceType == 2){
            NoParaRequest req = NoParaRequest.newBuilder()
                    .setPlatform(PlatformType.UNKNOW)
                    .build();
            OplusTelephonyDmtpClient.getInstance().toSend(TelephonyMsgId.MSG_ID_GET_DSDA_CAP_REQUEST,
                    req.toByteArray(),
                    new IVirtualCommResponse() {
                        @Override
                        public void onResponse(int rspCode, byte[] data) {
                            logd("updateDsdaCapWhileAvalible: MSG_ID_GET_DSDA_CAP_REQUEST "+
                                    "response : "+rspCode);
                            // The payload is parsed whatever rspCode is; a parse failure is logged
                            // and leaves the property unchanged.
                            try{
                                IntParaResponse resp = IntParaResponse.parseFrom(data);
                                int cap = resp.getResult();
                                logd("updateDsdaCapWhileAvalible: cap = "+cap);
                                TelephonyProperties.multi_sim_voice_capability(cap);
                            }catch (InvalidProtocolBufferException e){
                                logd("updateDsdaCapWhileAvalible : e = "+e.getMessage());
                            }
                        }
                    });
        }
    }

    @Override
    public void handleMessage(Message msg) {
        logd("handleMessage what = " + msg.what);
        switch (msg.what) {
            case EVENT_MTK_DSDA_CAP_CHANGED:
                onMtkDsdaCapChanged(msg);
                break;
            case EVENT_QCOM_DSDA_CAP_CHANGED:
                onQtiDsdaCapChanged(msg);
                break;
            default:
                break;
        }
    }

    /**
     * The message content is unused; the value sent is read when the delayed call runs 5000 ms
     * later.
     */
    private void onQtiDsdaCapChanged(Message msg){
        logd("onQtiDsdaCapChanged DeviceType = " + mDeviceType);
        if(mDeviceType == 1){
            postDelayed(this::sendDsdaCapIndToPeer,5_000L);
        }
    }

    /**
     * Same as the Qualcomm path: only type 1 sends, 5000 ms after the change.
     */
    private void onMtkDsdaCapChanged(Message msg){
        logd("onMtkDsdaCapChanged DeviceType = " + mDeviceType);
        if(mDeviceType == 1){
            postDelayed(this::sendDsdaCapIndToPeer,5_000L);
        }
    }

    /**
     * Only device type 1 registers this handler with the network manager for DSDA state changes.
     */
    private void initforMtkDsdaCap(){
        logd("initforMtkDsdaCap DeviceType = " + mDeviceType);
        if(mDeviceType == 1){
            IOplusNetworkManager mNetworkManager = (IOplusNetworkManager)OplusTelephonyFactory
                                                .getInstance().getFeature(IOplusNetworkManager.DEFAULT);
            mNetworkManager.registerForDsdaStateChanged(this, EVENT_MTK_DSDA_CAP_CHANGED,0);
        }
    }

    /**
     * Registered with a broadcast permission, so only senders holding that permission reach the
     * receiver.
     */
    private void initforQtiDsdaCap(){
        logd("initforQtiDsdaCap DeviceType = " + mDeviceType);
        if(mDeviceType == 1){
            mContext.registerReceiver(mConcurrentCallsReceiver,
                    new IntentFilter(ACTION_MSIM_VOICE_CAPABILITY),
                    PERMISSION_MSIM_VOICE_CAPABILITY, null);
        }
    }

    private final void logd(String msg) {
        Rlog.d(TAG, msg);
    }

    /**
     * Forwards the capability, defaulting to 0, as the message object; the handler ignores it and
     * reads the property instead.
     */
    public BroadcastReceiver mConcurrentCallsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int voiceCapability = intent.getIntExtra(EXTRAS_MSIM_VOICE_CAPABILITY, 0);
            logd("ConcurrentCallsReceiver : voiceCapability = " + voiceCapability);
            obtainMessage(EVENT_QCOM_DSDA_CAP_CHANGED, voiceCapability).sendToTarget();
        }
    };
}
