/*
 * Keeps the OPLUS_SIM_VSIM_ID system setting in step between two devices through the DMTP client.
 * With device type 1 and a non-null context, a content observer queues a message on every change,
 * and handleMessage pushes the current value to the peer. getProviderVsimSetting pulls the peer's
 * value and applies it through OplusTelephonyManager.setVsimId. remoteVsimIdChanged applies a
 * value the peer pushed, on this handler's looper. onRequestVsimSetting answers the peer's query.
 * A missing setting is read as -1.
 */
package com.oplus.virtualcomm;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.OplusTelephonyManager;
import android.telephony.Rlog;

import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpMessageWrap;

public class OplusNetworkSettingObserver extends Handler {
    private static String TAG = "OplusNetworkSettingObserver";
    private static final String OPLUS_SIM_VSIM_ID = "OPLUS_SIM_VSIM_ID";
    /** Event which be triggered when Oplus Sim vsim id setting change. **/
    private static final int EVENT_VSIM_ID_SETTING_CHANGED = 1002;

    private Context mContext;
    /**
     * The URI is resolved once, when the field is initialized, and is observed for descendants as
     * well (notifyForDescendants true).
     */
    private Uri mVsimIdUri = Settings.System.getUriFor(OPLUS_SIM_VSIM_ID);
    private int mDeviceType = 0;
    private boolean mSessionAvailable = false;
    /**
     * Default returned by Settings.System.getInt when the setting does not exist.
     */
    private static final int NONE_VSIM_ID = -1; // no primary & vsim card.
    private static final int SYNC_DELAY_TIME = 1000;

    /**
     * Both onChange overloads end in a single queued EVENT_VSIM_ID_SETTING_CHANGED. The
     * one-argument form forwards to the two-argument form with a null URI.
     */
    private ContentObserver mSettingObserver = new ContentObserver(this) {
        @Override
        public void onChange(boolean selfChange) {
            onChange(selfChange, null);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Message msg = OplusNetworkSettingObserver.this.obtainMessage(
                                    EVENT_VSIM_ID_SETTING_CHANGED);
            msg.sendToTarget();
        }
    };

    /**
     * M: sync the vsim id setting between devices.
     */
    public OplusNetworkSettingObserver(int deviceType, Context context) {
        logd("Create OplusNetworkSettingObserver for " + " device = " + deviceType);
        mDeviceType = deviceType;
        mContext = context;
        // Only device type 1 watches the setting. Other device types still use mContext in the
        // request and response methods.
        if (deviceType == 1 && context != null) {
            context.getContentResolver().registerContentObserver(
                mVsimIdUri, true, mSettingObserver);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        logd("handleMessage msg = " + msg.what);
        switch (msg.what) {
        case EVENT_VSIM_ID_SETTING_CHANGED:
           syncVsimSettingToConSumer();
           break;
        default:
            // do nothing
        }
    }

    /**
     * M: sync vsim id to consumer after the local setting changed.
     */
    public void syncVsimSettingToConSumer() {
        // The setting is read when the message is handled, not when it changed, so several queued
        // changes each send whatever value is current at that moment.
        int vsimid = Settings.System.getInt(mContext.getContentResolver(),
                        OPLUS_SIM_VSIM_ID, NONE_VSIM_ID);
        logd("syncVsimSettingToConSumer : " + vsimid);
        VirtualTelephony.IntResultIndication response =
            VirtualTelephony.IntResultIndication.newBuilder()
            .setPlatform(VirtualTelephony.PlatformType.UNKNOW)
            .setResult(vsimid).build();
        OplusTelephonyDmtpClient.getInstance().toSend(
                TelephonyMsgId.MSG_ID_VSIM_ID_CHANGED,
                response.toByteArray(), new IVirtualCommResponse() {
            @Override
            public void onResponse(int state, byte[] data) {
                logd("syncVsimSetting : get response : " + state);
            }
        });
    }

    /**
     * M: request the vsim id from provider and apply it locally.
     */
    public void getProviderVsimSetting() {
        logd("getProviderVsimSetting");
            OplusTelephonyDmtpClient.getInstance().toSend(
                    TelephonyMsgId.MSG_ID_GET_VSIM_ID_REQUEST,
                    new byte[0], new IVirtualCommResponse() {
                @Override
                public void onResponse(int state, byte[] data) {
                    logd("getProviderVsimSetting : get response : " + state);
                    if (state == 0) {
                        try {
                            VirtualTelephony.IntResultIndication intResult =
                                 VirtualTelephony.IntResultIndication.parseFrom(data);
                            int vsimId = intResult.getResult();
                            OplusTelephonyManager.getInstance(mContext).setVsimId(vsimId);
                            logd("getProviderVsimSetting  response vsimid: " + vsimId);
                        } catch (InvalidProtocolBufferException e) {
                            logd("e = " + e.getMessage());
                        }
                    }
                }
            });
    }

    /**
     * M: apply the vsim id changed remotely.
     */
    public void remoteVsimIdChanged(VirtualTelephony.IntResultIndication intResult) {
        // The id is extracted on the caller's thread, while setVsimId runs later on this handler's
        // looper. It is skipped when no context was supplied.
        int vsimId = intResult.getResult();
        this.post(() -> {
                if (mContext == null) return;
                logd("remoteVsimIdChanged  to : " + vsimId);
                OplusTelephonyManager.getInstance(mContext).setVsimId(vsimId);
            });
    }

    /**
     * M: respond to a remote request with the local vsim id.
     */
    public void onRequestVsimSetting(DmtpMessageWrap message) {
        logd("onRequestVsimSetting");
        // Reads the same setting and default as syncVsimSettingToConSumer, but returns the value
        // as a reply tied to the incoming message.
        int vsimid = Settings.System.getInt(mContext.getContentResolver(),
                     OPLUS_SIM_VSIM_ID, NONE_VSIM_ID);
        logd("response vsimId : " + vsimid);
        VirtualTelephony.IntResultIndication response =
            VirtualTelephony.IntResultIndication.newBuilder()
            .setPlatform(VirtualTelephony.PlatformType.UNKNOW)
            .setResult(vsimid).build();
        OplusTelephonyDmtpClient.getInstance()
                    .sendResponse(message, response.toByteArray());
    }

    private void logd(String msg) {
        Rlog.d(TAG, msg);
    }
}
