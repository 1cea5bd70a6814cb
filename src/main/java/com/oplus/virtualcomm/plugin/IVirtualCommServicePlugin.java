package com.oplus.virtualcomm.plugin;

import android.content.Context;

/**
 * Service-side entry point that the plugin layer reaches through VirtualCommManager.
 */
public interface IVirtualCommServicePlugin {

    void init(Context context);

    /**
     * update channel connect state
     * @param connect connect state
     * @param errorCode connect error code
     */
    void setChannelConnected(boolean connect, int errorCode);

    /**
     * @return true:do virtualcomm as consumer
     */
    boolean isVirtualCommConsumer();

    /**
     * get channel available state
     * @return channel is available
     */
    boolean isChannelAvailable();

    /**
     * get channel connect state
     * @return channel connect state
     */
    boolean isChannelConnected();

    /**
     * register oaf channel
     * @param channel oaf channel
     * @return channel callback
     */
    IVirtualCommChannelCallback registerOAFChannel(IVirtualCommChannel channel);
}
