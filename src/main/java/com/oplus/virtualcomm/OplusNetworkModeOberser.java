/*
 * Syncs the preferred network mode of one slot between two devices through the DMTP client,
 * running all work as messages on this Handler's looper. With device type 1, it watches the
 * per-subscription Settings.Global preferred-mode key and pushes the local mode to the peer on
 * every change, and once when the observer is registered. With any other device type, a
 * subscription change makes it request the peer's mode. The reply is applied locally by saving it
 * to the Oplus database and to Settings.Global, then calling setAllowedNetworkTypes.
 * remoteNetworkChanged applies modes pushed by the peer, and remoteNetworkRequest answers the
 * peer's query with the local mode.
 */
package com.oplus.virtualcomm;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.telephony.RadioAccessFamily;
import android.telephony.Rlog;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import com.android.internal.telephony.IOplusServiceStateTracker;
import com.android.internal.telephony.OplusTelephonyFactory;
import com.android.internal.telephony.Phone;
import com.android.internal.telephony.PhoneFactory;
import com.android.internal.telephony.SubscriptionController;
import com.android.internal.telephony.nrNetwork.OplusNrUtils;
import com.google.protobuf.InvalidProtocolBufferException;
import com.oplus.dmtp.client.DmtpMessageWrap;

/// M: for network mode sync beteen consumer and provider.
public class OplusNetworkModeOberser extends Handler {
    private static String TAG = "OplusNetworkModeOberser";
    private Context mContext;
    /**
     * Phone index this handler serves. It is used in the log tag and for every sub id lookup.
     */
    private int mSlotId = -1;
    /**
     * Last sub id seen by onSubscriptionsChanged. The constructor leaves it at -1, so the first
     * call that reports any other sub id acts, even if that is the sub the constructor already
     * registered for.
     */
    private int mSubId = -1;

    /// M: for network mode locolChanged.
    private static final int EVENT_NETWORK_MODE_CHANGED = 1000;
    /// M: for network mode remoteChanged.
    private static final int EVENT_REMOTE_NETWORK_MODE_CHANGED = 1001;
    /// M: comunication session is available.
    private static final int EVENT_COMMUNICATION_SESSION_AVAILABLE = 1002;
    /// M: when subscription available, get the prefer network type for current subscription.
    private static final int EVENT_SUBSCRIPTION_AVAILABLE = 1003;
    /// M: the event when done the setAllowedNetworkTypes operation.
    private static final int EVENT_SET_RAF_DONE = 1004;
    /// M: if create for consumer, then update network type from provider. and Vice versa.
    private int mDeviceType = 0;

    /// M: monitor the network mode setting changed locally.
    private ContentObserver mNetworkModeObserver = new ContentObserver(this) {
        @Override
        public void onChange(boolean selfChange) {
            logd("Network mode chagned received");
            OplusNetworkModeOberser.this.sendEmptyMessage(EVENT_NETWORK_MODE_CHANGED);
        }
    };

    /**
     * M: syncronize network mode for the given phone.
     *
     * @param slotId for phone id.
     */
    public OplusNetworkModeOberser(int slotId, int devicetype) {
        logd("Create OplusNetworkModeOberser for slot" + slotId + " device = " + devicetype);
        mDeviceType = devicetype;
        mSlotId = slotId;
        mContext = PhoneFactory.getPhone(slotId).getContext();
        int subId = OplusNrUtils.getSubIdForPhone(mSlotId);
        if (mDeviceType == 1) {
            registerNetworkModeObserver(subId);
        }
    }

    /**
     * Does nothing when the sub id for the slot is unchanged, which avoids re-registering or
     * re-requesting on unrelated subscription updates.
     */
    public void onSubscriptionsChanged() {
        int newSubId = OplusNrUtils.getSubIdForPhone(mSlotId);
        if (mSubId != newSubId) {
            logd("onSubscriptionsChanged to new subId:" + newSubId
                     + " mDeviceType = " + mDeviceType);
            mSubId = newSubId;
            if (mDeviceType == 1) {
                registerNetworkModeObserver(newSubId);
            } else {
                tryingToUpdateNetworkTypeFromPeer();
            }
        }
    }

    private void registerNetworkModeObserver(int subId) {
        logd("registerNetworkModeObserver for new subId: "+ subId
            + " on Phone " + mSlotId);
        // Unregistering first keeps at most one per-sub key observed. An invalid sub leaves no
        // observer registered.
        unregisterNetworkModeObserver();
        if (SubscriptionManager.isValidSubscriptionId(subId)) {
            // The key is the preferred-mode setting name with the sub id appended, the same key
            // that getCurrentNetworkTypeForSub reads.
            mContext.getContentResolver().registerContentObserver(
                    android.provider.Settings.Global.getUriFor(
                    android.provider.Settings.Global.PREFERRED_NETWORK_MODE +
                    subId),
                    true, mNetworkModeObserver);
            // Pushes the current mode once right away, without waiting for the next change.
            sendEmptyMessage(EVENT_NETWORK_MODE_CHANGED);
        }
    }

