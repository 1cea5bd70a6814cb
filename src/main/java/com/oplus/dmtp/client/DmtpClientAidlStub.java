/*
 * Adapts AIDL callbacks from the communication center into messages on the client's Handler, so
 * most events are handled on that handler's thread rather than the binder thread. Flags travel as
 * 1 or 0 in arg1/arg2 and payloads travel in obj. Received messages are wrapped in DmtpMessageWrap
 * first. sentToNetwork is the exception: it calls the parent's channel callback directly on the
 * calling thread.
 */
package com.oplus.dmtp.client;

import android.os.Handler;

import vendor.oplus.hardware.communicationcenter.DmtpMessage;
import vendor.oplus.hardware.communicationcenter.IDmtpClient;
import vendor.oplus.hardware.communicationcenter.TransportStats;

// Receives AIDL callbacks from the communication center and forwards them to the client's handler.
public class DmtpClientAidlStub extends IDmtpClient.Stub {
    private Handler mHandler;
    private DmtpClient mParent;

    public DmtpClientAidlStub(Handler handler, DmtpClient clientProxy) {
        mHandler = handler;
        mParent = clientProxy;
    }

    @Override
    public void onFocusAudioDeviceChanged(int audioDevice) {

    }

    @Override
    public void onChannelAvailableChanged(boolean available) {
        // arg1 carries the flag as 1 or 0; arg2 is unused.
        mHandler.obtainMessage(DmtpClient.MSG_CHANNEL_AVAILABLE, available ? 1:0, 0).sendToTarget();
    }

    @Override
    public void onLocalTopicBusinessChanged(byte[] bytes) {
        // Empty topic payloads are dropped and never reach the handler.
        if (bytes.length > 0) {
            mHandler.obtainMessage(DmtpClient.MSG_LOCAL_TOPIC_BUSINESS_CHANGED, bytes).sendToTarget();
        }
    }

    @Override
    public void onRemoteTopicBusinessChanged(byte[] bytes) {
        if (bytes.length > 0) {
            mHandler.obtainMessage(DmtpClient.MSG_REMOTE_TOPIC_BUSINESS_CHANGED, bytes).sendToTarget();
        }
    }

    @Override
    public void onTransporStatsChanged(TransportStats transportStats) {

    }

    @Override
    public void onVirtualCommCapabilityChanged(boolean[] virtualCaps) {
        mHandler.obtainMessage(DmtpClient.MSG_CAPABILITY_CHANGED, virtualCaps).sendToTarget();

    }

    @Override
    public void onPowerSaveModeChanged(boolean localPowerSave, boolean peerPowerSave) {
        // arg1 holds the local flag and arg2 the peer flag, each 1 or 0; for example, local on and
        // peer off gives arg1=1, arg2=0.
        mHandler.obtainMessage(DmtpClient.MSG_SCREEN_STATE, localPowerSave ? 1:0, peerPowerSave ? 1 : 0).sendToTarget();
    }

    @Override
    public void receiveMessage(int sessionId, DmtpMessage message) {
        // Null messages are dropped; otherwise the session id goes in arg1 and the wrapped message
        // in obj.
        if (message == null) {
            return;
        }
        mHandler.obtainMessage(DmtpClient.MSG_RECEIVE_MESSAGE, sessionId, 0, new DmtpMessageWrap(message)).sendToTarget();
    }

    @Override
    public void sentToNetwork(byte[] bytes) {
        // Runs synchronously on the calling thread; if no channel callback is set, the bytes are
        // discarded.
        DmtpClientCallback cb = mParent.getChannelCallback();
        if (cb != null) {
            cb.onSentToNetwork(bytes);
        }
    }

    @Override
    public int getInterfaceVersion() {
        return 1;
    }

    @Override
    public String getInterfaceHash() {
        return "afd5b1c469315cdfdb2e829b76e3694d3d0a7b65";
    }
}
