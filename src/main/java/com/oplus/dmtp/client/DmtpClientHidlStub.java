/*
 * HIDL counterpart of the AIDL client stub: it turns communication-center callbacks into messages
 * on the client's Handler. It first converts HIDL's boxed ArrayList<Byte> and ArrayList<Boolean>
 * into primitive arrays, so handlers see the same types either way. Message codes and arg1/arg2
 * encodings match the AIDL path. sentToNetwork likewise bypasses the handler and calls the
 * parent's channel callback directly.
 */
package com.oplus.dmtp.client;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import vendor.oplus.hardware.communicationcenter_compat.V1_0.DmtpMessage;
import vendor.oplus.hardware.communicationcenter_compat.V1_0.IDmtpClient;
import vendor.oplus.hardware.communicationcenter_compat.V1_0.TransportStats;

public class DmtpClientHidlStub extends IDmtpClient.Stub {

    private Handler mHandler;
    private DmtpClient mParent;

    public DmtpClientHidlStub(Handler handler, DmtpClient clientProxy) {
        mHandler = handler;
        mParent = clientProxy;
    }

    @Override
    public void onFocusAudioDeviceChanged(int audioDevice) {

    }

    @Override
    public void onChannelAvailableChanged(boolean available) {
        mHandler.obtainMessage(DmtpClient.MSG_CHANNEL_AVAILABLE, available ? 1:0, 0).sendToTarget();
    }

    @Override
    public void onLocalTopicBusinessChanged(ArrayList<Byte> arrayList) {
        // Empty lists are dropped before any conversion.
        if (arrayList.size() > 0) {
            mHandler.obtainMessage(DmtpClient.MSG_LOCAL_TOPIC_BUSINESS_CHANGED, toByteArray(arrayList)).sendToTarget();
        }
    }

    @Override
    public void onRemoteTopicBusinessChanged(ArrayList<Byte> arrayList) {
        if (arrayList.size() > 0) {
            mHandler.obtainMessage(DmtpClient.MSG_REMOTE_TOPIC_BUSINESS_CHANGED, toByteArray(arrayList)).sendToTarget();
        }
    }

    @Override
    public void onTransporStatsChanged(TransportStats transportStats) {

    }

    @Override
    public void onVirtualCommCapabilityChanged(ArrayList<Boolean> virtualCaps) {
        // Unlike the topic callbacks, an empty capability list is still forwarded, as a
        // zero-length array.
        mHandler.obtainMessage(DmtpClient.MSG_CAPABILITY_CHANGED, toBooleanArray(virtualCaps)).sendToTarget();
    }

    @Override
    public void onPowerSaveModeChanged(boolean localPowerSave, boolean peerPowerSave) {
        mHandler.obtainMessage(DmtpClient.MSG_SCREEN_STATE, localPowerSave ? 1:0, peerPowerSave ? 1 : 0).sendToTarget();
    }

    @Override
    public void receiveMessage(int sessionId, DmtpMessage message) {
        if (message == null) {
            return;
        }
        mHandler.obtainMessage(DmtpClient.MSG_RECEIVE_MESSAGE, sessionId, 0, new DmtpMessageWrap(message)).sendToTarget();
    }

    @Override
    public void sentToNetwork(ArrayList<Byte> arrayList) {
        // The list is unboxed into a byte array only when a channel callback exists, and this
        // happens on the calling thread.
        DmtpClientCallback cb = mParent.getChannelCallback();
        if (cb != null) {
            byte[] data = new byte[arrayList.size()];
            for (int i=0; i < arrayList.size(); i++) {
                data[i] = arrayList.get(i);
            }
            cb.onSentToNetwork(data);
        }
    }

    /**
     * Unboxes element by element; a null element would throw NullPointerException during unboxing.
     */
    public static byte[] toByteArray(List<Byte> l){
        int size = l.size();
        byte[] ret = new byte[size];
        for(int i=0; i<size; i++) { ret[i] = l.get(i); }
        return ret;
    }

    /**
     * Same unboxing as toByteArray, preserving order; the result length equals the list size.
     */
    public static boolean[] toBooleanArray(List<Boolean> l) {
        boolean[] ret = new boolean[l.size()];
        for (int i = 0; i < ret.length; i++) {
            ret[i] = l.get(i);
        }
        return ret;
    }


}
