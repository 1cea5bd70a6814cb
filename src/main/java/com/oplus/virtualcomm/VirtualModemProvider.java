/*
 * Runs a small acknowledged message protocol over a shared device channel, so that two paired
 * devices can agree on which communication features (calls, SMS, data) each side shares. Local
 * feature flags come from global settings, peer flags arrive in capability payloads, and the two
 * are ANDed into a combined set that is reported to the service and the native client whenever it
 * changes. Outgoing frames get serials from one counter, and frames that expect a reply wait in a
 * history queue until a reply naming their serial removes them or the handler's retry timer gives
 * up. Connection, user, screen and settings events all end up refreshing or resending this
 * capability state, and a verification step must succeed before the non-consumer side starts the
 * handshake.
 */
package com.oplus.virtualcomm;

import android.app.AlertDialog;
import android.app.dialog.IOplusAlertDialogBuilderExt;
import android.content.ContentResolver;
import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;
import android.view.WindowManager;

import com.oplus.dmtp.client.DmtpClient;
import com.oplus.dmtp.client.DmtpProviderClient;
import com.oplus.dmtp.client.DmtpUrl;
import com.oplus.virtualcomm.audio.IVirtualCommAudio;
import com.oplus.virtualcomm.audio.VirtualCommAudioController;
import com.oplus.virtualcomm.plugin.IVirtualCommCallback;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import system.ext.loader.core.ExtLoader;

/**
 * Acts both as the channel's message endpoint (receiveMsg and the send helpers) and as a listener
 * for comm-manager events, and keeps its shared state consistent mostly by routing connection and
 * user events through one Handler.
 */
public class VirtualModemProvider extends DmtpProviderClient implements IVirtualCommCallback {
    public static final String TAG = "VirtualModemService";
    public static final String VIRTUALCOMM_TOPIC = "virtualcomm";

    /**
     * These ids do not fit in a short, so frames carry them wrapped: (short) 64635 is -901 and
     * (short) 64636 is -900, which is why receiveMsg and the senders cast them.
     */
    private static final int SYSTEM_MSG_VERIFY_REQ = 64635;
    private static final int SYSTEM_MSG_VERIFY_REQ_RESP = 64636;

    /**
     * A queued frame older than 15 s is resent by any sweep, while each send arms a sweep 3 s
     * later that targets the frame it was armed for; the 1 s delay only re-posts a connect event
     * to retry the handshake.
     */
    private static final int MAX_WAIT_RESPONSE = 15 * 1000;
    private static final int DELAY_WAIT_RESPONSE = 3 * 1000;
    private static final int RETRY_HAND_SHAKE = 1 * 1000;
    private static final int MSG_WAIT_RESPONSE = 3001;
    private static final int MSG_USERINFO_CHANGED = 3002;
    private static final int MSG_CHANNEL_CONNECT_CHANGED = 3003;
    /**
     * Retry cap per queued frame; a sweep that finds the count at this value drops the frame
     * instead of resending it.
     */
    public static final int MAX_RETRY_TIME = 6;
    /**
     * The ack payload is 4 bytes and 0xAA fills the topic, business and message id fields of every
     * ack frame built by sendAck.
     */
    public static final int ACK_SIZE = 4;
    public static final int ACK_CONSTANT = 0xAA;

    /**
     * 5000开始为手柄和pad通话状态的协议通道
     */
    public static final int VM_CALL_START = 5000;
    public static final int VM_CALL_END = 5001;

    /**
     * Guards only mHistoryQueue, which is touched from the handler thread, from receiveMsg, from
     * the settings observer's main thread and from dialog callbacks.
     */
    private final Object mLock = new Object();
    private final VirtualCommService mVirtualCommService;
    /**
     * Starts at 1 and is wrapped back to 1 by nextSequence, so serials handed out stay positive as
     * a short.
     */
    private final AtomicInteger mSequenceNum = new AtomicInteger(1);
    /**
     * Frames sent with retransmission on; an entry stays until a reply whose reply field equals
     * its current serial removes it, a sweep drops it, or a handshake, connect or channel loss
     * clears the whole list.
     */
    private final List<VirtualModemPackage> mHistoryQueue = new ArrayList<VirtualModemPackage>();
    private final Context mContext;
    private final Handler mHandler;
    private final SettingsObserver mSettingsObserver;
    //modem, call, sms, data
    private final boolean[] mLocalVMFeatureEnabled;
    /**
     * Filled only from peer capability payloads and reset to all false when the channel becomes
     * unavailable; index 0 is again the OR of the other three.
     */
    private final boolean[] mPeerVMFeatureEnabled;
    //modem, call, sms, data
    private final boolean[] mVMFeatureEnabled;
    private IVirtualCommAudio mAudioController;
    /**
     * True when either screen is off; the native client is told only when this flips.
     */
    private boolean mPowerSaveMode;
    /**
     * Starts at -1 so the first reported focus that is not -1 is forwarded to the native client.
     */
    private int mFocusDevice;
    /**
     * Stays null until the first capability payload arrives and is nulled again by
     * invalidPeerCapability, so readers must handle null.
     */
    private VcCapabilityMsg mPeerCapability;

    public IOplusAlertDialogBuilderExt mOplusAlertDialogBuilderExt = ExtLoader.type(IOplusAlertDialogBuilderExt.class).base(this).create();

    /**
     * Non-null only while a verify dialog exists; the dismiss listener clears it, which lets a
     * later request show a new one.
     */
    private AlertDialog mVerifyDialog;

