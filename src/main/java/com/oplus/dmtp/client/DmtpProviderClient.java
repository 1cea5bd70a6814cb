/*
 * Wraps a single provider session on the shared default DmtpClient. It registers itself as a
 * callback, opens a session for its URL when the service is up, and tracks service, channel and
 * session availability. Every service or channel change funnels into updateSessionAvailable, which
 * fires onSessionAvailable only when the combined state flips. Messages for its own session reach
 * onReceive, while requests and responses go out through the default client with the session id
 * and QoS. The check-and-open of a session is done under mLock.
 */
package com.oplus.dmtp.client;

import android.util.Log;

import java.nio.charset.StandardCharsets;

public  class DmtpProviderClient extends DmtpClientCallback {
    private static final String TAG = "DmtpProviderClient";
    private final Object mLock = new Object();
    private final DmtpClient mDefaultClient = DmtpClient.getDefault();
    private DmtpUrl mProviderUrl = null;
    private int mSessionId = 0;
    private int mBusinessId = 0;
    private boolean mSessionAvailable = false;
    private boolean mServiceAvailable = false;
    private boolean mChannelAvailable = false;
    private boolean mRegister = false;
    private int mDefaultQos = 4;

    public DmtpProviderClient(DmtpUrl url) {
        // Type 2 becomes this callback's mCallbackType; a null URL defers setup to setProviderUrl.
        super(2);
        if(url != null) {
            setProviderUrl(url, true);
        }
    }

    /**
     * The public setter is ignored once a URL is set; only the constructor path, with init true,
     * bypasses that check.
     */
    public void setProviderUrl(DmtpUrl url) {
        setProviderUrl(url, false);
    }

    private void setProviderUrl(DmtpUrl url, boolean init) {
        if (mProviderUrl != null && !init) {
            Log.d(TAG, "setProviderUrl mProviderUrl is init!!");
            return;
        }
        mProviderUrl = url;
        mBusinessId = DmtpMessageWrap.covertBusinessId(url.getBusiness());
        // mRegister ensures the callback is added to the default client once, however often this
        // runs.
        if (!mRegister) {
            mRegister = true;
            mDefaultClient.addCallback(this);
        }

        if (mDefaultClient.isServiceAvailable()) {
            mServiceAvailable = true;
            mChannelAvailable = mDefaultClient.isChannelAvailable();
            synchronized (mLock) {
                // Opens a session only when none is held, so repeated calls do not open another;
                // openSession gets type 2, with local set for non-universal URLs.
                if (mSessionId <= 0 && mProviderUrl != null) {
                    mSessionId = mDefaultClient.openSession(2, url.getTopic(), url.getBusiness(), !url.isUniversal());
                    Log.d(TAG, "setProvider: openSession-" + mSessionId);
                }
            }
        }
        updateSessionAvailable();
    }

    private void updateSessionAvailable() {
        boolean oldSessionAvailable = mSessionAvailable;

        if (mProviderUrl != null) {
            // Local URLs need only a session id above 0, while universal ones also need the
            // channel. Example: a universal URL with session 5 and the channel false gives false.
            // When the channel turns true, this becomes true and onSessionAvailable(true) fires.
            mSessionAvailable = mSessionId > 0 && (!mProviderUrl.isUniversal() || mProviderUrl.isUniversal() && mChannelAvailable);
        }

        if (oldSessionAvailable != mSessionAvailable) {
            onSessionAvailable(mSessionAvailable);
        }

        Log.d(TAG, "updateSessionAvailable :" + mSessionAvailable + ";" + mSessionId + ";" + mChannelAvailable);
    }

    /**
     * Hook for subclasses, called only when the derived availability changes.
     */
    public void onSessionAvailable(boolean available) {
    }

    @Override
    public int getSessionId() {
        return mSessionId;
    }

    @Override
    public void onServiceAvailableChanged(boolean available) {
        Log.d(TAG, "onServiceAvailableChanged:"+available+";"+mServiceAvailable);
        if (mServiceAvailable != available) {
            mServiceAvailable = available;
            if (mServiceAvailable) {
                 synchronized (mLock) {
                    if (mSessionId <= 0 && mProviderUrl != null) {
                        mSessionId = mDefaultClient.openSession(2, mProviderUrl.getTopic(),
                                mProviderUrl.getBusiness(), !mProviderUrl.isUniversal());
                        Log.d(TAG, "onServiceAvailableChanged: openSession-" + mSessionId);
                    }
                 }
                 mChannelAvailable = mDefaultClient.isChannelAvailable();
            } else {
                // Clearing the session id lets the next service-available event open a fresh
                // session.
                mSessionId = 0;
                mChannelAvailable = false;
            }
            updateSessionAvailable();
        }
    }

    @Override
    public void onPeerCommCenterServiceDied() {
    }

    @Override
    public void onChannelAvailable(boolean available) {
        if (mChannelAvailable != available) {
            mChannelAvailable = available;
            updateSessionAvailable();
        }
    }

    @Override
    public void onMessage(int sessionId, DmtpMessageWrap msg) {
        if (msg != null) {
            Log.d(TAG, "onMessage:" + msg.msgId + ";" + msg.reply);
        }
        // Messages for other sessions are ignored, as are null messages.
        if (sessionId == mSessionId) {
            if (msg != null) {
                onReceive(msg);
            }
        }
    }

    public void onReceive(DmtpMessageWrap request) {
    }

    public boolean isSessionAvailable() {
        return mSessionAvailable;
    }

    public void sendRequestToPeer(int messageId, byte[] data) {
        sendRequestToPeer( messageId, data, null);
    }

    public void sendRequestToPeer(int messgeId, byte[] data, DmtpResponseCallback callback) {
        // Without a URL, the callback, if any, gets state 100 and an error text, and nothing is
        // sent.
        if (mProviderUrl == null) {
            if (callback != null) {
                callback.onResponse(100, "Url is Wrong".getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        // Asks for a reply only when a callback is supplied.
        DmtpRequest request = new DmtpRequest.Builder().setUrl(mProviderUrl).setMsgId(messgeId).setBody(data).setRely(callback != null).build();
        mDefaultClient.sendRequestBySession(mSessionId, request, callback, getDefaultQos());
    }

    public int sendResponse(DmtpMessageWrap aidlMessage, byte[] data) {
        DmtpMessageWrap message = new DmtpMessageWrap();
        // The response takes its msgId from the request's reserve field and keeps its local and
        // reply values. It uses message type 3 and puts this provider's business id in reserve.
        message.msgId = aidlMessage.reserve;

        message.local = aidlMessage.local;
        message.reply = aidlMessage.reply;
        message.msgType = 3;
        message.data = data;
        message.reserve = mBusinessId;
        return mDefaultClient.response(mSessionId, message, getDefaultQos());
    }

    @Override
    public void onTransporStatsChanged(DmtpTransportStatsWrap transportStats) {

    }

    @Override
    public void onPowerSaveModeChanged(boolean isPowerSaveMode) {

    }

    public boolean isPeerOnline() {
        return true;
    }

    public int getDefaultQos() {
        return mDefaultQos;
    }

    protected void setDefaultQos(int qos) {
        mDefaultQos = qos;
    }

}
