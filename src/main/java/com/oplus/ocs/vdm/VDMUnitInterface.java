/*
 * Declares what VDMUnitClient forwards to and VDMUnitImpl implements: setting up and tearing down
 * the service link, subscribing to events, enabling and disabling devices one by one or per
 * holder, and querying holders.
 */
package com.oplus.ocs.vdm;

import android.content.Context;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceType;

import java.util.EnumSet;

/**
 * VDMUnitInterface
 * @hide
 */
public interface VDMUnitInterface {
    /**
     * Must come first, because the implementation stores the context here and starts the bind.
     */
    void initialize(Context context);

    void release();

    String getVersion();

    boolean debug(boolean on);

    boolean subscribe(IVirtualDeviceObserver observer, EnumSet<VirtualDeviceType> filter, int holder_type);

    boolean subscribe(IVirtualDeviceObserver observer, EnumSet<VirtualDeviceType> filter);

    boolean unsubscribe();

    void enableVirtualDevice(VirtualDevice device);

    void enableVirtualDevice(VirtualDeviceHolder holder);

    void disableVirtualDevice(VirtualDevice device);

    void disableVirtualDevice(VirtualDeviceHolder holder);

    VirtualDeviceHolder[] getVirtualDeviceHolders();

    void addOnConnectionSucceedListener(OnConnectionSucceedListener listener);

    void addOnConnectionFailedListener(OnConnectionFailedListener listener);

}
