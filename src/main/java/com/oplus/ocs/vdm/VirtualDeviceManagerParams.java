package com.oplus.ocs.vdm;

/**
 * VirtualDeviceManager params and its keys
 */
public class VirtualDeviceManagerParams {
    /**
     * Param keys are plain int codes passed in the keys array of getParams.
     */
    public static final int KEY_PARAM_VDC_NONE = 0;

    /**
     * VDC version number
     */
    public static final int KEY_PARAM_VDC_VERSION = 1;

}
