/*
 * Receives relayed service events: device and holder state changes, including holders invalidated
 * when the service disconnects, and it declares an error callback.
 */
package com.oplus.ocs.vdm;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;

public interface IVirtualDeviceObserver {
    void onDeviceStateChanged(VirtualDevice device);
    void onHolderStateChanged(VirtualDeviceHolder holder);

    /**
     * Error callback.
     */
    void onErrorCallback(int error, java.lang.String msg);
}
