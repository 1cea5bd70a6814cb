package com.oplus.virtualcomm.plugin;

/**
 * Implemented by the service side; the channel calls it for the target device, connect failures
 * and incoming bytes.
 */
public interface IVirtualCommChannelCallback {

    /**
     * get target device ID
     * @return target device ID
     */
    String getTargetDeviceId();

    /**
     * oaf connect fail
     */
    void onOAFConnectFail();

    /**
     * receive data
     * @param data data
     */
    void receiveData(byte[] data);
}
