package com.oplus.virtualcomm.plugin;

/**
 * Transport link to the peer device, as seen by the virtual comm service.
 */
public interface IVirtualCommChannel {

    /**
     * get channel connect state
     * @return channel connect state
     */
    boolean isConnected();

    /**
     * get channel is available
     * @return channel is available
     */
    boolean isAvailable();

    /**
     * send data to peer device
     * @param data data
     * @param special special data
     */
    void sendData(byte[] data, boolean special);

    /**
     * register call back
     * @param channelCallback call back
     */
    void updateCallBack(IVirtualCommChannelCallback channelCallback);
}
