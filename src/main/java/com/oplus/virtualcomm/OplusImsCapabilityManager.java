/*
 * Tracks per-slot VoWiFi state and forwards it to the peer device through the DMTP client
 * singleton. The single instance is built lazily; its constructor reads the device type and phone
 * count and sizes a per-slot flag array. When isVirtualConsumerDevice is true, the only active
 * path is a carrier-config receiver that forwards the changed slot to the "phone" endpoint, and
 * every update method returns early. Otherwise, updateImsCapability(int, boolean) records each
 * slot's flag and sends it when it changes while a session is up. updateSessionAvailable and
 * updateImsCapability(int) resend a registered indication for slots whose stored flag is true.
 */
package com.oplus.virtualcomm;

import android.app.ActivityThread;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.CarrierConfigManager;
import android.telephony.Rlog;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpMessageWrap;

public class OplusImsCapabilityManager {
    private static final String TAG = "OplusImsCapabilityManager";
    private static OplusImsCapabilityManager sInstance = null;
    /**
     * Capability bit flags that are OR-ed into the capacity field of the registration indication.
     */
    private static final int IMS_NONE = 0x00000000;
    private static final int IMS_VOICE_OVER_LTE = 1 << 0;
    private static final int IMS_RCS_OVER_LTE = 1 << 1;
    private static final int IMS_SMS_OVER_LTE = 1 << 2;
    private static final int IMS_VIDEO_OVER_LTE = 1 << 3;
    private static final int IMS_VOICE_OVER_WIFI = 1 << 4;
    /**
     * Values written to the status field of the registration indication.
     */
    private static final int IMS_REGISTER = 1;
    private static final int IMS_NOT_REGISTER = 0;

    /**
     * Fixed at construction from the phone count; it bounds the slot loop in
     * updateSessionAvailable.
     */
    private int mPhoneNum = 0;
    /**
     * Last VoWiFi state recorded per slot. All slots start false, so nothing is resent for a slot
     * until it has been reported true.
     */
    private boolean[] isVoWifi;
    private Context mContext;
    boolean isPad = false;

