/*
 * Gives the app one client per process, which checks each call and forwards it to a VDMUnitImpl
 * that owns the service binding. initialize builds the client and its impl together, and building
 * the impl starts the bind, so the outcome arrives later through the connection listeners. release
 * drops the impl; afterwards most methods throw RuntimeException, while debug returns false and
 * getVDCVersion returns "0.0.0". The next initialize sees the null impl and builds a fresh client,
 * but references to the old client stay released.
 */
package com.oplus.ocs.vdm;

import android.content.Context;

import com.oplus.ocs.vdm.bean.VirtualDevice;
import com.oplus.ocs.vdm.bean.VirtualDeviceHolder;
import com.oplus.ocs.vdm.enums.VirtualDeviceType;

import java.util.EnumSet;

public final class VDMUnitClient {
    private static final String TAG = "VDMUnitClient";
    private static final String DEFAULT_VERSION = "0.0.0";

    private static VDMUnitClient sVDMUnitClient = null;

    private VDMUnitInterface mVDMUnitInterface;

    /**
     * The bind starts inside the constructor, so a client never exists with an impl that has not
     * been initialized.
     */
    private VDMUnitClient(Context context, VDMUnitInterface IVDMUnit) {
        mVDMUnitInterface = IVDMUnit;
        IVDMUnit.initialize(context);
    }

    /**
     * Synchronized so that concurrent first calls share one instance; while a live client exists,
     * the context passed in is ignored.
     */
    protected static synchronized VDMUnitClient initialize(Context context) {

        if (sVDMUnitClient == null || sVDMUnitClient.mVDMUnitInterface == null) {
            Logger.i(TAG, "create VDMUnitClient");
            VDMUnitInterface VDMUnit = new VDMUnitImpl();
            sVDMUnitClient = new VDMUnitClient(context, VDMUnit);
        }

        return sVDMUnitClient;
    }

    /**
     * enable or disable debug
     */
    public boolean debug(boolean b) {
        // Returns false rather than throwing once released, and in that case the Logger flag is
        // left unchanged.
        return mVDMUnitInterface == null ? false : mVDMUnitInterface.debug(b);
    }

    /**
     * release VDMUnitClient
     */
    public void release() {
        // The null check turns a second release into a no-op.
        if (mVDMUnitInterface != null) {
            mVDMUnitInterface.release();
            mVDMUnitInterface = null;
            Logger.i(TAG, "release VDMUnitClient");
        }
    }

    public boolean subscribe(IVirtualDeviceObserver observer,
            EnumSet<VirtualDeviceType> filter) {
        // Holder type 0 leaves the high 16 bits of the mask sent to the service empty.
        return subscribe(observer, filter, 0);
    }

    /**
     * subscribe VirtualDevice
     * @hide
     */
    public boolean subscribe(IVirtualDeviceObserver observer,
            EnumSet<VirtualDeviceType> filter, int holder_type) {
        // Throws only when released; a failure on the service side comes back from the impl as
        // false instead.
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        return mVDMUnitInterface.subscribe(observer, filter, holder_type);
    }

    public boolean subscribe(IVirtualDeviceObserver observer) {
        // The impl turns a null filter into the all-types mask.
        return subscribe(observer, null);
    }

    public void unsubscribe() {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        mVDMUnitInterface.unsubscribe();
    }

    /**
     * enableVirtualDevice
     *
     * @hide
     */
    public void enableVirtualDevice(VirtualDevice device) {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        mVDMUnitInterface.enableVirtualDevice(device);
    }

    /**
     * disableVirtualDevice
     *
     * @hide
     */
    public void disableVirtualDevice(VirtualDevice device) {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        mVDMUnitInterface.disableVirtualDevice(device);
    }

     /**
     * Return the version of VDC
     *
     * @return version name with convention major.minor.patch
     */
    public String getVDCVersion() {
        // This is the same fallback string the impl returns when the service call fails.
        return mVDMUnitInterface == null ? DEFAULT_VERSION
                : mVDMUnitInterface.getVersion();
    }

    /**
     * get holders.
     */
    public VirtualDeviceHolder[] getHolders() {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        // May return null when the service is not connected or the call fails.
        return mVDMUnitInterface.getVirtualDeviceHolders();
    }

    /**
     * Returns this for chaining. The impl keeps one listener, so each call replaces the last, and
     * the listener fires at once if the service is already connected.
     */
    public VDMUnitClient addOnConnectionSucceedListener(OnConnectionSucceedListener listener) {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        mVDMUnitInterface.addOnConnectionSucceedListener(listener);
        return this;
    }

    public VDMUnitClient addOnConnectionFailedListener(OnConnectionFailedListener listener) {
        if (mVDMUnitInterface == null) {
            throw new RuntimeException("VDMUnitInterface is null, please initialize first");
        }
        // If the first bind already failed, the impl reports CONNECT_ERROR_BIND_VDC to this
        // listener right away.
        mVDMUnitInterface.addOnConnectionFailedListener(listener);
        return this;
    }
}