    private void tryingToUpdateNetworkTypeFromPeer() {
        // Without a valid sub there is nothing to ask the peer for, so no request is queued.
        if (SubscriptionManager.isValidSubscriptionId(mSubId)) {
            logd("tryingToUpdateNetworkTypeFromPeer"+ mSlotId);
            this.sendEmptyMessage(EVENT_SUBSCRIPTION_AVAILABLE);
        }
    }

    private void unregisterNetworkModeObserver() {
        logd("unregisterNetworkModeObserver");
        mContext.getContentResolver().unregisterContentObserver(mNetworkModeObserver);
    }

    @Override
    public void handleMessage(Message msg) {
        logd("handleMessage msg = " + msg.what);
        // EVENT_COMMUNICATION_SESSION_AVAILABLE has no case and falls to the default, so it is
        // ignored.
        switch (msg.what) {
        case EVENT_NETWORK_MODE_CHANGED:
           onNetworkModeChanged(msg);
           break;
        case EVENT_SUBSCRIPTION_AVAILABLE:
           onSubscriptionAvailable(msg);
           break;
        case EVENT_SET_RAF_DONE:
            onSetRafDone(msg);
            break;
        case EVENT_REMOTE_NETWORK_MODE_CHANGED:
           onRemoteNetworkModeChanged(msg);
           break;
        default:
            // do nothing
        }
    }

    /**
     * Completion target for setAllowedNetworkTypes. It only logs.
     */
    private void onSetRafDone(Message msg) {
        logd("onSetRafDone");
        // do nothing
    }

    /**
     * M: get new network type from provider for vsim.
     *
     * @param subid the remote subscription id.
     * @param newModeint the remote networkType.
     */
    public void remoteNetworkChanged(int subid, int newModeint) {
        logd("remoteNetworkChanged : remote subid = " + subid
             + " networkmode = " + newModeint);
        this.obtainMessage(EVENT_REMOTE_NETWORK_MODE_CHANGED, subid, newModeint).sendToTarget();
    }

    private void onRemoteNetworkModeChanged(Message msg) {
        int remotesubid = msg.arg1;
        int newModeint = msg.arg2;
        // The remote sub id is only logged. The setting key uses the local sub id of this slot, so
        // the two devices may number their subs differently.
        int localsubid = OplusNrUtils.getSubIdForPhone(mSlotId);
        logd("onRemoteNetworkModeChanged : remote subid = " + remotesubid
             + " local subid = " + localsubid + " networkmode = " + newModeint);
        // If the slot has no valid local sub, the remote mode is dropped and not stored for later.
        if (SubscriptionManager.isValidSubscriptionId(localsubid)) {
            IOplusServiceStateTracker ost = (IOplusServiceStateTracker)
                OplusTelephonyFactory.getFeatureFromCache(mSlotId,
                IOplusServiceStateTracker.DEFAULT);
            ost.saveOplusUserPrefNetworkInDb(mContext, mSlotId, newModeint);
            Settings.Global.putInt(mContext.getContentResolver(),
                Settings.Global.PREFERRED_NETWORK_MODE + localsubid, newModeint);
            // The mode number is converted to a RAF bitmask before it is applied, and completion
            // comes back as EVENT_SET_RAF_DONE.
            PhoneFactory.getPhone(mSlotId).
                setAllowedNetworkTypes(0,
                RadioAccessFamily.getRafFromNetworkType(newModeint),
                this.obtainMessage(EVENT_SET_RAF_DONE));
       }
    }

