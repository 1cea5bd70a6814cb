/*
 * Connects a peer-device channel with the DMTP client and the virtual modem. Bytes arriving from
 * the channel are queued to a private IO thread and decoded as DmtpFrame. Each frame goes either
 * to the service's virtual modem or, while the channel is available, to the DMTP client. Outgoing
 * bytes from both sources are queued to the same thread and written to the channel. The controller
 * is itself a Handler on the supplied looper, where reconnect attempts run. It keeps separate
 * connect and available flags, and an availability change is passed on to the modem provider, the
 * DMTP client, the stats and a broadcast.
 */
package com.oplus.virtualcomm.channel;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.UserHandle;
import android.util.Log;

import com.oplus.dmtp.client.DmtpClient;
import com.oplus.dmtp.client.DmtpClientCallback;
import com.oplus.virtualcomm.DmtpFrame;
import com.oplus.virtualcomm.VirtualCommService;
import com.oplus.virtualcomm.plugin.IVirtualCommChannel;
import com.oplus.virtualcomm.plugin.IVirtualCommChannelCallback;
import com.oplus.virtualcomm.plugin.VirtualCommManager;

public class VirtualCommChannelController extends Handler implements IVirtualCommChannelCallback {
    private static final String TAG = "VirtualCommChannelController";
    /**
     * Status value for a usable channel; the UNAVAILABLE codes below (101 to 114) are passed as
     * errorCode to updateChannelAvailable and onChannelConnectChanged.
     */
    public static final int AVAILABLE = 0;
    /**
     * Unavailable error: channel disconnected when send/receive msg.
     */
    public static final int UNAVAILABLE_OAF_DISCONNECT = 101;

    /**
     * Unavailable error: connected with olink ,but no reachable device.
     */
    public static final int UNAVAILABLE_ONET_NO_DEVICE = 102;

    /**
     * Unavailable error: no peer device.
     */
    public static final int UNAVAILABLE_NO_PEER = 103;

    /**
     * Unavailable error: peer phone is in airplane mode.
     */
    public static final int UNAVAILABLE_PEER_AIRPLANE = 104;

    /**
     * Unavailable error: peer phone has no sim.
     */
    public static final int UNAVAILABLE_PEER_NO_SIM = 105;

    /**
     * Unavailable error: peer phone has no capability.
     */
    public static final int UNAVAILABLE_PEER_NO_CAP = 106;

    /**
     * Unavailable error: local phone is in airplane mode.
     */
    public static final int UNAVAILABLE_LOCAL_AIRPLANE = 107;

    /**
     * Unavailable error: local phone has no capability.
     */
    public static final int UNAVAILABLE_LOCAL_NO_CAP = 108;

    /**
     * Unavailable error: unknown error.
     */
    public static final int UNAVAILABLE_UNKNOWN = 109;

    /**
     * Unavailable error: peer phone is on calling.
     */
    public static final int UNAVAILABLE_PEER_CALLING = 110;

    /**
     * Unavailable error: local phone is on calling.
     */
    public static final int UNAVAILABLE_LOCAL_CALLING = 111;

    /**
     * Local counterpart of UNAVAILABLE_PEER_NO_SIM; on a non-consumer device, sendVirtualCommState
     * maps it, like UNAVAILABLE_LOCAL_AIRPLANE, to the network-forbid event.
     */
    public static final int UNAVAILABLE_LOCAL_NO_SIM = 112;

    /**
     * This code and UNAVAILABLE_REGION_RESTRICT are not singled out by sendVirtualCommState, so
     * they produce the plain disconnect event.
     */
    public static final int UNAVAILABLE_NO_VERIFY = 113;

    public static final int UNAVAILABLE_REGION_RESTRICT = 114;

    private final Context mContext;

    private final VirtualCommService mVirtualCommService;

    /**
     * Runs on the "VcIOThread" thread and handles every channel read and write in arrival order,
     * off the controller's looper.
     */
    private final Handler mIOHandler;

    private final DmtpChannelClient mDmtpChannelClient;

    /**
     * May be null until VirtualCommManager holds a channel or registerOAFChannel supplies one.
     */
    private IVirtualCommChannel mOAFChannel;

    /**
     * Message codes for mIOHandler only; for MSG_SEND, arg1 == 1 marks special data.
     */
    private static final int MSG_SEND = 101;
    private static final int MSG_RECEIVE = 100;

    /**
     * Last connect state reported to the virtual modem provider, kept so onChannelConnectChanged
     * reports only real changes.
     */
    private boolean mChannelConnect = false;