    public VirtualModemProvider(Context context, Looper looper, VirtualCommService virtualCommService) {
        super(new DmtpUrl(true, VIRTUALCOMM_TOPIC, "vmodem"));
        // The topic must exist on the default client before frames for this provider's URL can
        // travel on it.
        DmtpClient.getDefault().createTopic(VIRTUALCOMM_TOPIC, false);
        mContext = context;
        mFocusDevice = -1;
        mPeerCapability = null;
        mVerifyDialog = null;
        mVirtualCommService = virtualCommService;
        // At construction no peer state is known, so only the local screen decides the starting
        // power-save value.
        mPowerSaveMode = !mVirtualCommService.isScreenOn();
        // All three message kinds run on the given looper, so connection and user events are
        // handled in order on one thread rather than on the caller's thread.
        mHandler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                Log.d(TAG, "handleMessage:" + msg.what + ";" + msg.arg1);
                // Retransmission sweep. An entry that has used up MAX_RETRY_TIME (6) retries is
                // dropped without resending. Otherwise an entry is resent if it has waited at
                // least MAX_WAIT_RESPONSE (15 s) or if it is the frame this timer was armed for
                // (matched through arg1), and stays queued until it is answered or dropped.
                if (msg.what == MSG_WAIT_RESPONSE) {
                    long now = SystemClock.elapsedRealtime();
                    synchronized (mLock) {
                        Iterator<VirtualModemPackage> it = mHistoryQueue.iterator();
                        while (it.hasNext()) {
                            VirtualModemPackage vmp = it.next();
                            if (vmp.mRetryCount >= MAX_RETRY_TIME) {
                                Log.d(TAG, "timeout0:" + vmp.mDmtpFrame.getMsgId());
                                it.remove();
                            } else if ((now - vmp.mTimeStamp >= MAX_WAIT_RESPONSE) ||
                                    vmp.mDmtpFrame.getSerialNumb() == msg.arg1) {
                                Log.d(TAG, "timeout1:" + vmp.mDmtpFrame.getMsgId());
                                vmp.mRetryCount++;
                                // A resend gets a fresh serial, so the peer's reply will name the
                                // new number, which is what the removeIf calls in receiveMsg
                                // compare against.
                                vmp.mDmtpFrame.setSerialNumb(nextSequence());
                                mVirtualCommService.sendVirtualModemMsg(vmp.mDmtpFrame.serialize());
                                // The new timer is keyed to the new serial. Traced for one frame
                                // with no other sweeps: sent at 0 s, resent at 3, 6, 9, 12, 15 and
                                // 18 s (count 1 to 6), then dropped by the sweep at about 21 s;
                                // its timestamp is never refreshed, so after 15 s it also matches
                                // the age test.
                                Message m = mHandler.obtainMessage(MSG_WAIT_RESPONSE, vmp.mDmtpFrame.getSerialNumb(), 0);
                                mHandler.sendMessageDelayed(m, DELAY_WAIT_RESPONSE);
                            }
                        }
                    }
                } else if (msg.what == MSG_CHANNEL_CONNECT_CHANGED) {
                    // A disconnect (arg1 0) does nothing here; peer state is cleared separately
                    // through onChannelUnavailable.
                    if (msg.arg1 == 1) {
                        // Only the non-consumer side starts the handshake, and only after
                        // verification and when the forbid flag is 0; the consumer side answers it
                        // in responseHandsShake.
                        if (!mVirtualCommService.isVirtualCommConsumer() && mVirtualCommService.isVerify()) {
                            if (mVirtualCommService.getChannelForbidFlag() == 0) {
                                synchronized (mLock) {
                                    // Clearing first drops frames from the previous connection so
                                    // they are not resent over the new one with stale serials.
                                    mHistoryQueue.clear();
                                }
                                requestHandShake();
                            }
                        }
                        // An unverified consumer asks the peer to verify instead; the reply is
                        // handled in receiveMsg under the verify-response id.
                        if (mVirtualCommService.isVirtualCommConsumer() && !mVirtualCommService.isVerify()) {
                            requestVerify();
                        }
                    }
                } else if (msg.what == MSG_USERINFO_CHANGED) {
                    // A user switch can turn the combined set off or on, because
                    // updateCombineCapability forces everything false for a non-primary user, so
                    // the forbid state and the peer's view are refreshed right after.
                    updateCombineCapability();
                    updateChannelForbid(false);
                    sendCapabilityToPeer();
                }
            }
        };
        // May be null, which is why every use below checks it first.
        mAudioController = VirtualCommAudioController.makeVirtualCommAudio(virtualCommService.isVirtualCommConsumer(), context, looper);

        mLocalVMFeatureEnabled = new boolean[4];
        mPeerVMFeatureEnabled = new boolean[4];
        mVMFeatureEnabled = new boolean[4];
        // A missing setting defaults to 1, so each feature counts as shared until a user turns it
        // off.
        mLocalVMFeatureEnabled[1] = Settings.Global.getInt(context.getContentResolver(),
                "VCOMM_SHARE_PHONE", 1) == 1;
        mLocalVMFeatureEnabled[3]  = Settings.Global.getInt(context.getContentResolver(),
                "VCOMM_SHARE_NETWORK", 1) == 1;
        mLocalVMFeatureEnabled[2]  = Settings.Global.getInt(context.getContentResolver(),
                "VCOMM_SHARE_SMS", 1) == 1;
        mLocalVMFeatureEnabled[0] = mLocalVMFeatureEnabled[1] ||
                mLocalVMFeatureEnabled[2] || mLocalVMFeatureEnabled[3];
        // Change callbacks run on the main thread, not on the provider's looper.
        mSettingsObserver = new SettingsObserver(context, context.getMainThreadHandler());
        // Registers for the IVirtualCommCallback events implemented below.
        VirtualCommManager.get().listen(this);
    }

    /**
     * Only forwards the local call state to the audio controller when one exists.
     */
    public void onCallStateChanged(boolean isOffhook) {
        if(mAudioController != null) {
            mAudioController.onCallStateChanged(isOffhook);
        }
    }

    /**
     * 查询VirtualComm的能力
     * @param queryType 0:联合查询 1:本地查询 2:对端查询
     * @param ignoreAvailable 不由channel是否可用影响
     * @return 是否可用
     */
    public boolean isVirtualCommEnabled(int queryType, boolean ignoreAvailable) {
        if (mVirtualCommService.isSupported()) {
            if (queryType == 1) {
                //本地查询在非主用户时返回false
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[0];
            } else if (queryType == 2) {
                return  (ignoreAvailable || mVirtualCommService.isChannelAvailable()) &&
                        mPeerVMFeatureEnabled[0];
            } else {
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[0] &&
                        (ignoreAvailable || mVirtualCommService.isChannelAvailable()) &&
                        mPeerVMFeatureEnabled[0];
            }
        } else {
            return false;
        }
    }

    /**
     * 查询VirtualComm通话共享的能力
     * @param queryType 0:联合查询 1:本地查询 2:对端查询
     * @param ignoreAvailable 不由channel是否可用影响
     * @return 是否可用
     */
    public boolean isCallSharedEnabled(int queryType, boolean ignoreAvailable) {
        if (mVirtualCommService.isSupported()) {
            if (queryType == 1) {
                //本地查询在非主用户时返回false
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[1];
            } else if (queryType == 2) {
                return  (ignoreAvailable || mVirtualCommService.isChannelAvailable()) &&
                        mPeerVMFeatureEnabled[1];
            } else {
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[1] &&
                        (ignoreAvailable || mVirtualCommService.isChannelAvailable())
                        && mPeerVMFeatureEnabled[1];
            }
        } else {
            return false;
        }
    }

    /**
     * 查询VirtualComm短信共享的能力
     * @param queryType 0:联合查询 1:本地查询 2:对端查询
     * @param ignoreAvailable 不由channel是否可用影响
     * @return 是否可用
     */
    public boolean isSmsSharedEnabled(int queryType, boolean ignoreAvailable) {
        if (mVirtualCommService.isSupported()) {
            if (queryType == 1) {
                //本地查询在非主用户时返回false
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[2];
            } else if (queryType == 2) {
                return  (ignoreAvailable || mVirtualCommService.isChannelAvailable()) &&
                        mPeerVMFeatureEnabled[2];
            } else {
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[2] &&
                        (ignoreAvailable || mVirtualCommService.isChannelAvailable())
                        && mPeerVMFeatureEnabled[2];
            }
        } else {
            return false;
        }
    }

    /**
     * 查询VirtualComm流量共享的能力
     * @param queryType 0:联合查询 1:本地查询 2:对端查询
     * @param ignoreAvailable 不由channel是否可用影响
     * @return 是否可用
     */
    public boolean isDataSharedEnabled(int queryType, boolean ignoreAvailable) {
        if (mVirtualCommService.isSupported()) {
            if (queryType == 1) {
                //本地查询在非主用户时返回false
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[3];
            } else if (queryType == 2) {
                return  (ignoreAvailable || mVirtualCommService.isChannelAvailable()) &&
                        mPeerVMFeatureEnabled[3];
            } else {
                if (!mVirtualCommService.isUser0()) {
                    return false;
                }
                return mLocalVMFeatureEnabled[3] &&
                        (ignoreAvailable || mVirtualCommService.isChannelAvailable())
                        && mPeerVMFeatureEnabled[3];
            }
        } else {
            return false;
        }
    }

    /**
     * Announces this side's local-only flags (availability ignored) with screen and forbid state;
     * the frame is queued for retransmission until the peer's -993 reply names its serial.
     */
    private void sendCapabilityToPeer() {
        VcCapabilityMsg vcc = new VcCapabilityMsg();
        vcc.setCallShared(isCallSharedEnabled(1, true));
        vcc.setSmsShared(isSmsSharedEnabled(1, true));
        vcc.setDataShared(isDataSharedEnabled(1, true));
        vcc.setScreenOn(mVirtualCommService.isScreenOn());
        vcc.setChannelForbid(mVirtualCommService.getChannelForbidFlag());
        DmtpFrame frame = newFrame();
        frame.setMsgType((byte) 2);
        frame.setMsgId((short) -994);
        frame.setData(vcc.toBytes());
        Log.d(TAG, "sendCapabilityToPeer." + vcc + ";serial:" + frame.getSerialNumb());
        sendPackageToNetwork(frame, true);
    }

    /**
     * Capability codes follow the feature indices 0 to 3, any other code yields false, and unlike
     * the internal callers this always lets channel availability count.
     */
    public boolean hasCapability(int queryType, int capability) {
        Log.d(TAG, "hasCapability:" + queryType + ";" + capability);
        if (capability == 0) {
            return isVirtualCommEnabled(queryType, false);
        } else if (capability == 1) {
            return isCallSharedEnabled(queryType, false);
        } else if (capability == 2) {
            return isSmsSharedEnabled(queryType, false);
        } else if (capability == 3) {
            return isDataSharedEnabled(queryType, false);
        }
        return false;
    }

    /**
     * May return null before any peer payload or after the channel became unavailable.
     */
    public VcCapabilityMsg getPeerCapability() {
        return mPeerCapability;
    }

    /**
     * Posts to the handler instead of acting directly, so handshake and verify requests are issued
     * on the provider's looper.
     */
    public void onChannelConnectChanged(boolean isConnected) {
        Log.d(TAG, "onChannelConnectChanged." + isConnected + ";allow:" + mVirtualCommService.getChannelForbidFlag());
        mHandler.obtainMessage(MSG_CHANNEL_CONNECT_CHANGED, isConnected ? 1 : 0, 0).sendToTarget();
    }

    @Override
    public void onUserInfoChanged(boolean isUserOwener) {
        Log.d(TAG, "onUserInfoChanged." + isUserOwener);
        mHandler.obtainMessage(MSG_USERINFO_CHANGED, isUserOwener ? 1 : 0, 0).sendToTarget();
    }

    @Override
    public void onVirtualcommCapChanged(boolean enable) {
    }

    @Override
    public void onScreenStateChanged(boolean isScreenOn) {
        Log.d(TAG, "onScreenStateChanged." + isScreenOn);
        if (mVirtualCommService.isChannelAvailable()) {
            sendCapabilityToPeer();
        }
        // With no peer capability yet only the local screen counts; otherwise either screen being
        // off turns power save on.
        boolean powerSaveMode = (mPeerCapability != null && !mPeerCapability.isScreenOn()) || !mVirtualCommService.isScreenOn();
        if (mPowerSaveMode != powerSaveMode) {
            mPowerSaveMode = powerSaveMode;
            DmtpClient.getDefault().notifyPowerSaveMode(mPowerSaveMode);
        }
    }

    @Override
    public void onFocusAudioChanged(int focus) {
        Log.d(TAG, "onFocusAudioChanged." + focus);
        if (mFocusDevice != focus) {
            mFocusDevice = focus;
            DmtpClient.getDefault().notifyFocusAudioDevice(mFocusDevice);
        }
    }

    @Override
    public void onServiceAvailableChanged(boolean isAvailable) {
        super.onServiceAvailableChanged(isAvailable);
        if (isAvailable) {
            //初始化所有状态
            updateCapabilityNative();
        } else {
            //通知对端服务不可用
            notifyCommCenterStateToPeer(false);
            if(mAudioController != null) {
                mAudioController.recoveryToPhone();
            }
        }
    }

    /**
     * Drops everything known about the peer and every pending retransmission, so nothing is resent
     * once a new connection starts.
     */
    public void onChannelUnavailable() {
        Log.d(TAG, "onChannelUnavailable.");
        //清掉对端的数据
        invalidPeerCapability();
        if(mAudioController != null) {
            mAudioController.recoveryToPhone();
        }
        synchronized (mLock) {
            //清空
            mHistoryQueue.clear();
        }
    }

    /**
     * Clears the peer flags and recombines before nulling mPeerCapability, so listeners are told
     * the combined set went off.
     */
    public void invalidPeerCapability() {
        Log.d(TAG, "invalidPeerCapability.");
        mPeerVMFeatureEnabled[0] = false;
        mPeerVMFeatureEnabled[1] = false;
        mPeerVMFeatureEnabled[3] = false;
        mPeerVMFeatureEnabled[2] = false;
        //更新合并后的能力值
        updateCombineCapability();
        mPeerCapability = null;
    }

    /**
     * The forbid state is owned by the service; passing true also re-announces it with the local
     * flags to the peer.
     */
    public void updateChannelForbid(boolean isSendMsg) {
        Log.d(TAG, "updateChannelForbid." + isSendMsg);
        mVirtualCommService.updateChannelForbidState();
        if (isSendMsg) {
            sendCapabilityToPeer();
        }
    }

    /**
     * Dispatches on the message id of a frame already parsed by the caller; the capability-bearing
     * ids share one branch, and replies remove queued frames whose current serial equals the
     * frame's reply field.
     */
    public void receiveMsg(DmtpFrame frame) {
        Log.d(TAG, "receiveMsg." + frame.getMsgId());
        switch (frame.getMsgId()) {
            // -994: state sync, -993: state sync response, -996: hand shake response, -997: hand shake request
            case -994:
            case -993:
            case -996:
            case -997: {
                // A handshake request restarts the exchange, so pending frames are dropped before
                // the reply is sent.
                if (frame.getMsgId() == -997) {
                    synchronized (mLock) {
                        mHistoryQueue.clear();
                    }
                    responseHandsShake(frame.getSerialNumb());
                } else if (frame.getMsgId() == -996) {
                    // On the non-consumer side this confirms the handshake back to the peer, then
                    // removes its own queued request that this response names.
                    handShakeDone(frame.getSerialNumb());
                    synchronized (mLock) {
                        mHistoryQueue.removeIf(vmp -> vmp.mDmtpFrame.getSerialNumb() == frame.getReply());
                    }
                } else if (frame.getMsgId() == -994) {
                    // A state sync is answered at once with the local flags; the answer is not
                    // queued for retransmission.
                    responseStateSync(frame.getSerialNumb());
                } else {
                    synchronized (mLock) {
                        mHistoryQueue.removeIf(vmp -> vmp.mDmtpFrame.getSerialNumb() == frame.getReply());
                    }
                }

                // All four ids in this branch carry a capability payload, so the peer flags are
                // refreshed after the reply-specific step above.
                VcCapabilityMsg vcc = new VcCapabilityMsg();
                vcc.fill(frame.getData());
                updatePeerCapability(vcc);

                // A sync from the peer with bit 0x40 set in its forbid flag makes a consumer
                // request verification again.
                if (frame.getMsgId() == -994 &&
                        mVirtualCommService.isVirtualCommConsumer() &&
                        (vcc.getForbidFlag() & 0x40) != 0) {
                    requestVerify();
                } else if (frame.getMsgId() == -996) {
                    // After a handshake response whose peer forbid flag is exactly 16, a synthetic
                    // connect event is posted 1 s later so the connect logic runs again.
                    if (mPeerCapability != null && mPeerCapability.getForbidFlag() == 16) {
                        Message msg = mHandler.obtainMessage(MSG_CHANNEL_CONNECT_CHANGED);
                        msg.arg1 = 1;
                        mHandler.sendMessageDelayed(msg, RETRY_HAND_SHAKE);
                    }
                }

                break;
            }
            // Handshake confirmation carries no capability payload; it only removes the queued
            // handshake response it names.
            case -995: {
                synchronized (mLock) {
                    mHistoryQueue.removeIf(vmp -> vmp.mDmtpFrame.getSerialNumb() == frame.getReply());
                }
                break;
            }
            // The verify request is always answered, but the dialog is shown only on the
            // non-consumer side and only when the service reports skip-account.
            case (short) SYSTEM_MSG_VERIFY_REQ: {
                responseVerifyReq(frame.getSerialNumb());
                Log.d(TAG, "SYSTEM_MSG_VERIFY_REQ.");
                if (mVirtualCommService.isSkipAccount() && !mVirtualCommService.isVirtualCommConsumer()) {
                    setupVerifyDialog();
                }
                break;
            }
            // A first payload byte of 1 marks a consumer as verified; the queued request is
            // removed whatever the payload says.
            case (short) SYSTEM_MSG_VERIFY_REQ_RESP: {
                if (frame.getData() != null) {
                    byte[] data = frame.getData();
                    Log.d(TAG, "SYSTEM_MSG_VERIFY_REQ_RESP." + data[0]);
                    if (data.length > 0) {
                        if (data[0] == 1) {
                            if (mVirtualCommService.isVirtualCommConsumer()) {
                                mVirtualCommService.setVerify(true);
                            }
                        }
                    }
                }
                synchronized (mLock) {
                    mHistoryQueue.removeIf(vmp -> vmp.mDmtpFrame.getSerialNumb() == frame.getReply());
                }
                break;
            }
            // Call start and end frames only drive the audio controller and are acknowledged with
            // the sender's serial.
            case VM_CALL_START: {
                if(mAudioController != null) {
                    mAudioController.onPadCallState(true);
                }
                sendAck(frame.getSerialNumb());
                break;
            }
            case VM_CALL_END: {
                if(mAudioController != null) {
                    mAudioController.onPadCallState(false);
                }
                sendAck(frame.getSerialNumb());
                break;
            }
            default:
                break;
        }

    }

    @Override
    public void onPeerCommCenterServiceDied() {
        Log.d(TAG, "onPeerCommCenterServiceDied.");
        if (mAudioController != null) {
            mAudioController.recoveryToPhone();
        }
    }

    /**
     * Sends the joint flags with channel availability ignored, so the native client sees what the
     * two sides agreed on even while the channel is down.
     */
    public void updateCapabilityNative() {
        Log.d(TAG, "updateCapabilityToService:");
        boolean[] peerCapability = new boolean[]{isVirtualCommEnabled(0, true),
                                                isCallSharedEnabled(0, true),
                                                isSmsSharedEnabled(0, true),
                                                isDataSharedEnabled(0, true)};
        DmtpClient.getDefault().notifyVirtualCommCapability(peerCapability);
    }

    /**
     * Only changed call, data or SMS flags trigger recombining, but power save, the stored message
     * and the forbid state are refreshed on every payload; a null message is ignored.
     */
    private void updatePeerCapability(VcCapabilityMsg capabilityMsg) {
        if (capabilityMsg != null) {
            boolean changed = false;

            if (mPeerVMFeatureEnabled[1] != capabilityMsg.isCallShared()) {
                changed = true;
                mPeerVMFeatureEnabled[1] = capabilityMsg.isCallShared();
            }

            if (mPeerVMFeatureEnabled[3] != capabilityMsg.isDataShared()) {
                changed = true;
                mPeerVMFeatureEnabled[3] = capabilityMsg.isDataShared();
            }

            if (mPeerVMFeatureEnabled[2] != capabilityMsg.isSmsShared()) {
                changed = true;
                mPeerVMFeatureEnabled[2] = capabilityMsg.isSmsShared();
            }
            Log.d(TAG, "updatePeerCapability:" + capabilityMsg + ";" + changed);

            if (changed) {
                mPeerVMFeatureEnabled[0] = mPeerVMFeatureEnabled[1] ||
                        mPeerVMFeatureEnabled[2] || mPeerVMFeatureEnabled[3];
                updateCombineCapability();
            }

            // Uses the incoming message rather than mPeerCapability, which is replaced only
            // afterwards.
            boolean powerSaveMode =  !capabilityMsg.isScreenOn() || !mVirtualCommService.isScreenOn();
            if (mPowerSaveMode != powerSaveMode) {
                mPowerSaveMode = powerSaveMode;
                DmtpClient.getDefault().notifyPowerSaveMode(powerSaveMode);
            }

            mPeerCapability = capabilityMsg;

            // Recomputes the forbid state without sending, as replies to the peer are handled by
            // the caller.
            updateChannelForbid(false);
        }
    }

    /**
     * Re-reads the data setting; an unchanged value, as from repeated notifications, does nothing,
     * while a change recombines, refreshes forbid state and tells the peer.
     */
    private void updateDataSharedEnable() {
        boolean originalSetting = mLocalVMFeatureEnabled[3];
        mLocalVMFeatureEnabled[3] = Settings.Global.getInt(mContext.getContentResolver(),
                "VCOMM_SHARE_NETWORK", 1) == 1;
        if (originalSetting != mLocalVMFeatureEnabled[3]) {
            mLocalVMFeatureEnabled[0] = mLocalVMFeatureEnabled[1] ||
                    mLocalVMFeatureEnabled[2] ||mLocalVMFeatureEnabled[3];
            updateCombineCapability();
            updateChannelForbid(false);
            sendCapabilityToPeer();
        }
    }

    /**
     * Same re-read and propagate sequence for the SMS setting.
     */
    private void updateSmsSharedEnable() {
        boolean originalSetting = mLocalVMFeatureEnabled[2];
        mLocalVMFeatureEnabled[2] = Settings.Global.getInt(mContext.getContentResolver(),
                "VCOMM_SHARE_SMS", 1) == 1;
        if (originalSetting != mLocalVMFeatureEnabled[2]) {
            mLocalVMFeatureEnabled[0] = mLocalVMFeatureEnabled[1] ||
                    mLocalVMFeatureEnabled[2] || mLocalVMFeatureEnabled[3];
            updateCombineCapability();
            updateChannelForbid(false);
            sendCapabilityToPeer();
        }
    }

    /**
     * Same re-read and propagate sequence for the call setting.
     */
    private void updateCallSharedEnable() {
        boolean originalSetting = mLocalVMFeatureEnabled[1];
        mLocalVMFeatureEnabled[1] = Settings.Global.getInt(mContext.getContentResolver(),
                "VCOMM_SHARE_PHONE", 1) == 1;
        if (originalSetting != mLocalVMFeatureEnabled[1]) {
            mLocalVMFeatureEnabled[0] = mLocalVMFeatureEnabled[1] ||
                    mLocalVMFeatureEnabled[2] || mLocalVMFeatureEnabled[3];
            updateCombineCapability();
            updateChannelForbid(false);
            sendCapabilityToPeer();
        }
    }

    /**
     * ANDs local and peer flags per feature, or forces all false for a non-primary user. Example:
     * local call true, peer call true, SMS and data off gives call true and index 0 true.
     * Listeners and the native client hear only about real changes.
     */
    private void updateCombineCapability() {
        boolean[] enable = new boolean[4];
        if (mVirtualCommService.isUser0()) {
            enable[1] = mLocalVMFeatureEnabled[1] &&
                    mPeerVMFeatureEnabled[1];
            enable[3] = mLocalVMFeatureEnabled[3] &&
                    mPeerVMFeatureEnabled[3];
            enable[2] = mLocalVMFeatureEnabled[2] &&
                    mPeerVMFeatureEnabled[2];
        } else {
            enable[1] = false;
            enable[3] = false;
            enable[2] = false;
        }
        enable[0] = enable[1] ||
                enable[2] || enable[3];
        boolean changed = false;
        for (int i = 0; i < enable.length; i++) {
            if (enable[i] != mVMFeatureEnabled[i]) {
                mVMFeatureEnabled[i] = enable[i];
                changed = true;
            }
        }
        if (changed) {
            Log.d(TAG, "notifyVirtualCommEnabledChanged,call:" + mVMFeatureEnabled[1] +
                    ";data:" + mVMFeatureEnabled[3] + ";sms:" +
                    mVMFeatureEnabled[2]);
            mVirtualCommService.notifyVirtualCommEnabledChanged(mVMFeatureEnabled);
            updateCapabilityNative();
        }
    }

    /**
     * The request payload is one zero byte and the frame is queued until the verify response
     * removes it.
     */
    private void requestVerify() {
        DmtpFrame frame = newFrame();
        frame.setMsgType((byte) 2);
        frame.setMsgId((short) SYSTEM_MSG_VERIFY_REQ);
        byte[] data = new byte[1];
        frame.setData(data);
        Log.d(TAG, "requestVerify.");
        sendPackageToNetwork(frame, true);
    }

    /**
     * Echoes the request serial in the reply field so the requester can remove its queued request.
     */
    private void responseVerifyReq(short serialNum) {
        DmtpFrame vmodemFrame = newFrame();
        vmodemFrame.setMsgType((byte) 2);
        vmodemFrame.setMsgId((short) SYSTEM_MSG_VERIFY_REQ_RESP);
        vmodemFrame.setReply(serialNum);
        byte[] data = new byte[1];
        // The answer byte only reflects the skip-account state; a consumer treats 1 as verified.
        data[0] = mVirtualCommService.isSkipAccount() ? (byte) 1 : (byte)0;
        vmodemFrame.setData(data);
        Log.d(TAG, "responseVerifyReq.");
        sendPackageToNetwork(vmodemFrame, false);
    }

    /**
     * Carries the same local capability payload as a state sync, so the peer learns this side's
     * flags during the handshake itself.
     */
    private void requestHandShake() {
        DmtpFrame frame = newFrame();
        frame.setMsgType((byte) 2);
        frame.setMsgId((short) -997);
        VcCapabilityMsg vcc = new VcCapabilityMsg();
        vcc.setCallShared(isCallSharedEnabled(1, true));
        vcc.setSmsShared(isSmsSharedEnabled(1, true));
        vcc.setDataShared(isDataSharedEnabled(1, true));
        vcc.setScreenOn(mVirtualCommService.isScreenOn());
        vcc.setChannelForbid(mVirtualCommService.getChannelForbidFlag());
        frame.setData(vcc.toBytes());
        Log.d(TAG, "requestHandsShake." + vcc + ";serial:" + frame.getSerialNumb());
        sendPackageToNetwork(frame, true);
    }

    /**
     * Only a consumer answers; the response is itself queued until the non-consumer's confirmation
     * names it.
     */
    private void responseHandsShake(short serialNumb) {
        if (mVirtualCommService.isVirtualCommConsumer()) {
            DmtpFrame frame = newFrame();
            frame.setMsgType((byte) 3);
            frame.setMsgId((short) -996);
            frame.setReply(serialNumb);
            VcCapabilityMsg vcc = new VcCapabilityMsg();
            vcc.setCallShared(isCallSharedEnabled(1, true));
            vcc.setSmsShared(isSmsSharedEnabled(1, true));
            vcc.setDataShared(isDataSharedEnabled(1, true));
            vcc.setScreenOn(mVirtualCommService.isScreenOn());
            vcc.setChannelForbid(mVirtualCommService.getChannelForbidFlag());
            frame.setData(vcc.toBytes());
            Log.d(TAG, "responseHandsShake." + vcc + ";serial:" + frame.getSerialNumb());
            sendPackageToNetwork(frame, true);
        }
    }

    /**
     * Only the non-consumer confirms, and the confirmation is sent once without queueing, so a
     * lost confirmation leaves the consumer resending its response.
     */
    private void handShakeDone(short serialNumb) {
        if (!mVirtualCommService.isVirtualCommConsumer()) {
            Log.d(TAG, "handShakeDone:" + serialNumb);
            DmtpFrame frame = newFrame();
            frame.setMsgType((byte) 3);
            frame.setMsgId((short) -995);
            frame.setReply(serialNumb);
            byte[] data = new byte[1];
            frame.setData(data);
            sendPackageToNetwork(frame, false);
        }
    }

    /**
     * Reply to a peer sync carrying local flags; not queued because the peer re-sends its own sync
     * if this is lost.
     */
    private void responseStateSync(short serialNumb) {
        DmtpFrame frame = newFrame();
        frame.setMsgType((byte) 3);
        frame.setMsgId((short) -993);
        frame.setReply(serialNumb);
        VcCapabilityMsg vcc = new VcCapabilityMsg();
        vcc.setCallShared(isCallSharedEnabled(1, true));
        vcc.setSmsShared(isSmsSharedEnabled(1, true));
        vcc.setDataShared(isDataSharedEnabled(1, true));
        vcc.setScreenOn(mVirtualCommService.isScreenOn());
        vcc.setChannelForbid(mVirtualCommService.getChannelForbidFlag());
        frame.setData(vcc.toBytes());
        Log.d(TAG, "responseStateSync." + vcc + ";serial:" + frame.getSerialNumb());
        sendPackageToNetwork(frame, false);
    }

    /**
     * Overrides the topic and business ids set by newFrame and sends once without queueing, so
     * nothing goes out if the channel is already disconnected.
     */
    private void notifyCommCenterStateToPeer(boolean isAvailable) {
        DmtpFrame frame = newFrame();
        frame.setTopicId((byte) 1);
        frame.setBusinessId((byte) 9);
        frame.setMsgType((byte) 2);
        frame.setMsgId((short) -1001);
        byte[] data = new byte[1];
        data[0] = isAvailable ? (byte) 1 : (byte) 0;
        frame.setData(data);
        Log.d(TAG, "notifyCommCenterStateToPeer." + isAvailable);
        sendPackageToNetwork(frame, false);
    }

    /**
     * Every frame built here takes the next serial, so replies can be matched against the history
     * queue.
     */
    private DmtpFrame newFrame() {
        DmtpFrame frame = new DmtpFrame();
        frame.setSerialNumb(nextSequence());
        frame.setTopicId((byte) 1);
        frame.setBusinessId((byte) 1);
        return frame;
    }

    /**
     * Reading 32767 resets the counter after returning it. Example: calls returning 32766 and
     * 32767 are followed by one returning 1, so the cast never yields a negative serial.
     */
    private short nextSequence() {
        int nextSequence = mSequenceNum.getAndIncrement();
        if (nextSequence == 32767) {
            mSequenceNum.set(1);
        }
        return (short)nextSequence;
    }

    /**
     * Nothing is sent or queued while the channel is disconnected; queued frames are retried only
     * through the timer posted here and the sweeps it triggers.
     */
    private void sendPackageToNetwork(DmtpFrame frame, boolean isRetransmission) {
        Log.d(TAG, "sendFrameToNetwork." + frame.getMsgId() + ";connect:" + mVirtualCommService.isChannelConnected());
        if (mVirtualCommService.isChannelConnected()) {
            mVirtualCommService.sendVirtualModemMsg(frame.serialize());
            if (isRetransmission) {
                synchronized (mLock) {
                    // An equal frame already queued is replaced, so its timestamp and retry count
                    // start over.
                    mHistoryQueue.removeIf(vmp -> vmp.mDmtpFrame.equals(frame));
                    mHistoryQueue.add(new VirtualModemPackage(frame));
                }
                // arg1 carries the serial so the sweep 3 s later resends this frame if it is still
                // queued.
                Message msg = mHandler.obtainMessage(MSG_WAIT_RESPONSE, frame.getSerialNumb(), 0);
                mHandler.sendMessageDelayed(msg, DELAY_WAIT_RESPONSE);
            }
        }
    }

    /**
     * Built directly rather than through newFrame, so it takes no serial and is never queued or
     * retried.
     */
    private void sendAck(short reply) {
        Log.d(TAG, "sendAck." + reply);
        DmtpFrame frame = new DmtpFrame();
        frame.setTopicId((byte)ACK_CONSTANT);
        frame.setBusinessId((byte)ACK_CONSTANT);
        frame.setMsgId((short)ACK_CONSTANT);
        frame.setMsgType((byte) 1);
        frame.setReply((short)1);
        // Little-endian layout: two zero bytes, then the serial being acknowledged. Example: reply
        // 0x0102 becomes the bytes 00 00 02 01.
        ByteBuffer buffer = ByteBuffer.allocate(VirtualModemProvider.ACK_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        buffer.putShort((short)0);
        buffer.putShort(reply);
        frame.setData(buffer.array());
        sendPackageToNetwork(frame, false);
    }

    /**
     * Wraps a queued frame with the time it was queued and how many times it was resent.
     */
    private static final class VirtualModemPackage {
        private static final String TAG = "VirtualCommPackage";
        private long mTimeStamp;
        private short mRetryCount;
        private DmtpFrame mDmtpFrame;
        public VirtualModemPackage(DmtpFrame frame) {
            update(frame);
        }
        /**
         * Stamps the time with the same clock the handler sweep reads, so age checks are
         * consistent.
         */
        public void update(DmtpFrame frame) {
            mTimeStamp = SystemClock.elapsedRealtime();
            mRetryCount = 0;
            mDmtpFrame = frame;
        }
    }

    /**
     * Watches the three sharing settings for every user and routes each change to the matching
     * update method.
     */
    private final class SettingsObserver extends ContentObserver {
        private final Uri mCallSharedSettings = Settings.Global.getUriFor("VCOMM_SHARE_PHONE");
        private final Uri mSmsSharedSettings = Settings.Global.getUriFor("VCOMM_SHARE_SMS");
        private final Uri mDataSharedSettings = Settings.Global.getUriFor("VCOMM_SHARE_NETWORK");

        public SettingsObserver(Context context, Handler handler) {
            super(handler);
            ContentResolver cr = context.getContentResolver();
            cr.registerContentObserver(mCallSharedSettings, false, this, UserHandle.USER_ALL);
            cr.registerContentObserver(mSmsSharedSettings, false, this, UserHandle.USER_ALL);
            cr.registerContentObserver(mDataSharedSettings, false, this, UserHandle.USER_ALL);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri, int userId) {
            super.onChange(selfChange, uri, userId);
            if (uri == null) {
                return;
            }
            if (uri.equals(mCallSharedSettings)) {
                updateCallSharedEnable();
            } else if (uri.equals(mSmsSharedSettings)) {
                updateSmsSharedEnable();
            } else if (uri.equals(mDataSharedSettings)) {
                updateDataSharedEnable();
            }
        }
    }

    /**
     * Looks a resource up by name in this package; a name that is not found yields 0.
     */
    public int getResourcesId(String name, String type) {
        int result = mContext.getResources().getIdentifier(name, type, mContext.getPackageName());
        return result;
    }

    /**
     * Shows at most one dialog at a time and only if all four strings resolve to nonzero ids.
     */
    private void setupVerifyDialog() {
        int idConfirm = getResourcesId("virtualcomm_manual_confirm", "string");
        int idCancel = getResourcesId("virtualcomm_manual_cancal", "string");
        int idTitle = getResourcesId("virtualcomm_manual_title", "string");
        int idMessage = getResourcesId("virtualcomm_manual_content", "string");
        Log.d(TAG, "setupVerifyDialog." + idConfirm);
        if (mVerifyDialog == null && idConfirm > 0 && idCancel > 0 && idTitle > 0 && idMessage > 0) {
            AlertDialog.Builder builder = mOplusAlertDialogBuilderExt.getCenterBuilder(mContext);
            // Confirming marks the link verified and, on the non-consumer side with the forbid
            // flag at 0, clears the queue and starts the handshake as a connect event would.
            builder.setPositiveButton(idConfirm, (dialog, which) -> {
                mVirtualCommService.setVerify(true);
                if (!mVirtualCommService.isVirtualCommConsumer() && mVirtualCommService.isVerify()) {
                    if (mVirtualCommService.getChannelForbidFlag() == 0) {
                        Log.d(TAG, "requestHandShake after verity.");
                        synchronized (mLock) {
                            mHistoryQueue.clear();
                        }
                        requestHandShake();
                    }
                }
                if (mVerifyDialog != null) {
                    mVerifyDialog.dismiss();
                }
            });
            // Cancelling only closes the dialog and leaves verification unchanged.
            builder.setNegativeButton(idCancel, (dialog, which) -> {
                if (mVerifyDialog != null) {
                    mVerifyDialog.dismiss();
                }
            });
            // Both the title and the message are format strings filled with the peer device name.
            String mTitle = mContext.getString(idTitle, mVirtualCommService.getPeerDeviceName());
            builder.setTitle(mTitle);
            String mMessage = mContext.getString(idMessage, mVirtualCommService.getPeerDeviceName());
            builder.setMessage(mMessage);
            mVerifyDialog = builder.create();
            AlertDialog alertDialog = builder.create();
            mVerifyDialog = alertDialog;
            alertDialog.setCanceledOnTouchOutside(false);
            mVerifyDialog.setCancelable(false);
            // Resetting the field on dismiss is what allows a later verify request to open a new
            // dialog.
            mVerifyDialog.setOnDismissListener(dialog -> mVerifyDialog = null);

            WindowManager.LayoutParams lp = mVerifyDialog.getWindow().getAttributes();
            lp.privateFlags = 16;
            mVerifyDialog.getWindow().setAttributes(lp);
            mVerifyDialog.getWindow().setType(2003);
            mVerifyDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            mVerifyDialog.show();
            // The width and height are applied after show, once the dialog's window has been laid
            // out.
            mVerifyDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            Log.d(TAG, "mVerifyDialog show.");
        }
    }
}
