package com.oplus.ocs.vdm;

/**
 * The package and class name the component that VDMUnitImpl binds to explicitly, so both must
 * match the installed service.
 */
public class Constants {
    public static final String VDC_SERVICE_PACKAGE = "com.oplus.vdc";
    /**
     * Built from the package constant, so renaming the package also moves the expected class path.
     */
    public static final String VDM_SERVICE_CLASS = VDC_SERVICE_PACKAGE + ".service.VDCManagerService";

    /**
     * Binding the VDC service failed.
     * @hide
     */
    public static final int CONNECT_ERROR_BIND_VDC = -1;

    /**
     * Error when try to reconnect.
     * @hide
     */
    public static final int CONNECT_ERROR_RECONNECT_VDC = -2;

    /**
     * Cannot set callback
     * @hide
     */
    public static final int CONNECT_ERROR_SET_CALLBACK = -3;

    /**
     * Server not support this interface.
     * @hide
     */
    public static final int CONNECT_ERROR_VERSION_MISMATCH = -4;

    /** @hide Audio route change cause unknown */
    public static final int ROUTE_CAUSE_UNKNOWN = 0;

    /** @hide Audio route change by external VDM service */
    public static final int ROUTE_CAUSE_EXTERNAL_VDM = 1;

    /** @hide Audio route change by internal service */
    public static final int ROUTE_CAUSE_INTERNAL = 2;

    /** @hide Audio route change by external call */
    public static final int ROUTE_CAUSE_EXTERNAL_CALL = 3;

    /** @hide Audio route change by internal error */
    public static final int ROUTE_CAUSE_INTERNAL_ERROR = 4;

    /** @hide Audio route change by speaker on */
    public static final int ROUTE_CAUSE_SPEAKER_ON = 5;
}
