/*
 * Holds a binding to the VDP audio provider while calls happen and drops it after 60 idle seconds.
 * A call start binds, retrying every second on failure. A call end clears the in-use flag and
 * queues the unbind, which is pushed back while the flag is still set. The pad-routing methods do
 * nothing and getFocusDevice always returns -1. The connection callbacks only log, and no binder
 * is kept.
 */
package com.oplus.virtualcomm.audio;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

public class VirtualCommVdpProxy extends Handler implements IVirtualCommAudio {
    private static final String TAG = "VirtualCommVdpProxy";

    private static final int MSG_BIND_VDC = 800;
    private static final int MSG_UNBIND_VDC = 802;

    private static final int RETRY_BIND_VDC = 1000;
    private static final int UNBIND_VDC_DELAY = 60000;
    public static final String VDC_SERVICE_PACKAGE = "com.oplus.vdc";
    public static final String VDP_SERVICE_CLASS = "com.oplus.vdp.audio.VirtualAudioProvider";
    private final Context mContext;
    /**
     * Set by each bind attempt and cleared at call end; a pending unbind is pushed back while it
     * is true.
     */
    private boolean mIsUsing = false;
    private boolean mIsBind;

    @Override
    public void onPadCallState(boolean using) {

    }

    @Override
    public void recoveryToPhone() {

    }

    @Override
    public int getFocusDevice() {
        return -1;
    }

    public VirtualCommVdpProxy(Context context, Looper looper) {
        super(looper);
        this.mContext = context;
    }

    public void handleMessage(Message msg) {
        Log.d(TAG, "handleMessage:" + msg.what);
        if (msg.what == MSG_BIND_VDC) {
            bindVdcService();
        } else if (msg.what == MSG_UNBIND_VDC) {
            if (mIsUsing) {
                removeMessages(MSG_UNBIND_VDC);
                sendEmptyMessageDelayed(MSG_UNBIND_VDC, UNBIND_VDC_DELAY);
            } else {
                unBindVdcService();
            }
        }
    }

    @Override
    public void onCallStateChanged(boolean during) {
        Log.d(TAG, "onCallStateChanged:" + during + ";" + mIsUsing);
        if (during) {
            // mIsUsing is set inside bindVdcService rather than here, so a retried bind also marks
            // the proxy in use.
            sendEmptyMessage(MSG_BIND_VDC);
        } else {
            mIsUsing = false;
            sendEmptyMessageDelayed(MSG_UNBIND_VDC, UNBIND_VDC_DELAY);
        }
    }

    private void bindVdcService() {
        Log.d(TAG, "bindVdcService:" + mIsBind);
        mIsUsing = true;
        // mIsBind becomes true once bindService succeeds and stays so until the unbind, also while
        // the service is disconnected.
        if (!mIsBind) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(VDC_SERVICE_PACKAGE, VDP_SERVICE_CLASS));
            // Unlike the VDC proxy, no action is set; the component alone selects the service.
            if (!mContext.bindService(intent, mServiceConnection, Context.BIND_IMPORTANT | Context.BIND_AUTO_CREATE)) {
                sendEmptyMessageDelayed(MSG_BIND_VDC, RETRY_BIND_VDC);
            } else {
                mIsBind = true;
                // Queued at bind time so an unbind is always pending once bound; a call end may
                // queue a second one, which finds mIsBind false and does nothing.
                sendEmptyMessageDelayed(MSG_UNBIND_VDC, UNBIND_VDC_DELAY);
            }
        }
    }

    public void unBindVdcService() {
        Log.d(TAG, "unBindVdcService:" + mIsBind);
        // The unbind is skipped only when no bind has succeeded.
        if (mIsBind) {
            mIsBind = false;
            mContext.unbindService(mServiceConnection);
        }
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i(TAG, "service connected");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.i(TAG, "service disconnected");
        }

    };

}