    private void onSubscriptionAvailable(Message msg) {
        logd("onSubscriptionAvailable : on slotId" + mSlotId);
        // The request carries this slot, mSubId and platform QCOM. The callback applies the peer's
        // answer the same way onRemoteNetworkModeChanged does.
        VirtualTelephony.NetworkModeRequest request =
            VirtualTelephony.NetworkModeRequest.newBuilder()
            .setSlotid(mSlotId)
            .setSubid(mSubId)
            .setPlatform(VirtualTelephony.PlatformType.QCOM)
            .build();
        OplusTelephonyDmtpClient.getInstance().toSend(
                    TelephonyMsgId.MSG_ID_NETWORK_MODE_REQUEST,
                    request.toByteArray(), new IVirtualCommResponse() {
            @Override
            public void onResponse(int state, byte[] data) {
                logd("onSubscriptionAvailable : get response : " + state);
                // Only state 0 is handled. Any other state, or a payload that fails to parse,
                // leaves the local mode unchanged.
                if (state == 0) {
                    try {
                        VirtualTelephony.PreferNetworkMode response =
                            VirtualTelephony.PreferNetworkMode.parseFrom(data);
                        int slotId = response.getSlotid();
                        int netwok = response.getNetworkmode();
                        // A reply for a different slot is ignored, so each instance applies only
                        // its own slot.
                        if (mSlotId == slotId) {
                            int localsubid = OplusNrUtils.getSubIdForPhone(mSlotId);
                            logd("onSubscriptionAvailable : slot = " + mSlotId
                                 + " localSub = " + localsubid + " netwok =" + netwok);
                            if (SubscriptionManager.isValidSubscriptionId(localsubid)) {
                                IOplusServiceStateTracker ost = (IOplusServiceStateTracker)
                                    OplusTelephonyFactory.getFeatureFromCache(slotId,
                                    IOplusServiceStateTracker.DEFAULT);
                                ost.saveOplusUserPrefNetworkInDb(mContext, slotId, netwok);
                                Settings.Global.putInt(mContext.getContentResolver(),
                                    Settings.Global.PREFERRED_NETWORK_MODE + localsubid, netwok);
                                // The phone is re-checked for null before use, although the
                                // settings above are already written.
                                if (PhoneFactory.getPhone(mSlotId) != null) {
                                    logd("onSubscriptionAvailable : networkTypeToRaf = " +
                                        RadioAccessFamily.getRafFromNetworkType(netwok));
                                    PhoneFactory.getPhone(mSlotId).setAllowedNetworkTypes(
                                            0,
                                            RadioAccessFamily.getRafFromNetworkType(netwok),
                                            OplusNetworkModeOberser.this.obtainMessage(
                                            EVENT_SET_RAF_DONE));
                                }

                            }

                        }
                    } catch (InvalidProtocolBufferException e) {
                        logd("onSubscriptionAvailable Response e = "+ e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * An active sub reads its own key, defaulting to PREFERRED_NT_MODE. An inactive sub reads
     * entry mSlotId of the comma-separated global value through getIntAtIndex, and if that throws
     * SettingNotFoundException the result falls back to PREFERRED_NT_MODE.
     */
    private int getCurrentNetworkTypeForSub(int subId) {
        int networkMode = Phone.PREFERRED_NT_MODE;
        try {
            if (SubscriptionController.getInstance().isActiveSubId(subId)) {
                networkMode = Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.PREFERRED_NETWORK_MODE + subId,
                    Phone.PREFERRED_NT_MODE);
            } else {
                logd("getCurrentNetworkTypeForSub: default network mode");
                networkMode = TelephonyManager.getIntAtIndex(mContext.getContentResolver(),
                    Settings.Global.PREFERRED_NETWORK_MODE, mSlotId);
            }
        } catch (android.provider.Settings.SettingNotFoundException e) {
            logd("getCurrentNetworkTypeForSub e = "+ e.getMessage());
            networkMode = Phone.PREFERRED_NT_MODE;
        }
        logd("getCurrentNetworkTypeForSub: networkMode = " + networkMode);
        return networkMode;
    }

    /**
     * Builds the same PreferNetworkMode message that remoteNetworkRequest returns, but pushes it
     * unsolicited. The peer's response is only logged.
     */
    private void onNetworkModeChanged(Message msg) {
        logd("onNetworkModeChanged : on slotId" + mSlotId);
        int networkMode = Phone.PREFERRED_NT_MODE;
        int subId = OplusNrUtils.getSubIdForPhone(mSlotId);
        networkMode = getCurrentNetworkTypeForSub(subId);
        logd("onNetworkModeChanged : networkMode = " + networkMode + " subId = " + subId);
        VirtualTelephony.PreferNetworkMode request =
            VirtualTelephony.PreferNetworkMode.newBuilder()
            .setSlotid(mSlotId)
            .setSubid(subId)
            .setNetworkmode(networkMode)
            .setPlatform(VirtualTelephony.PlatformType.QCOM)
            .build();
        OplusTelephonyDmtpClient.getInstance().toSend(
                    TelephonyMsgId.MSG_ID_NETWORK_MODE_CHANGED,
                    request.toByteArray(), new IVirtualCommResponse() {
            @Override
            public void onResponse(int state, byte[] data) {
               logd("onNetworkModeChanged : get response : " + state);
            }
        });
    }

    /**
     * Answers a peer request synchronously on the caller's thread. sendResponse ties the reply to
     * the incoming message.
     */
    public void remoteNetworkRequest(DmtpMessageWrap message) {
        logd("onNetworkModeChanged : on slotId" + mSlotId);
        int networkMode = Phone.PREFERRED_NT_MODE;
        int subId = OplusNrUtils.getSubIdForPhone(mSlotId);
        networkMode = getCurrentNetworkTypeForSub(subId);
        VirtualTelephony.PreferNetworkMode response =
            VirtualTelephony.PreferNetworkMode.newBuilder()
            .setSlotid(mSlotId)
            .setSubid(subId)
            .setNetworkmode(networkMode)
            .setPlatform(VirtualTelephony.PlatformType.QCOM)
            .build();
        logd("onNetworkModeChanged : on slotId" + mSlotId + " network type = " + networkMode);
        OplusTelephonyDmtpClient.getInstance().sendResponse(message, response.toByteArray());
    }

    /**
     * The tag carries the slot, for example "OplusNetworkModeOberser[1]", so logs from instances
     * for different slots can be told apart.
     */
    private void logd(String msg) {
        Rlog.d(TAG + "[" + mSlotId + "]", msg);
    }
}
