/*
 * Tracks how long the virtual comm channel stays online and reports channel events and daily
 * totals as permission-protected broadcasts. The three public on-methods only post messages, so
 * all timing state changes on this handler's looper thread, in the order the events were posted.
 * Channel and ONET messages broadcast an event with the cause, screen state and Bluetooth state,
 * and channel messages also start or stop the online timer. A date change folds the running time
 * into the total, broadcasts it with capability flags, SIM count and peer name, then clears the
 * total.
 */
package com.oplus.virtualcomm;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.util.Log;

public class VirtualCommStats extends Handler {
    private static final String TAG = "VirtualCommStats";

    private final Context mContext;
    private final VirtualCommService mVirtualCommService;
    /**
     * Online time accumulated since the last date-change report, in milliseconds of elapsed
     * realtime.
     */
    private long mOnlineDuration = 0;
    /**
     * Start of the current online stretch; 0 means offline, so the value also serves as the online
     * flag.
     */
    private long mLastOnlineTime = 0;
    private static final int MSG_CHANNEL_STATE = 101;
    private static final int MSG_DATE_CHANGED = 102;
    private static final int MSG_ONET_STATE = 103;
    private static final int VIRTUALCOMM_KPI = 55000;
    private static final int VIRTUALCOMM_EVENT = 55001;

    public VirtualCommStats(Context context, Looper looper, VirtualCommService virtualCommService) {
        super(looper);
        Log.d(TAG, "create");
        mContext = context;
        mVirtualCommService = virtualCommService;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(TAG, "handleMessage:" + msg.what);
        switch (msg.what) {
            case MSG_CHANNEL_STATE:
            case MSG_ONET_STATE: {
                if (msg.what == MSG_CHANNEL_STATE) {
                    boolean isOnline = msg.arg1 == 1;
                    if (isOnline) {
                        // A repeated online report keeps the first start time, so the stretch is
                        // not restarted or counted twice.
                        if (mLastOnlineTime == 0) mLastOnlineTime = SystemClock.elapsedRealtime();
                    } else {
                        // For example, online at 1000 ms and offline at 4000 ms adds 3000 ms; an
                        // offline report with no start adds nothing.
                        if (mLastOnlineTime > 0)
                            mOnlineDuration += SystemClock.elapsedRealtime()-mLastOnlineTime;
                        mLastOnlineTime = 0;
                    }
                    Log.d(TAG, "onChannelAvailable:" + isOnline + "; OnlineDur:" + mOnlineDuration);
                }
                {
                    // Sent for both channel and ONET messages; for ONET, arg1 is always 0 and the
                    // timer is not touched.
                    Intent intent = new Intent("com.oplus.virtualcomm_stats");
                    intent.putExtra("vc_evt", VIRTUALCOMM_EVENT);
                    Bundle data = new Bundle();
                    data.putInt("cause", msg.arg2);
                    data.putBoolean("screen", mVirtualCommService.isScreenOn());
                    // getDefaultAdapter returns null on devices without Bluetooth, which is
                    // reported as disabled.
                    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                    data.putBoolean("bluetooth", adapter != null && adapter.isEnabled());
                    intent.putExtra("vc_data", data);
                    // Delivered to every user, but only to receivers holding the named permission.
                    mContext.sendBroadcastAsUser(intent, UserHandle.ALL, "oplus.permission.OPLUS_COMPONENT_SAFE");
                }
            } break;
            case MSG_DATE_CHANGED: {
                boolean isOnline = (mLastOnlineTime > 0);
                if (isOnline) {
                    // While online, the elapsed part is counted now and the timer restarts from
                    // now, so the next report counts only the time after this one.
                    mOnlineDuration += SystemClock.elapsedRealtime()-mLastOnlineTime;
                    mLastOnlineTime = SystemClock.elapsedRealtime();
                }
                Log.d(TAG, "onDateChanged:" + mOnlineDuration);
                // No report is sent when nothing has accumulated, and the total is cleared only
                // after a report goes out.
                if (mOnlineDuration > 0) {
                    Intent intent = new Intent("com.oplus.virtualcomm_stats");
                    intent.putExtra("vc_evt", VIRTUALCOMM_KPI);
                    Bundle data = new Bundle();
                    data.putLong("duration", mOnlineDuration);
                    // Tells whether the channel was still online when the total was taken.
                    data.putBoolean("enable", isOnline);
                    // first argument: 1 = local side, 2 = remote side; second: 1 = call, 2 = sms, 3 = data
                    data.putBoolean("lcallshrd", mVirtualCommService.getVirtualModemProvider().hasCapability(1, 1));
                    data.putBoolean("lsmsshrd", mVirtualCommService.getVirtualModemProvider().hasCapability(1, 2));
                    data.putBoolean("ldatashrd", mVirtualCommService.getVirtualModemProvider().hasCapability(1, 3));
                    data.putBoolean("rcallshrd", mVirtualCommService.getVirtualModemProvider().hasCapability(2, 1));
                    data.putBoolean("rsmsshrd", mVirtualCommService.getVirtualModemProvider().hasCapability(2, 2));
                    data.putBoolean("rdatashrd", mVirtualCommService.getVirtualModemProvider().hasCapability(2, 3));
                    data.putInt("simcount", mVirtualCommService.getSimCount());
                    data.putString("peer", mVirtualCommService.getLastPeerDeviceName());
                    // Falls back to -1 when the property is unset.
                    data.putInt("storeMode", SystemProperties.getInt("persist.oplus.network.vc_skip_account", -1));
                    intent.putExtra("vc_data", data);
                    mContext.sendBroadcastAsUser(intent, UserHandle.ALL, "oplus.permission.OPLUS_COMPONENT_SAFE");
                    mOnlineDuration = 0;
                }
            } break;
        }
    }

    public void onONETAvailable(int cause) {
        Log.d(TAG, "onONETAvailable:" + cause);
        // arg1 carries no state for ONET; the cause goes in arg2, as for channel messages.
        obtainMessage(MSG_ONET_STATE, 0, cause).sendToTarget();
    }

    public void onChannelAvailable(boolean available, int cause) {
        Log.d(TAG, "onChannelAvailable:" + cause);
        obtainMessage(MSG_CHANNEL_STATE, available ? 1 : 0, cause).sendToTarget();
    }

    public void onDateChanged() {
        obtainMessage(MSG_DATE_CHANGED).sendToTarget();
    }
}
