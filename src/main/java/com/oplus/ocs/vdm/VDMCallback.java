package com.oplus.ocs.vdm;

import com.oplus.ocs.vdm.api.IVirtualDeviceHolderCallback;

/**
 * VDMCallback
 * @hide
 **/
public abstract class VDMCallback extends IVirtualDeviceHolderCallback.Stub {
}