    private OplusImsCapabilityManager() {
        isPad = VmTelephonyUtils.isVirtualConsumerDevice();
        mContext = ActivityThread.currentApplication().getApplicationContext();
        mPhoneNum = TelephonyManager.getDefault().getPhoneCount();
        isVoWifi = new boolean[mPhoneNum];
        if (isPad) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED);
            mContext.registerReceiver(mIntentReceiver, intentFilter);
            Rlog.d(TAG, "register for carrier config changed");
        }
    }

    public static OplusImsCapabilityManager getInstance() {
        // Locks on the class so that concurrent first calls still build exactly one instance.
        synchronized (OplusImsCapabilityManager.class) {
            if (sInstance == null) {
                sInstance = new OplusImsCapabilityManager();
            }
            return sInstance;
        }
    }

    /**
     * Reads the payload as an IntParaResponse and uses its result field as the slot index. A
     * payload that fails to parse is logged and dropped.
     */
    public void updateImsCapability(DmtpMessageWrap message) {
        try {
            Rlog.d(TAG, "check vowifi capability");
            VirtualTelephony.IntParaResponse response =
                VirtualTelephony.IntParaResponse.parseFrom(message.data);
            int slotId = response.getResult();
            updateImsCapability(slotId);
        } catch (InvalidProtocolBufferException e) {
            Rlog.d(TAG, "updateImsCapability exception = " + e.getMessage());
        }
    }

    public void updateImsCapability(int slotId) {
        if (isPad || !SubscriptionManager.isValidSlotIndex(slotId)) {
            Rlog.d(TAG, "invalid slotId");
            return;
        }
        Rlog.d(TAG, "updateImsCapability isWifi[" + slotId + "]" + isVoWifi[slotId]);
        // A slot whose stored flag is false sends nothing, so only the registered state is
        // replayed.
        if (!isVoWifi[slotId]) {
            return;
        } else {
            sendVoWiFiCapability(slotId, "ComsumerSessionAvalible");
        }
    }

    public void updateSessionAvailable(boolean avalible) {
        if (isPad || !avalible) {
            Rlog.d(TAG, "not avalible do nothing");
            return;
        }
        // Example with two slots flagged {false, true}: only slot 1 is sent, with reason
        // "ProviderSessionAvalible".
        for ( int slotId = 0; slotId < mPhoneNum; slotId ++) {
            Rlog.d(TAG, "updateImsCapability isWifi[" + slotId + "]" + isVoWifi[slotId]);
            if (!isVoWifi[slotId]) {
                continue;
            } else {
                sendVoWiFiCapability(slotId, "ProviderSessionAvalible");
            }
        }
    }

    public void updateImsCapability(int slotId, boolean isVoWifiEnabled) {
        if (isPad || !SubscriptionManager.isValidSlotIndex(slotId)) {
            Rlog.d(TAG, "invalid state");
            return;
        }
        // Example: old false and new true with the session up sends a registered indication. Old
        // true and new true sends nothing.
        boolean oldVoWifi = isVoWifi[slotId];
        boolean newVoWifi = isVoWifiEnabled;
        boolean isVoWifiChanged = (oldVoWifi != newVoWifi);
        Rlog.d(TAG, "updateImsCapability[" + slotId + "]"
             +" oldVoWifi = " + oldVoWifi
             + " newVoWifi = " + newVoWifi
             + " isVoWifiChanged = " + isVoWifiChanged);
        // The flag is stored before the session check, so a change made while the session is down
        // is still replayed later by updateSessionAvailable.
        isVoWifi[slotId] = isVoWifiEnabled;
        if (!OplusTelephonyDmtpClient.getInstance().getSessionAvailable()) {
            return;
        }
        if (isVoWifiChanged) {
            sendVoWiFiCapability(slotId, isVoWifiEnabled, "ProviderVoWifiChanged");
        }
    }

    /**
     * The reason string only reaches the log. Vowifi is always true here.
     */
    private void sendVoWiFiCapability(int slotId, String reason) {
        sendVoWiFiCapability(slotId, true, reason);
    }

    private void sendVoWiFiCapability(int slotId, boolean vowifi, String reason) {
        Rlog.d(TAG, "sendVoWiFiCapability : sending latest vowifi"
                + " slotId = " +slotId
                + " vowifi = " +vowifi
                + " reason = " +reason);
        // Slot 0 maps to "imsril0" and every other slot maps to "imsril1".
        String imsrilName = "imsril0";
        if (vowifi) {
            // Capacity is 1 | 16 | 4 = 21: voice over LTE, voice over WiFi and SMS over LTE.
            VirtualTelephony.ImsRegistrationInfoInd requeset =
                VirtualTelephony.ImsRegistrationInfoInd.newBuilder().
                setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                .setStatus(IMS_REGISTER)
                .setCapacity(IMS_VOICE_OVER_LTE | IMS_VOICE_OVER_WIFI | IMS_SMS_OVER_LTE)
                .build();
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                            true, (slotId == 0) ? imsrilName : "imsril1",
                            14002,
                            requeset.toByteArray());
        } else {
            // When VoWiFi is off, no indication is sent. Instead an empty NoParmRequest with
            // serial 0 goes out under MSG_ID_GET_IMS_REGISTRATION, with false as the first
            // argument.
            VirtualTelephony.NoParmRequest request =
                VirtualTelephony.NoParmRequest.newBuilder().
                setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                .setSerial(0)
                .build();
            OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                            false, (slotId == 0) ? imsrilName : "imsril1",
                            TelephonyMsgId.MSG_ID_GET_IMS_REGISTRATION,
                            request.toByteArray());
        }
    }

    /**
     * Registered only on the consumer device. It wraps the changed slot in an IntParaResponse
     * whose result is the slot index and sends it to the "phone" endpoint.
     */
    private BroadcastReceiver mIntentReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Rlog.d(TAG, "onReceive : " + action);
            if (action.equals(CarrierConfigManager.ACTION_CARRIER_CONFIG_CHANGED)) {

                int slotId = (Integer) intent.getExtra(
                        CarrierConfigManager.EXTRA_SLOT_INDEX);

                // Broadcasts that carry an invalid slot index are ignored.
                if (!SubscriptionManager.isValidSlotIndex(slotId)) {
                    return;
                }
                Rlog.d(TAG, "ACTION_CARRIER_CONFIG_CHANGED : slotId = " + slotId);
                VirtualTelephony.IntParaResponse request =
                    VirtualTelephony.IntParaResponse.newBuilder()
                    .setPlatform(VirtualTelephony.PlatformType.UNKNOW)
                    .setResult(slotId)
                    .build();
                OplusTelephonyDmtpClient.getInstance().toSendForProvider(
                            true, "phone",
                            TelephonyMsgId.MSG_ID_GET_IMS_REGISTRATION,
                            request.toByteArray());
            }
        }
    };
}
