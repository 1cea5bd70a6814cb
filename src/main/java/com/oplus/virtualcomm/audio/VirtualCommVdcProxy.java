/*
 * Keeps call audio on the phone or the pad in step with call and pad-call events, on the handler
 * thread of the given looper. Call and pad-call events set flags and post messages, and those
 * messages bind the VDC service. Once the service connects, it reads the current route from the
 * device holders and registers a callback that reports later route changes. While in use, a check
 * repeats every second and enables or disables the pad's call mic and speaker until the route
 * matches. When use ends, the service is unbound after a delay. The flags are also changed from
 * the binder callbacks, and only the connection and holder-state callbacks take mLock.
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
import android.os.RemoteException;
import android.util.Log;

import com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback;
import com.oplus.ocs.vdm.api.IVirtualDeviceManager;
import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceState;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import java.util.ArrayList;

public class VirtualCommVdcProxy extends Handler implements IVirtualCommAudio {
    private static final String TAG = "VirtualCommVdcProxy";
    private final Context mContext;
    private final Object mLock = new Object();

    /**
     * Set only in onServiceConnected and cleared on disconnect or unbind; while null,
     * onPadCallState binds instead of checking, and the device calls return at once.
     */
    private IVirtualDeviceManager mVirtualDevMgr;
    /**
     * True from a successful bindService until unBindVdcService, including while the service is
     * disconnected.
     */
    private boolean mIsBind = false;
    /**
     * While true, the check loop keeps running and a pending unbind is pushed back another delay.
     */
    private boolean mIsUsing = false;
    /**
     * Together with mIsIncall this decides the wanted route: the pad only when both are true.
     */
    private boolean mIsPadCall = false;
    private boolean mIsIncall = false;
    /**
     * Holds a holder type (PHONE or PAD) once known; the initial -1 matches neither, so checks
     * leave devices alone until the route has been read or reset.
     */
    private int mCurrentAudioRouter = -1;

    private static final int MSG_BIND_VDC = 800;
    private static final int MSG_UNBIND_VDC = 802;
    private static final int MSG_CHECK_STATE = 803;

    /**
     * Delays are in milliseconds: a failed or lost binding is retried after one second, and an
     * idle binding is dropped after 60 seconds.
     */
    private static final int RETRY_BIND_VDC = 1000;
    private static final int UNBIND_VDC_DELAY = 60000;

    private static final int CHECK_STATE_DURATION = 1000;
    private static final String VDC_PKC = "com.oplus.vdc";
    private static final String VDC_SRV_CLASS = "com.oplus.vdc.service.VDCManagerService";
    private static final String VDC_ACTION = "ACTION_GET_VIRTUALDEVMGR";

    public VirtualCommVdcProxy(Context context, Looper looper) {
        super(looper);
        mContext = context;
    }

    @Override
    public void onPadCallState(boolean using) {
        Log.d(TAG, "onPadCallState:" + using);
        mIsPadCall = using;
        // Ending a pad call does not clear mIsUsing, so the check loop keeps running until the
        // call ends or recoveryToPhone is called.
        if(using) {
            mIsUsing = true;
        }

        if (mVirtualDevMgr == null) {
            sendEmptyMessage(MSG_BIND_VDC);
        } else {
            // Removing before sending keeps a single check loop instead of starting a second one
            // beside the delayed message.
            removeMessages(MSG_CHECK_STATE);
            sendEmptyMessage(MSG_CHECK_STATE);
        }
    }

    @Override
    public void recoveryToPhone() {
        Log.d(TAG, "recovery:" + mCurrentAudioRouter);
        mIsPadCall = false;
        mIsUsing = false;
        // Both flags are cleared first, so the check sees no pad call, disables the pad devices
        // and, with mIsUsing false, schedules the unbind instead of looping.
        removeMessages(MSG_CHECK_STATE);
        if (mVirtualDevMgr != null && mCurrentAudioRouter == VirtualDeviceHolder.PAD) {
            sendEmptyMessage(MSG_CHECK_STATE);
        }
    }

    @Override
    public int getFocusDevice() {
        return mCurrentAudioRouter;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(TAG, "handleMessage:" + msg.what);
        if (msg.what == MSG_BIND_VDC) {
            bindVdcService();
        } else if (msg.what == MSG_CHECK_STATE) {
            // Example: with a pad call during a call and the route at PHONE, the pad's call
            // devices are enabled, and once the service reports PAD through onRouteCauseChanged,
            // later ticks do nothing.
            boolean isInCall = mIsPadCall && mIsIncall;
            if(isInCall && mCurrentAudioRouter == VirtualDeviceHolder.PHONE) {
                setFocusAudioDeviceToPad(true);
            } else if (!isInCall && mCurrentAudioRouter == VirtualDeviceHolder.PAD){
                setFocusAudioDeviceToPad(false);
            }
            // The one-second loop only stops once mIsUsing is false, and the unbind is then
            // queued.
            if (mIsUsing) {
                removeMessages(MSG_CHECK_STATE);
                sendEmptyMessageDelayed(MSG_CHECK_STATE, CHECK_STATE_DURATION);
            } else {
                removeMessages(MSG_UNBIND_VDC);
                sendEmptyMessageDelayed(MSG_UNBIND_VDC, UNBIND_VDC_DELAY);
            }

        } else if (msg.what == MSG_UNBIND_VDC) {
            // The unbind is pushed back in 60-second steps while in use, so a new call keeps the
            // binding.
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
        Log.d(TAG, "onCallStateChanged:" + during);
        mIsIncall = during;
        if(during) {
            mIsUsing = true;
            // If the service is already connected, binding only restarts the check after one
            // second.
            sendEmptyMessage(MSG_BIND_VDC);
        } else {
            mIsUsing = false;
            mIsPadCall = false;
            // Any earlier pending unbind message is kept, but each one checks mIsUsing again when
            // it fires.
            sendEmptyMessageDelayed(MSG_UNBIND_VDC, UNBIND_VDC_DELAY);
            // The route is reset to 1 and reported right away when the call ends, without waiting
            // for the service to confirm. Call audio still on the pad is disabled there.
            int router = mCurrentAudioRouter;
            mCurrentAudioRouter = VirtualDeviceHolder.PHONE;
            if (router == VirtualDeviceHolder.PAD) {
                setFocusAudioDeviceToPad(false);
            }
            // The route is reported even if it was already PHONE.
            VirtualCommManager.get().notifyFocusAudioChanged(mCurrentAudioRouter);
        }
    }

    private void bindVdcService() {
        Log.d(TAG, "bindVdcService:" + mVirtualDevMgr);
        if (mVirtualDevMgr == null) {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(VDC_PKC, VDC_SRV_CLASS));
            intent.setAction(VDC_ACTION);
            // The explicit component plus action selects the binder that returns
            // IVirtualDeviceManager.
            if (!mContext.bindService(intent, mServiceConnection, Context.BIND_IMPORTANT | Context.BIND_AUTO_CREATE)) {
                // A failed bind is retried every second until it succeeds, whether or not a call
                // is still active.
                sendEmptyMessageDelayed(MSG_BIND_VDC, RETRY_BIND_VDC);
            } else {
                // A successful bind does not mean connected yet; the check scheduled here does
                // nothing on the devices until mVirtualDevMgr is set.
                mIsBind = true;
                removeMessages(MSG_CHECK_STATE);
                sendEmptyMessageDelayed(MSG_CHECK_STATE, CHECK_STATE_DURATION);
            }
        } else {
            removeMessages(MSG_CHECK_STATE);
            sendEmptyMessageDelayed(MSG_CHECK_STATE, CHECK_STATE_DURATION);
        }
    }

    public void unBindVdcService() {
        Log.d(TAG, "unBindVdcService:");
        // A bind that succeeded is undone even if the service has not connected yet.
        if (mIsBind) {
            mIsBind = false;
            // Clearing the manager makes the next onPadCallState bind again rather than check.
            mVirtualDevMgr = null;
            mContext.unbindService(mServiceConnection);
        }
    }

    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            synchronized (mLock) {
                mVirtualDevMgr = IVirtualDeviceManager.Stub.asInterface(service);
                Log.d(TAG, "service connected");
                try{
                    // The route is read before the callback is registered, so mCurrentAudioRouter
                    // has a value before the first change arrives.
                    mCurrentAudioRouter = getFocusAudioDevice();
                    mVirtualDevMgr.registerHolderCallback(new IVirtualDeviceHolderCallback.Stub() {
                        @Override
                        public void onHolderStateChanged(VirtualDeviceHolder virtualDeviceHolder) {
                            Log.d(TAG, "onHolderStateChanged:" + virtualDeviceHolder);
                            synchronized (mLock) {
                                // A holder change runs a check at once instead of waiting for the
                                // next tick.
                                removeMessages(MSG_CHECK_STATE);
                                sendEmptyMessage(MSG_CHECK_STATE);
                            }
                        }

                        @Override
                        public void onDeviceStateChanged(VirtualDevice virtualDevice) {

                        }

                        @Override
                        public void onRouteCauseChanged(int oldCause, int newCause) {
                            Log.d(TAG ,"onRouteCauseChanged:"+newCause);
                            // Only a real change is stored and reported; any route other than
                            // PHONE is treated as an active pad call.
                            if (mCurrentAudioRouter != newCause) {
                                mCurrentAudioRouter = newCause;
                                if(mCurrentAudioRouter == VirtualDeviceHolder.PHONE) {
                                    mIsPadCall = false;
                                } else {
                                    mIsPadCall = true;
                                }
                                VirtualCommManager.get().notifyFocusAudioChanged(mCurrentAudioRouter);
                            }

                        }
                    });
                } catch (RemoteException e) {

                }
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "onServiceDisconnected:");
            synchronized (mLock) {
                // mIsBind stays true here, so the retry bind still runs and a later unbind still
                // calls unbindService.
                mVirtualDevMgr = null;
                sendEmptyMessageDelayed(MSG_BIND_VDC, RETRY_BIND_VDC);
            }
        }

    };
    private void setFocusAudioDeviceToPad(boolean focus) {
        Log.d(TAG, "toPad:" + focus);
        // The field is read once into a local, so a disconnect on another thread during the loop
        // cannot null it mid-call.
        IVirtualDeviceManager virtualDevMgr = mVirtualDevMgr;
        if (virtualDevMgr == null) {
            return;
        }
        try {
            VirtualDeviceHolder[] holders = virtualDevMgr.getVirtualDeviceHolders();
            if (holders == null) {
                return;
            }
            ArrayList<Long> devices = new ArrayList<>();
            for (VirtualDeviceHolder holder: holders) {
                // only audio devices (types 6 and 7) of the pad holder (type 5)
                if (holder.getType() == VirtualDeviceHolder.PAD) {
                    for (VirtualDevice dv: holder.getDevices()) {
                        int devType = dv.getDeviceType();
                        if (devType == VirtualDevice.CALL_MIC || devType == VirtualDevice.CALL_SPEAKER) {
                            devices.add(dv.getDeviceId());
                        }
                    }
                }
                // The list is built, sent and cleared once per holder, so each pad holder gets its
                // own enable or disable call, and holders with no call devices send nothing.
                if (devices.size() > 0) {
                    Log.d(TAG, "setFocusAudio:" + focus);
                    if (focus) {
                        virtualDevMgr.enable(devices.stream().mapToLong(Long::longValue).toArray());
                    } else {
                        virtualDevMgr.disable(devices.stream().mapToLong(Long::longValue).toArray());
                    }
                }
                devices.clear();
            }
        } catch (RemoteException e) {
        }
    }

    /**
     * Returns PHONE unless a holder has a call mic or speaker that is connecting or connected;
     * then it returns that holder's type.
     */
    private int getFocusAudioDevice() {
        int cause = VirtualDeviceHolder.PHONE;
        IVirtualDeviceManager virtualDevMgr = mVirtualDevMgr;
        if (null == virtualDevMgr) {
            return cause;
        }

        try {
            VirtualDeviceHolder[] holders = virtualDevMgr.getVirtualDeviceHolders();
            if (holders == null) {
                return cause;
            }
            for (VirtualDeviceHolder holder: holders) {
                for (VirtualDevice dv: holder.getDevices()) {
                    int devType = dv.getDeviceType();
                    if (   (devType == VirtualDevice.CALL_MIC || devType == VirtualDevice.CALL_SPEAKER)
                            && (dv.getDeviceState() == VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTING
                            || dv.getDeviceState() == VirtualDeviceState.VIRTUAL_DEVICE_STATE_CONNECTED)) {
                        cause = holder.getType();
                        // The break leaves only the inner loop, so the last matching holder wins;
                        // for example, with a PHONE holder and then a PAD holder both matching,
                        // the result is PAD.
                        break;
                    }
                }
            }
        } catch (RemoteException e) {

        }

        return cause;
    }

}