    /**
     * Changed only in updateChannelAvailable; incoming non-modem frames reach the DMTP client only
     * while it is true.
     */
    private boolean mChannelAvailable = false;

    /**
     * onOAFConnectFail retries while the count is below this: failures 1 and 2 schedule a retry,
     * failure 3 does not, until notifyONetState resets the count.
     */
    private static final int MAX_RETRY_COUNT = 3;

    private int mRetryConnect = 0;
    /**
     * Used as a message code in removeMessages, not as a delay.
     */
    private static final int RETRY_CHANNEL_CONNECT = 3000;
    private static final int REBUILD_CHANNEL_DELAY = 3000;
    /**
     * Delay in milliseconds before retrying after an OAF connect failure.
     */
    private static final int RETRY_OAF_CONNECT = 500;
    /**
     * Handled in handleMessage on this handler's looper to request the channel again.
     */
    private static final int MSG_CHANNEL_CONNECT = 2006;
    /**
     * Values sent as the "eventId" extra of the event broadcast in sendVirtualCommState.
     */
    private static final int MSG_DISCONNECT_CHANNEL = 10002;
    private static final int MSG_DISCONNECT_NETWORK_FORBID = 10001;

    /**
     * mIOHandler is built before the controller registers itself as the channel callback, because
     * receiveData posts to it as soon as data arrives.
     */
    public VirtualCommChannelController(Context context, Looper looper, VirtualCommService service) {
        super(looper);
        mContext = context;
        mVirtualCommService = service;
        HandlerThread ioThread = new HandlerThread("VcIOThread", -16);
        ioThread.start();
        mIOHandler = new Handler(ioThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_RECEIVE) {
                    final byte[] receiveData = (byte[]) msg.obj;
                    // shorter data cannot hold a frame
                    if (receiveData.length >= 12) {
                        // Parses from offset 0; a null result drops the data without notice.
                        DmtpFrame receiveMsg = DmtpFrame.unSerialize(receiveData, 0);
                        if (receiveMsg != null) {
                            Log.d(TAG, "receiveMsg:" + receiveMsg.getMsgId() +";len:"+receiveData.length);
                            if (isVirtualModemMessage(receiveMsg)) {
                                mVirtualCommService.receiveVirtualModemMsg(receiveMsg);
                            } else if (mDmtpChannelClient != null && mChannelAvailable) {
                                mDmtpChannelClient.receiveData(receiveData);
                            }
                        }
                    }
                } else if (msg.what == MSG_SEND) {
                    if (mOAFChannel != null) {
                        // With no channel the queued data is discarded; arg1 1 comes from
                        // sendDataSpecial and 0 from sendToNetwork.
                        mOAFChannel.sendData((byte[]) msg.obj, msg.arg1 == 1);
                    }
                }
            }
        };
        mDmtpChannelClient = new DmtpChannelClient();
        // Registers this controller as the callback on any channel the manager already holds; the
        // result is null when the manager has none yet.
        mOAFChannel = VirtualCommManager.get().updateCallBack(this);
    }

    // topic 1 with business 1 is virtual modem traffic
    private boolean isVirtualModemMessage(DmtpFrame receiveMsg) {
        return receiveMsg != null && receiveMsg.getTopicId() == 1 &&
                receiveMsg.getBusinessId() == 1;
    }

    @Override
    public void handleMessage(Message msg) {
        Log.d(TAG, "handleMessage:" + msg.what);
        // Reconnects only while at least one peer device is known and the channel is missing or
        // not connected; requestChannel still acts only on the consumer side.
        if (msg.what == MSG_CHANNEL_CONNECT) {
            if (mVirtualCommService.getPeerDevices().size() > 0) {
                if (mOAFChannel == null || !mOAFChannel.isConnected()) {
                    requestChannel();
                }
            }
        }
    }

    /**
     * Called on the caller's thread; data must be non-null, and empty arrays are dropped before
     * queuing.
     */
    public void sendDataSpecial(byte[] data) {
        Log.d(TAG, "sendData:" + data.length);
        if (data.length > 0) {
            mIOHandler.obtainMessage(MSG_SEND, 1, 0, data).sendToTarget();
        }
    }

    private void requestChannel() {
        Log.d(TAG, "requestChannel." + mVirtualCommService.isVirtualCommConsumer());
        // Only the consumer side asks the manager to find peer agents; on the other side this does
        // nothing.
        if (mVirtualCommService.isVirtualCommConsumer()) {
            VirtualCommManager.get().requestFindPeerAgents(mContext);
        }
    }

    /**
     * Replaces any earlier channel and returns this controller as the callback the channel should
     * use.
     */
    public IVirtualCommChannelCallback registerOAFChannel(IVirtualCommChannel channel) {
        mOAFChannel = channel;
        return this;
    }

    @Override
    public String getTargetDeviceId() {
        // Returns an empty string, not null, when no peer device is known.
        return mVirtualCommService.getPeerDevice() != null ?
                mVirtualCommService.getPeerDevice().getDvdStr() : "";
    }

    @Override
    public void receiveData(byte[] data) {
        // May be called on the channel's thread; the array is posted to the IO thread unchanged.
        mIOHandler.obtainMessage(MSG_RECEIVE, data).sendToTarget();
    }

    @Override
    public void onOAFConnectFail() {
        // Counts before the check, so the first failure gives 1 and schedules a retry.
        mRetryConnect += 1;
        Log.d(TAG, "onOAFConnectFail." + mRetryConnect);
        if (mRetryConnect < MAX_RETRY_COUNT) {
            // Clearing a pending retry first means repeated failures leave only one retry queued.
            removeMessages(MSG_CHANNEL_CONNECT);
            sendEmptyMessageDelayed(MSG_CHANNEL_CONNECT, RETRY_OAF_CONNECT);
        }
    }

    public void notifyONetState(boolean available) {
        // When the network is up but the channel is not connected, the retry count is reset and
        // the channel requested; when already connected, the modem is told directly. The service
        // state is notified in every case.
        if (available) {
            if (mOAFChannel == null || !mOAFChannel.isConnected()) {
                mRetryConnect = 0;
                requestChannel();
            } else {
                mChannelConnect = true;
                mVirtualCommService.getVirtualModemProvider().onChannelConnectChanged(true);
                removeMessages(RETRY_CHANNEL_CONNECT);
            }
        }
        mVirtualCommService.notifyVirtualCommServiceStateChanged();
    }

    public boolean isChannelAvailable() {
        return isChannelConnected() && mChannelAvailable;
    }

    public boolean isChannelConnected() {
        return mOAFChannel != null && mOAFChannel.isConnected();
    }

    public void onChannelConnectChanged(boolean connect, int errorCode) {
        Log.d(TAG, "setChannelConnect:" + connect + ";mChannelConnect:" + mChannelConnect);
        // Counts as connected only with at least one peer; for example, connect true with zero
        // peers gives false.
        boolean channelConnect = connect && (mVirtualCommService.getPeerDevices().size() > 0);
        // Ignored while there is no channel, and only a change from the stored state has effect.
        if (mOAFChannel != null && channelConnect != mChannelConnect) {
            mChannelConnect = channelConnect;
            mVirtualCommService.getVirtualModemProvider().onChannelConnectChanged(channelConnect);
            if (!mChannelConnect) {
                // Losing the connection also marks the channel unavailable with the given error
                // code.
                updateChannelAvailable(false, errorCode);
                if (mVirtualCommService.getPeerDevices().size() > 0) {
                    // Schedules a reconnect after 1000 ms while peers remain.
                    sendEmptyMessageDelayed(MSG_CHANNEL_CONNECT, 1000L);
                }
                // Pending outgoing writes are dropped, so stale data is not sent after a
                // reconnect.
                mIOHandler.removeMessages(MSG_SEND);
            } else {
                removeMessages(RETRY_CHANNEL_CONNECT);
            }
        }
    }

    public void updateChannelAvailable(boolean available, int errorCode) {
        Log.d(TAG, "updateChannelAvailable:" + available + ";" + errorCode);
        // Acts only on a change; calling it again with the same value only logs.
        if (mChannelAvailable != available) {
            mChannelAvailable = available;
            if (!available) {
                mVirtualCommService.getVirtualModemProvider().onChannelUnavailable();
            } else {
                mVirtualCommService.updateChannelForbidState();
            }
            if (mDmtpChannelClient != null) {
                mDmtpChannelClient.updateCommCenterChannelAvailable(available);
            }
            mVirtualCommService.notifyVirtualCommServiceStateChanged();
            if (mVirtualCommService.getVirtualCommStats() != null) {
                Log.d(TAG, "onChannelAvailable:" + errorCode);
                mVirtualCommService.getVirtualCommStats().onChannelAvailable(available,errorCode);
            }
            // Broadcasts only on loss; see sendVirtualCommState.
            sendVirtualCommState(available, errorCode);
        }
    }

    /**
     * Picks the event from the role and the error. A consumer with UNAVAILABLE_PEER_AIRPLANE (104)
     * gets 10001, while a non-consumer with 104 gets 10002. Nothing is sent when available.
     */
    private void sendVirtualCommState(boolean available, int errorCode) {
        if (!available) {
            int eventId = MSG_DISCONNECT_CHANNEL;
            if (mVirtualCommService.isVirtualCommConsumer()) {
                if (errorCode == UNAVAILABLE_PEER_AIRPLANE || errorCode == UNAVAILABLE_PEER_NO_SIM) {
                    eventId = MSG_DISCONNECT_NETWORK_FORBID;
                }
            } else {
                if (errorCode == UNAVAILABLE_LOCAL_AIRPLANE || errorCode == UNAVAILABLE_LOCAL_NO_SIM) {
                    eventId = MSG_DISCONNECT_NETWORK_FORBID;
                }
            }
            Intent intent = new Intent("com.oplus.virtualcomm.event");
            intent.putExtra("eventId", eventId);
            // Sent to all users, and received only by holders of the given permission.
            mContext.sendBroadcastAsUser(intent, UserHandle.ALL, "oplus.permission.OPLUS_COMPONENT_SAFE");
            Log.d(TAG, "sendVirtualCommState:" + eventId);
        }
    }

    /**
     * Connects the controller to DmtpClient: it is the channel callback for outgoing data and
     * registers a second callback for service and peer lifecycle events.
     */
    private class DmtpChannelClient extends DmtpClientCallback {
        private static final String TAG = "DmtpChannelClient";
        /**
         * Mirror of the controller's availability; outgoing DMTP data is sent only while it is
         * true.
         */
        private boolean mAvailable;

        public DmtpChannelClient() {
            super(0);
            DmtpClient.getDefault().setChannelCallback(this);
            DmtpClient.getDefault().addCallback(new DmtpClientCallback(1) {

                @Override
                public void onServiceAvailableChanged(boolean available) {
                    Log.d(TAG, "onServiceAvailableChanged!!" + available);
                    if (available) {
                        // A restarted service needs the channel registered again.
                        DmtpChannelClient.this.registerChannel();
                        mVirtualCommService.getVirtualModemProvider().updateChannelForbid(true);
                    } else {
                        updateChannelAvailable(false, UNAVAILABLE_UNKNOWN);
                        // Cleared directly as well, so the mirror is false even when
                        // updateChannelAvailable saw no change and skipped
                        // updateCommCenterChannelAvailable.
                        DmtpChannelClient.this.mAvailable = false;
                    }
                }

                @Override
                public void onPeerCommCenterServiceDied() {
                    Log.d(TAG, "onPeerCommCenterServiceDied.");
                    updateChannelAvailable(false, UNAVAILABLE_UNKNOWN);
                }
            });
            // Registers once at construction; the callback above registers again whenever the
            // service becomes available.
            registerChannel();
        }

        public void updateCommCenterChannelAvailable(boolean available) {
            Log.d(TAG, "updateChannelAvailable:" + available);
            // Acts only on change, so the native capability update and enableChannel are not
            // repeated for the same value.
            if (mAvailable != available) {
                mAvailable = available;
                mVirtualCommService.getVirtualModemProvider().updateCapabilityNative();
                DmtpClient.getDefault().enableChannel(DmtpClient.getDefault().getClientId(), available);
            }
        }

        private void registerChannel() {
            DmtpClient.getDefault().registerChannel();
        }

        @Override
        public void onSentToNetwork(byte[] data) {
            Log.d(TAG, "sendToNetwork!!" + data.length);
            // Drops empty data and any data while unavailable; the rest is queued as non-special.
            if (mAvailable && data.length > 0) {
                VirtualCommChannelController.this.sendToNetwork(data);
            }
        }

        /**
         * Runs on the IO thread and passes the raw frame bytes to DmtpClient.
         */
        public void receiveData(byte[] data) {
            Log.d(TAG, "receiveData!!" + data.length);
            DmtpClient.getDefault().receiveData(data);
        }
    }

    public void sendToNetwork(byte[] data) {
        // Empty arrays are not queued; arg1 0 marks the data as non-special.
        if (data.length > 0) {
            mIOHandler.obtainMessage(MSG_SEND, 0, 0, data).sendToTarget();
        }
    }
}
