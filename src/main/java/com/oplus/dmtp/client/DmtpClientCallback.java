/*
 * Base class for client event listeners with empty default handlers, so subclasses override only
 * the events they need; the callback type is fixed at construction.
 */
package com.oplus.dmtp.client;

public abstract class DmtpClientCallback {
    final public int mCallbackType;

    public DmtpClientCallback(int type) {
        mCallbackType = type;
    }

    /**
     * Defaults to -1; DmtpProviderClient overrides it with its opened session id.
     */
    public int getSessionId() {
        return -1;
    }
    public void onServiceAvailableChanged(boolean available) {
    }

    public void onPeerCommCenterServiceDied() {
    }

    public void onChannelAvailable(boolean available) {
    }

    public void onMessage(int sessionId, DmtpMessageWrap msg) {
    }

    public void onLocalTopicBusinessChanged(byte[] localTopic) {
    }

    public void  onRemoteTopicBusinessChanged(byte[] remoteTopic) {
    }

    public void onTransporStatsChanged(DmtpTransportStatsWrap transportStats) {
    }

    public void onVirtualCommCapabilityChanged(boolean[] virtualCaps) {
    }

    public void onPowerSaveModeChanged(boolean isPowerSaveMode) {
    }

    public void onSentToNetwork(byte[] bytes) {
    }

}
